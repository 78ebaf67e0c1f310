/*
 * Only atoms pass; refs, agents and volatiles return FALSE.
 */
package async_connect;

import clojure.lang.AFunction;

import clojure.lang.Atom;

/**
 * The check of ::atom: (instance? clojure.lang.Atom %).
 */
public final class spec$fn__8676 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof Atom ? Boolean.TRUE : Boolean.FALSE;
}
}
