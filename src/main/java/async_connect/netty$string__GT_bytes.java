/*
 * Always encodes as UTF-8, matching bytes->string for a round trip. An empty string gives an empty
 * array, and nil stays nil.
 */
package async_connect;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

/**
 * string->bytes [msg]: a String gives its UTF-8 bytes; any other value is returned as it is.
 */
public final class netty$string__GT_bytes extends AFunction {

public Object invoke(Object msg) {
    return msg instanceof String ? ((String)msg).getBytes(StandardCharsets.UTF_8) : msg;
}
}
