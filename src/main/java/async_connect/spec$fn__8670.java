/*
 * A chan passes, since its class implements ReadPort; nil returns FALSE.
 */
package async_connect;

import clojure.lang.AFunction;

import clojure.core.async.impl.protocols.ReadPort;

/**
 * The check of ::read-channel: (instance? ReadPort %).
 */
public final class spec$fn__8670 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ReadPort ? Boolean.TRUE : Boolean.FALSE;
}
}
