/*
 * Returns Boolean.TRUE only for a persistent map, so nil and plain java.util maps fail this first
 * test.
 */
package async_connect;

import clojure.lang.AFunction;

import clojure.lang.IPersistentMap;

/**
 * The first pred-expr of :async-connect/message: (map? %).
 */
public final class message$fn__8326 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
