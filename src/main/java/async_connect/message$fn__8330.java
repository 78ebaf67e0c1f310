/*
 * Folds both checks into one: a non-map yields FALSE before RT.contains is reached, so RT.contains
 * only ever sees a persistent map.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The keys-pred of :async-connect/message: (and (map? %) (contains? % ::data)).
 */
public final class message$fn__8330 extends AFunction {

public static final Keyword const__0 = RT.keyword("async-connect.message", "data");

public Object invoke(Object p1) {
    return p1 instanceof IPersistentMap ? RT.contains(p1, const__0) : Boolean.FALSE;
}
}
