/*
 * Starts the take chain and returns what take! returns, not the result of any write. Every later
 * message is taken by the callback itself.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * channel-handler-context-start [ctx write-ch]: starts taking the message maps from write-ch and
 * writing them through ctx, one after another, and returns at once.
 */
public final class netty$channel_handler_context_start extends AFunction {

public static final Var const__0 = RT.var("clojure.core.async", "take!");

public Object invoke(Object ctx, Object write_ch) {
    // With on-caller? false, even a message already waiting is handled on another thread, never
    // inside this call.
    return ((IFn)const__0.getRawRoot()).invoke(write_ch, new netty$channel_handler_context_start$fn__8405(ctx, write_ch), Boolean.FALSE);
}
}
