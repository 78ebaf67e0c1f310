/*
 * Guards every write made by the take callback: checking isActive first means a message taken
 * after the connection dropped is skipped rather than written to a dead channel.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.RT;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

/**
 * write-if-possible [ctx flush? data promise]: while the context's channel is active, writes data
 * through the context, flushing when flush? is truthy and passing promise when it is not nil, and
 * returns the ChannelFuture. On an inactive channel it writes nothing and returns nil.
 */
public final class netty$write_if_possible extends AFunction {

public Object invoke(Object ctx, Object flush_QMARK_, Object data, Object promise) {
    ChannelHandlerContext context = (ChannelHandlerContext)ctx;
    if(!context.channel().isActive()) {
        // Nothing is written and any promise passed in is left untouched, so it is never completed
        // for this message.
        return null;
    }
    if(RT.booleanCast(flush_QMARK_)) {
        // A non-nil promise must be a ChannelPromise or the cast throws ClassCastException.
        // Without one, Netty makes its own promise and returns that future.
        return promise != null ? context.writeAndFlush(data, (ChannelPromise)promise) : context.writeAndFlush(data);
    }
    return promise != null ? context.write(data, (ChannelPromise)promise) : context.write(data);
}
}
