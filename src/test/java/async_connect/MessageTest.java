/*
 * Loads the message namespace once, then runs valid? against the message spec on maps read from
 * Clojure text or built with RT.map. The cases show that the data key must be qualified, that
 * close? rejects a string, and that promise accepts a real Netty promise but not a string.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** :async-connect/message and the key specs of async-connect.message. */
class MessageTest {

    static IFn valid;

    @BeforeAll
    static void load() {
        // Requiring the namespace registers its specs. valid? throws for a spec name that is not
        // registered, so this must run before any test.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.message"));
        valid = Clojure.var("clojure.spec.alpha", "valid?");
    }

    static boolean message(Object x) {
        // Clojure.read turns the text into the qualified keyword that names the spec, and valid?
        // returns a Boolean, so the cast holds.
        return (Boolean) valid.invoke(Clojure.read(":async-connect/message"), x);
    }

    @Test
    void aMapWithQualifiedDataIsAMessage() {
        assertTrue(message(Clojure.read("{:async-connect.message/data 1}")));
        // The unqualified :data is not the required key, so this map fails even though the value
        // matches.
        assertFalse(message(Clojure.read("{:data 1}")));
        assertFalse(message(Clojure.read("{:async-connect.message/data 1 :async-connect.message/close? \"yes\"}")));
    }

    @Test
    void thePromiseKeyTakesOnlyAChannelPromise() {
        // An EmbeddedChannel needs no network, and its newPromise gives a genuine ChannelPromise
        // for the promise key's check.
        Object promise = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).newPromise();
        assertTrue(message(RT.map(RT.keyword("async-connect.message", "data"), 1L,
                RT.keyword("async-connect.message", "flush?"), true,
                RT.keyword("async-connect.message", "promise"), promise)));
        // The same map with a string under promise fails, which shows that the key's value is
        // checked, not just its presence.
        assertFalse(message(RT.map(RT.keyword("async-connect.message", "data"), 1L,
                RT.keyword("async-connect.message", "flush?"), true,
                RT.keyword("async-connect.message", "promise"), "p")));
    }
}
