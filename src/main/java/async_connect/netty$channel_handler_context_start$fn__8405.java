/*
 * Drains write_ch one message at a time: each callback writes, then registers itself for the next
 * take. Because of this, writes keep the order in which they were put, and no two run at once. A
 * close? message or a closed channel ends the chain by closing the context, and nothing more is
 * taken.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.netty.channel.ChannelHandlerContext;

/**
 * The take! callback of channel-handler-context-start, standing in for its go-loop. A message map
 * is written with write-if-possible; one with ::close? true is written and flushed, then the
 * context is closed. Otherwise it takes the next message with itself as the callback again. A nil
 * take (write-ch closed) closes the context.
 */
public final class netty$channel_handler_context_start$fn__8405 extends AFunction {

public static final Var const__0 = RT.var("async-connect.netty", "write-if-possible");
public static final Var const__1 = RT.var("clojure.core.async", "take!");
public static final Keyword const__2 = RT.keyword("async-connect.message", "data");
public static final Keyword const__3 = RT.keyword("async-connect.message", "flush?");
public static final Keyword const__4 = RT.keyword("async-connect.message", "close?");
public static final Keyword const__5 = RT.keyword("async-connect.message", "promise");

/**
 * Context that every write and the final close go through; it is captured once and shared by every
 * round of the chain.
 */
final Object ctx;
/**
 * Channel the chain takes from again after each ordinary message.
 */
final Object write_ch;

public netty$channel_handler_context_start$fn__8405(Object ctx, Object write_ch) {
    this.ctx = ctx;
    this.write_ch = write_ch;
}

public Object invoke(Object msg) {
    // Nil means write_ch was closed and is empty, so the connection is closed and the chain stops.
    if(msg == null) {
        return ((ChannelHandlerContext)ctx).close();
    }
    Object data = RT.get(msg, const__2);
    Object promise = RT.get(msg, const__5);
    // A close? message is always flushed, whatever its flush? says, so its data goes out before
    // the close; the chain is not renewed.
    if(RT.booleanCast(RT.get(msg, const__4))) {
        ((IFn)const__0.getRawRoot()).invoke(ctx, Boolean.TRUE, data, promise);
        return ((ChannelHandlerContext)ctx).close();
    }
    ((IFn)const__0.getRawRoot()).invoke(ctx, RT.get(msg, const__3), data, promise);
    // Passing this again with on-caller? false runs the next callback off the current thread, so a
    // long queue of buffered messages never deepens the stack.
    return ((IFn)const__1.getRawRoot()).invoke(write_ch, this, Boolean.FALSE);
}
}
