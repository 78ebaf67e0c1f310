/*
 * Tests the instance specs of async-connect.netty.spec, which decide membership by the value's
 * type. Each spec gets one value of its type built in the test, and every spec, including those
 * with no positive case here, must refuse a plain string.
 */
package async_connect.netty;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The instance specs of async-connect.netty.spec. */
class SpecTest {

    static IFn valid;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.netty.spec"));
        valid = Clojure.var("clojure.spec.alpha", "valid?");
    }

    static boolean valid(String spec, Object x) {
        // The spec name is appended to :async-connect.netty.spec/ and read as a keyword before
        // valid? is called.
        return (Boolean) valid.invoke(Clojure.read(":async-connect.netty.spec/" + spec), x);
    }

    @Test
    void eachSpecTakesItsTypeAndNotAString() {
        // One embedded channel supplies the channel, its first context and a new promise.
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
        assertTrue(valid("channel", channel));
        assertTrue(valid("context", channel.pipeline().firstContext()));
        assertTrue(valid("channel-promise", channel.newPromise()));
        assertTrue(valid("throwable", new RuntimeException()));
        assertTrue(valid("socket-address", new InetSocketAddress(0)));
        assertTrue(valid("server-bootstrap", new ServerBootstrap()));
        // The loop names each failing spec in its message, so a failure shows which spec took the
        // string.
        for (String spec : new String[] {"context", "channel-promise", "channel", "bootstrap", "server-bootstrap",
                "socket-channel", "event-loop-group", "throwable", "socket-address"}) {
            assertFalse(valid(spec, "x"), spec);
        }
    }
}
