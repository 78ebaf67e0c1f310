/*
 * Always decodes as UTF-8, whatever the platform default. Malformed bytes become replacement
 * characters rather than an exception, and nil comes back as nil.
 */
package async_connect;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

/**
 * bytes->string [data]: a byte array gives its UTF-8 String; any other value is returned as it is.
 */
public final class netty$bytes__GT_string extends AFunction {

public Object invoke(Object data) {
    return data instanceof byte[] ? new String((byte[])data, StandardCharsets.UTF_8) : data;
}
}
