/*
 * Any Exception or Error passes, and nil returns FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;

/**
 * The check of the throwable argument of ::exception-caught: (instance? Throwable %).
 */
public final class handler$fn__8541 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof Throwable ? Boolean.TRUE : Boolean.FALSE;
}
}
