/*
 * A chan passes, since its class implements WritePort as well; nil fails.
 */
package async_connect;

import clojure.lang.AFunction;

import clojure.core.async.impl.protocols.WritePort;

/**
 * The check of ::write-channel: (instance? WritePort %).
 */
public final class spec$fn__8673 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof WritePort ? Boolean.TRUE : Boolean.FALSE;
}
}
