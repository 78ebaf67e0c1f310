/*
 * Fits a user callback to the proxy's calling shape, where the handler instance comes first. Two
 * arities are enough, since no inbound method passes more than one argument after ctx.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * What make-inbound-handler puts in the proxy's fn map: drops the proxy's this and calls the
 * callback with the method's own arguments, (f ctx) or (f ctx msg), (f ctx throwable), (f ctx event).
 */
public final class handler$make_inbound_handler$fn__8611 extends AFunction {

/**
 * The user callback; it only ever sees ctx and the method's arguments, never the handler.
 */
final Object f;

public handler$make_inbound_handler$fn__8611(Object f) {
    this.f = f;
}

/**
 * Used for one-argument methods such as channelActive; this_ is dropped.
 */
public Object invoke(Object this_, Object ctx) {
    return ((IFn)f).invoke(ctx);
}

/**
 * Used for methods taking ctx plus one value, such as channelRead's message or exceptionCaught's
 * throwable.
 */
public Object invoke(Object this_, Object ctx, Object arg) {
    return ((IFn)f).invoke(ctx, arg);
}
}
