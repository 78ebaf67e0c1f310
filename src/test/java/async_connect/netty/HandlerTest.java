/*
 * Tests make-inbound-handler and make-outbound-handler by placing the handlers they build into an
 * EmbeddedChannel and firing events through it. Each handler is built from a one-entry map naming
 * a callback, created by handlers; record returns a callback that appends its arguments to calls,
 * so a test compares calls with the expected context and message. Keys left out of the map are
 * shown to pass events on to the rest of the pipeline. The last test checks the handler specs, the
 * function spec of make-outbound-handler and the connect callback's argument spec.
 */
package async_connect.netty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** make-inbound-handler, make-outbound-handler and the handler specs, in an EmbeddedChannel. */
class HandlerTest {

    static IFn inbound;
    static IFn outbound;

    /** What the callbacks were called with, a list of arguments a call. */
    final List<List<Object>> calls = new ArrayList<>();

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.netty.handler"));
        inbound = Clojure.var("async-connect.netty.handler", "make-inbound-handler");
        outbound = Clojure.var("async-connect.netty.handler", "make-outbound-handler");
    }

    /**
     * Builds a one-entry map from the async-connect.netty.handler keyword named by key to the
     * callback, e.g. "channel-read" to :async-connect.netty.handler/channel-read.
     */
    static Object handlers(String key, IFn f) {
        return RT.map(RT.keyword("async-connect.netty.handler", key), f);
    }

    static boolean valid(String spec, Object x) {
        return (Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(Clojure.read(":async-connect.netty.handler/" + spec), x);
    }

    /** A callback that records its arguments. */
    IFn record() {
        // AFn dispatches by argument count, so this callback takes one to three arguments and
        // throws on any other count; each call returns the result of the add.
        return new AFn() {
            public Object invoke(Object a) {
                return calls.add(List.of(a));
            }

            public Object invoke(Object a, Object b) {
                return calls.add(List.of(a, b));
            }

            public Object invoke(Object a, Object b, Object c) {
                return calls.add(List.of(a, b, c));
            }
        };
    }

    @Test
    void channelReadGetsTheContextAndTheMessage() {
        ChannelHandler handler = (ChannelHandler) inbound.invoke(handlers("channel-read", record()));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        // The callback takes the message and the inbound queue stays empty, so a present
        // channel-read key does not pass the message on.
        channel.writeInbound("msg");
        assertEquals(List.of(List.of(channel.pipeline().context(handler), "msg")), calls);
        assertTrue(channel.inboundMessages().isEmpty());
    }

    @Test
    void channelActiveIsCalledAndAMissingKeyPassesTheMessageOn() {
        ChannelHandler handler = (ChannelHandler) inbound.invoke(handlers("channel-active", record()));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        // EmbeddedChannel registers and activates in its constructor, so channel-active is
        // recorded before anything is written.
        assertEquals(List.of(List.of(channel.pipeline().context(handler))), calls);
        channel.writeInbound("msg");
        // With no channel-read key the message reaches the channel's inbound queue unchanged.
        assertEquals("msg", channel.readInbound());
    }

    @Test
    void withAContextEveryCallbackGetsItFirst() {
        // In the two-argument form the first argument is put before the usual arguments of every
        // callback.
        ChannelHandler handler = (ChannelHandler) inbound.invoke("conn", handlers("channel-read", record()));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        channel.writeInbound("msg");
        assertEquals(List.of(List.of("conn", channel.pipeline().context(handler), "msg")), calls);
    }

    @Test
    void exceptionCaughtGetsTheFiredException() {
        ChannelHandler handler = (ChannelHandler) inbound.invoke(handlers("exception-caught", record()));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        RuntimeException failure = new RuntimeException("boom");
        channel.pipeline().fireExceptionCaught(failure);
        assertEquals(List.of(List.of(channel.pipeline().context(handler), failure)), calls);
        // checkException rethrows an exception that reached the pipeline's end, so passing it
        // shows the callback took the exception.
        channel.checkException();
    }

    @Test
    void writeGetsContextMessageAndPromiseAndWhatItPassesOnIsWritten() {
        IFn write = new AFn() {
            public Object invoke(Object ctx, Object msg, Object promise) {
                calls.add(List.of(ctx, msg, promise));
                // Forwarding with "!" appended through the given promise shows the outbound queue
                // gets what the callback writes, not the original message.
                return ((ChannelHandlerContext) ctx).write(msg + "!", (ChannelPromise) promise);
            }
        };
        ChannelHandler handler = (ChannelHandler) outbound.invoke(handlers("write", write));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        channel.writeOutbound("msg");
        assertEquals("msg!", channel.readOutbound());
        assertEquals(channel.pipeline().context(handler), calls.get(0).get(0));
        assertEquals("msg", calls.get(0).get(1));
        assertTrue(calls.get(0).get(2) instanceof ChannelPromise);
    }

    @Test
    void closeIsCalledAndAMissingWritePassesTheMessageOn() {
        ChannelHandler handler = (ChannelHandler) outbound.invoke(handlers("close", record()));
        EmbeddedChannel channel = new EmbeddedChannel(handler);
        // With no write key the message is written unchanged and the close callback is not called.
        channel.writeOutbound("msg");
        assertEquals("msg", channel.readOutbound());
        assertTrue(calls.isEmpty());
        // Closing the channel calls the close callback once with the handler's context and a
        // promise.
        channel.close();
        assertEquals(1, calls.size());
        assertEquals(channel.pipeline().context(handler), calls.get(0).get(0));
        assertTrue(calls.get(0).get(1) instanceof ChannelPromise);
    }

    @Test
    void theSpecsTellHandlersAndHandlerMaps() {
        assertTrue(valid("channel-inbound-handler", inbound.invoke(RT.map())));
        assertFalse(valid("channel-inbound-handler", outbound.invoke(RT.map())));
        assertTrue(valid("channel-outbound-handler", outbound.invoke(RT.map())));
        // The function spec of make-outbound-handler is fetched, and its :ret part checks a built
        // handler.
        Object outboundSpec = Clojure.var("clojure.spec.alpha", "get-spec").invoke(Clojure.read("async-connect.netty.handler/make-outbound-handler"));
        Object outboundRet = RT.keyword(null, "ret").invoke(outboundSpec);
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(outboundRet, outbound.invoke(RT.map())));
        EmbeddedChannel channel = new EmbeddedChannel((ChannelHandler) inbound.invoke(RT.map()));
        // The :args spec of the connect callback must accept a context, two socket addresses and a
        // promise, in that order.
        Object connectArgs = RT.keyword(null, "args").invoke(Clojure.var("clojure.spec.alpha", "get-spec").invoke(Clojure.read(":async-connect.netty.handler/connect")));
        InetSocketAddress address = new InetSocketAddress(0);
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(connectArgs, RT.vector(channel.pipeline().firstContext(), address, address, channel.newPromise())));
        assertTrue(valid("inbound-handler-map", RT.map()));
        assertFalse(valid("inbound-handler-map", PersistentVector.EMPTY));
        // A callback key whose value is a string fails the handler-map spec, while an empty map
        // passes.
        assertFalse(valid("inbound-handler-map", RT.map(RT.keyword("async-connect.netty.handler", "channel-read"), "x")));
    }
}
