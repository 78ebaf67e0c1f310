/*
 * Both exceptions and errors pass; nil returns FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;

/**
 * The check of ::throwable: (instance? java.lang.Throwable %).
 */
public final class spec$fn__8316 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof Throwable ? Boolean.TRUE : Boolean.FALSE;
}
}
