/*
 * Any Netty Channel passes, including socket channels; nil returns FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.Channel;

/**
 * The check of ::channel: (instance? io.netty.channel.Channel %).
 */
public final class spec$fn__8301 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof Channel ? Boolean.TRUE : Boolean.FALSE;
}
}
