/*
 * A plain ChannelFuture fails, since only its ChannelPromise subtype passes; nil fails too.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.ChannelPromise;

/**
 * The check of ::channel-promise: (instance? io.netty.channel.ChannelPromise %).
 */
public final class spec$fn__8298 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ChannelPromise ? Boolean.TRUE : Boolean.FALSE;
}
}
