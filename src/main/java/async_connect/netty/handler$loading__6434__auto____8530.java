/*
 * Runs before the namespace's definitions. Core names and the two required spec namespaces
 * therefore exist when the handler specs and constructors below are defined, and an already loaded
 * namespace is skipped by require.
 */
package async_connect.netty;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of async-connect.netty.handler: refers clojure.core, then requires
 * clojure.spec.alpha and async-connect.netty.spec, with this class's loader bound.
 */
public final class handler$loading__6434__auto____8530 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = Symbol.intern(null, "clojure.spec.alpha");
public static final AFn const__4 = Symbol.intern(null, "async-connect.netty.spec");

public Object invoke() {
    // The loader binding lasts only for this call and points require at the class loader that
    // loaded this namespace.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
    } finally {
        // In finally, so the frame is popped even if a require throws.
        Var.popThreadBindings();
    }
}
}
