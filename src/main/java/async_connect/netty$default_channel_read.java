/*
 * Hands each inbound message to read_ch. put! returns at once, and on a closed channel it returns
 * false and the message is not delivered.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * default-channel-read [ctx msg read-ch]: puts msg onto read-ch without blocking.
 */
public final class netty$default_channel_read extends AFunction {

public static final Var const__0 = RT.var("clojure.core.async", "put!");

public Object invoke(Object ctx, Object msg, Object read_ch) {
    return ((IFn)const__0.getRawRoot()).invoke(read_ch, msg);
}
}
