/*
 * Passes on presence alone, so a map holding nil under the qualified data key still passes; the
 * unqualified :data does not count.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The second pred-expr of :async-connect/message: (contains? % ::data).
 */
public final class message$fn__8328 extends AFunction {

public static final Keyword const__0 = RT.keyword("async-connect.message", "data");

public Object invoke(Object p1) {
    return RT.contains(p1, const__0);
}
}
