/*
 * Reports the throwable as an ordinary value on read_ch, so a reader must test each taken value
 * for a Throwable. Nothing here closes the channel or the context.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * default-exception-caught [ctx th read-ch]: puts th onto read-ch without blocking.
 */
public final class netty$default_exception_caught extends AFunction {

public static final Var const__0 = RT.var("clojure.core.async", "put!");

public Object invoke(Object ctx, Object th, Object read_ch) {
    return ((IFn)const__0.getRawRoot()).invoke(read_ch, th);
}
}
