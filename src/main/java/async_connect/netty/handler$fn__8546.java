/*
 * Because no key is required, any persistent map passes, including an empty one.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import clojure.lang.IPersistentMap;

/**
 * The keys-pred of ::inbound-handler-map: (and (map? %)), as its keys are all :opt.
 */
public final class handler$fn__8546 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
}
}
