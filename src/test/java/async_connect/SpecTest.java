/*
 * Tests the specs of async-connect.spec by requiring that namespace first and checking values with
 * clojure.spec's valid?.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** async-connect.spec, required as the JVM's first require. */
class SpecTest {

    static IFn valid;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.spec"));
        valid = Clojure.var("clojure.spec.alpha", "valid?");
    }

    /**
     * Reads the spec keyword from its name, so "atom" becomes :async-connect.spec/atom, and
     * unboxes the Boolean result.
     */
    static boolean valid(String spec, Object x) {
        return (Boolean) valid.invoke(Clojure.read(":async-connect.spec/" + spec), x);
    }

    @Test
    void aChanIsEveryChannelSpecAndNilOrAVectorIsNone() {
        Object chan = Clojure.var("clojure.core.async", "chan").invoke();
        // One core.async channel satisfies all three channel specs, while nil and an empty vector
        // satisfy none.
        for (String spec : new String[] {"async-channel", "read-channel", "write-channel"}) {
            assertTrue(valid(spec, chan), spec);
            assertFalse(valid(spec, null), spec);
            assertFalse(valid(spec, PersistentVector.EMPTY), spec);
        }
    }

    @Test
    void anAtomIsAnAtomAndARefIsNot() {
        assertTrue(valid("atom", Clojure.var("clojure.core", "atom").invoke(0L)));
        // A ref is refused, so the atom spec checks for an atom and not for any reference type.
        assertFalse(valid("atom", Clojure.var("clojure.core", "ref").invoke(0L)));
    }
}
