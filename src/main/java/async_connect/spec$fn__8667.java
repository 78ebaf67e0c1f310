/*
 * Passes only the concrete channel class that chan builds; nil and other port implementations
 * fail.
 */
package async_connect;

import clojure.lang.AFunction;

import clojure.core.async.impl.channels.ManyToManyChannel;

/**
 * The check of ::async-channel: (instance? ManyToManyChannel %).
 */
public final class spec$fn__8667 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ManyToManyChannel ? Boolean.TRUE : Boolean.FALSE;
}
}
