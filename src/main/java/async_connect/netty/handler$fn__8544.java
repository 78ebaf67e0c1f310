/*
 * First test of the inbound map spec: nil and non-persistent maps are rejected here.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import clojure.lang.IPersistentMap;

/**
 * The pred-expr of ::inbound-handler-map: (map? %).
 */
public final class handler$fn__8544 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
