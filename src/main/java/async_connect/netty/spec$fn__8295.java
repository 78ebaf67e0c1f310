/*
 * Passes only objects implementing the Netty context interface, so a Channel or a handler fails,
 * and so does nil.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.ChannelHandlerContext;

/**
 * The check of ::context: (instance? io.netty.channel.ChannelHandlerContext %).
 */
public final class spec$fn__8295 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ChannelHandlerContext ? Boolean.TRUE : Boolean.FALSE;
}
}
