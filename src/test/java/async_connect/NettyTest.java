/*
 * Tests the Clojure functions and transducers of async-connect.netty from Java, calling them as
 * vars through the Clojure API. load requires the namespace once and resolves the core.async
 * functions the tests use. embed gives each test a fresh EmbeddedChannel with one plain inbound
 * handler, whose context ctx is passed to the functions under test. Writes are checked by reading
 * the channel's outbound queue, and writes that finish later are waited for through listeners on
 * their futures.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The functions and transducers of async-connect.netty, on an EmbeddedChannel's context. */
class NettyTest {

    /**
     * The core.async functions are resolved once after the require: chan makes a channel, >!! is a
     * blocking put, poll! a non-blocking take and close! closes.
     */
    static IFn chan;
    static IFn put;
    static IFn poll;
    static IFn close;

    /**
     * Both are replaced before every test, so a channel closed by one test is never seen by the
     * next.
     */
    EmbeddedChannel channel;
    ChannelHandlerContext ctx;

    @BeforeAll
    static void load() {
        // The namespace under test is required before any of its vars is invoked.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("async-connect.netty"));
        chan = Clojure.var("clojure.core.async", "chan");
        put = Clojure.var("clojure.core.async", ">!!");
        poll = Clojure.var("clojure.core.async", "poll!");
        close = Clojure.var("clojure.core.async", "close!");
    }

    @BeforeEach
    void embed() {
        // The adapter is the pipeline's only handler, so firstContext is its context, and writes
        // through it land in the outbound queue that readOutbound reads.
        channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
        ctx = channel.pipeline().firstContext();
    }

    static IFn netty(String name) {
        return Clojure.var("async-connect.netty", name);
    }

    /**
     * Turns alternating names and values into a map keyed by async-connect.message keywords, so
     * message("data", "first") gives a map from :async-connect.message/data to "first"; the key
     * slots of the passed array are overwritten in place.
     */
    static Object message(Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            keysAndValues[i] = RT.keyword("async-connect.message", (String) keysAndValues[i]);
        }
        return RT.map(keysAndValues);
    }

    /** Waits for a future by a listener: the embedded loop refuses a blocking await. */
    static void await(ChannelFuture future) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The listener counts down on completion of any kind, success or failure alike.
        future.addListener((ChannelFutureListener) f -> done.countDown());
        // A five-second bound makes a future that never completes fail the test instead of hanging
        // it.
        assertTrue(done.await(5, TimeUnit.SECONDS), "timed out");
    }

    @Test
    void writeIfPossibleFlushesOnlyWhenAskedAndNeverOnAClosedChannel() {
        ChannelPromise promise = channel.newPromise();
        // With flush true, the given promise is returned and already succeeded, and the message is
        // in the outbound queue at once.
        assertSame(promise, netty("write-if-possible").invoke(ctx, true, "flushed", promise));
        assertEquals("flushed", channel.readOutbound());
        assertTrue(promise.isSuccess());

        // With no promise a ChannelFuture still comes back, and without a flush the message stays
        // held until channel.flush().
        assertTrue(netty("write-if-possible").invoke(ctx, false, "held", null) instanceof ChannelFuture);
        assertNull(channel.readOutbound());
        channel.flush();
        assertEquals("held", channel.readOutbound());

        channel.close();
        // Once the channel is closed the function returns nil and writes nothing.
        assertNull(netty("write-if-possible").invoke(ctx, true, "late", null));
        assertNull(channel.readOutbound());
    }

    @Test
    void contextStartWritesTheMapsInOrderThenClosesOnClose() throws InterruptedException {
        Object writeCh = chan.invoke();
        netty("channel-handler-context-start").invoke(ctx, writeCh);
        ChannelPromise second = channel.newPromise();
        // The write channel is unbuffered, so each put returns only after the started loop has
        // taken the map.
        put.invoke(writeCh, message("data", "first"));
        put.invoke(writeCh, message("data", "second", "flush?", true, "promise", second));
        // The maps are written in order, so once the second promise completes "first" is already
        // queued ahead of "second".
        await(second);
        assertEquals("first", channel.readOutbound());
        assertEquals("second", channel.readOutbound());

        // close? true closes the channel after the message is written, so "last" is still in the
        // outbound queue.
        put.invoke(writeCh, message("data", "last", "close?", true));
        await(channel.closeFuture());
        assertEquals("last", channel.readOutbound());
    }

    @Test
    void closingTheWriteChannelClosesTheContext() throws InterruptedException {
        Object writeCh = chan.invoke();
        netty("channel-handler-context-start").invoke(ctx, writeCh);
        // Closing the write channel without any message is enough to close the context's channel.
        close.invoke(writeCh);
        await(channel.closeFuture());
        assertFalse(channel.isOpen());
    }

    @Test
    void theDefaultCallbacksFeedAndCloseTheChannels() {
        // readCh holds two values, so both callbacks can put without a taker before the polls
        // below.
        Object readCh = chan.invoke(2L);
        Object writeCh = chan.invoke(1L);
        Exception failure = new RuntimeException("boom");
        netty("default-channel-read").invoke(ctx, "msg", readCh);
        // The exception callback puts the throwable itself on the read channel, after the message.
        netty("default-exception-caught").invoke(ctx, failure, readCh);
        assertEquals("msg", poll.invoke(readCh));
        assertSame(failure, poll.invoke(readCh));

        netty("default-channel-inactive").invoke(ctx, readCh, writeCh);
        // channel-inactive closes both channels, and >!! on a closed channel returns false.
        assertEquals(false, put.invoke(readCh, "after"));
        assertEquals(false, put.invoke(writeCh, "after"));
    }

    @Test
    void theTransducersConvertBuffersAndStringsAndPassOtherValues() {
        IFn into = Clojure.var("clojure.core", "into");
        // é takes two bytes in UTF-8, so the round trip only matches if both transducers use
        // UTF-8.
        byte[] utf8 = "héllo".getBytes(StandardCharsets.UTF_8);
        ByteBuf in = Unpooled.copiedBuffer(utf8);
        Exception failure = new RuntimeException();
        // The buffer is decoded to a string while the exception passes through unchanged.
        assertEquals(PersistentVector.create("héllo", failure),
                into.invoke(PersistentVector.EMPTY, netty("bytebuf->string"), PersistentVector.create(in, failure)));
        // A reference count of 0 shows the transducer released the buffer it decoded.
        assertEquals(0, in.refCnt());

        Object out = RT.first(into.invoke(PersistentVector.EMPTY, netty("string->bytebuf"), PersistentVector.create("héllo")));
        assertArrayEquals(utf8, ByteBufUtil.getBytes((ByteBuf) out));
    }
}
