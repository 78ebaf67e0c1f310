/*
 * Each arity strips the leading handler instance and forwards the rest unchanged. The callback's
 * own arity must therefore match the Netty method it is keyed to; for example, connect forwards
 * ctx, remote, local and promise.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * What make-outbound-handler puts in the proxy's fn map: drops the proxy's this and calls the
 * callback with the method's own arguments, from (f ctx) up to (f ctx remote local promise).
 */
public final class handler$make_outbound_handler$fn__8614 extends AFunction {

/**
 * The caller's callback. Calling a Clojure function with an arity it lacks throws ArityException
 * when Netty invokes that method.
 */
final Object f;

public handler$make_outbound_handler$fn__8614(Object f) {
    this.f = f;
}

public Object invoke(Object this_, Object ctx) {
    return ((IFn)f).invoke(ctx);
}

public Object invoke(Object this_, Object ctx, Object arg1) {
    return ((IFn)f).invoke(ctx, arg1);
}

public Object invoke(Object this_, Object ctx, Object arg1, Object arg2) {
    return ((IFn)f).invoke(ctx, arg1, arg2);
}

/**
 * The widest shape, four arguments after this_, serves connect, with ctx, remote address, local
 * address and promise.
 */
public Object invoke(Object this_, Object ctx, Object arg1, Object arg2, Object arg3) {
    return ((IFn)f).invoke(ctx, arg1, arg2, arg3);
}
}
