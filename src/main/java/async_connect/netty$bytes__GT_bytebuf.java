/*
 * The wrapped buffer shares the array rather than copying it, so later changes to the array show
 * through; strings and buffers pass through untouched.
 */
package async_connect;

import clojure.lang.AFunction;

import io.netty.buffer.Unpooled;

/**
 * bytes->bytebuf [msg] (private): a byte array gives an unpooled ByteBuf over it; any other value
 * is returned as it is.
 */
public final class netty$bytes__GT_bytebuf extends AFunction {

public Object invoke(Object msg) {
    return msg instanceof byte[] ? Unpooled.wrappedBuffer((byte[])msg) : msg;
}
}
