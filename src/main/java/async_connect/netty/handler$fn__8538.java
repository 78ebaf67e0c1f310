/*
 * Passes only objects implementing ChannelOutboundHandler, so an inbound-only handler or nil
 * returns FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.ChannelOutboundHandler;

/**
 * The check of ::channel-outbound-handler: (instance? ChannelOutboundHandler %).
 */
public final class handler$fn__8538 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ChannelOutboundHandler ? Boolean.TRUE : Boolean.FALSE;
}
}
