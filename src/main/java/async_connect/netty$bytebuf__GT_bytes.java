/*
 * Turns an inbound buffer into a plain array so callers never hold a reference-counted buffer.
 */
package async_connect;

import clojure.lang.AFunction;

import io.netty.buffer.ByteBuf;

/**
 * bytebuf->bytes [data]: a ByteBuf gives a new array of its readable bytes and is released; any
 * other value is returned as it is.
 */
public final class netty$bytebuf__GT_bytes extends AFunction {

public Object invoke(Object data) {
    if(!(data instanceof ByteBuf)) {
        return data;
    }
    ByteBuf buf = (ByteBuf)data;
    byte[] bytes = new byte[buf.readableBytes()];
    buf.readBytes(bytes);
    // Runs only after the copy, since the buffer must not be read once released; an empty buffer
    // gives a zero-length array.
    buf.release();
    return bytes;
}
}
