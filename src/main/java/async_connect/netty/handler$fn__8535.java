/*
 * Passes only objects implementing ChannelInboundHandler, so an outbound-only handler or nil
 * returns FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.ChannelInboundHandler;

/**
 * The check of ::channel-inbound-handler: (instance? ChannelInboundHandler %).
 */
public final class handler$fn__8535 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ChannelInboundHandler ? Boolean.TRUE : Boolean.FALSE;
}
}
