/*
 * Lets Clojure functions replace individual callbacks of a Netty outbound channel handler, such as
 * bind, connect, write, flush, read, close and deregister, which travel from the application
 * toward the socket. Functions are kept in a map keyed by method name, installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings. Each overridden method
 * reads the current map and calls the function under its name, passing this followed by its own
 * arguments. When the name has no entry, it falls back to the ChannelOutboundHandlerAdapter
 * implementation. With no map installed, every operation passes straight to the next handler, as
 * the parent does.
 */
package async_connect.netty.handler.proxy$io.netty.channel;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.net.SocketAddress;

public class ChannelOutboundHandlerAdapter$ff19274a extends ChannelOutboundHandlerAdapter implements IProxy {

    /**
     * Volatile so that a map installed or merged on one thread is seen by callbacks running on
     * Netty event-loop threads. Each method reads it exactly once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Entries of m win over existing ones. For example, {"write" f1, "flush" f2} merged with
     * {"write" f3} leaves write mapped to f3 and flush to f2. The field must be non-null first,
     * since cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public ChannelOutboundHandlerAdapter$ff19274a() {
        super();
    }

    /**
     * The function must return a Boolean; any other value fails the cast, and nil fails on
     * booleanValue.
     */
    public boolean isSharable() {
        Object f = RT.get(__clojureFnMap, "isSharable");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isSharable();
        }
    }

    /**
     * The fallback asks ctx to flush, pushing previously written messages toward the transport. A
     * function that replaces flush without forwarding it keeps those writes from being sent.
     */
    public void flush(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "flush");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.flush(ctx);
        }
    }

    /**
     * Numbers of any type are narrowed with intValue, so a Long of 4294967297 from the function
     * yields 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Each operation completes through its promise. The fallback forwards the call with the same
     * promise via ctx, so a function that handles the call itself must complete or fail that
     * promise, or whoever waits on it is never notified.
     */
    public void deregister(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "deregister");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, promise);
        } else {
            super.deregister(ctx, promise);
        }
    }

    public void bind(ChannelHandlerContext ctx, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "bind");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, localAddress, promise);
        } else {
            super.bind(ctx, localAddress, promise);
        }
    }

    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Same promise rule as deregister: the function receives this, ctx and promise, and owns
     * completing the promise unless it forwards the call.
     */
    public void disconnect(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "disconnect");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, promise);
        } else {
            super.disconnect(ctx, promise);
        }
    }

    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        Object f = RT.get(__clojureFnMap, "exceptionCaught");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, cause);
        } else {
            super.exceptionCaught(ctx, cause);
        }
    }

    public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "handlerAdded");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.handlerAdded(ctx);
        }
    }

    /**
     * The function's result is cast to String, so it must return a string or nil.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "handlerRemoved");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.handlerRemoved(ctx);
        }
    }

    /**
     * The function receives this, ctx, msg and promise. Forwarding through ctx.write only queues
     * the message; it reaches the socket after a later flush.
     */
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "write");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, msg, promise);
        } else {
            super.write(ctx, msg, promise);
        }
    }

    /**
     * Like disconnect and deregister, closing completes through the given promise, which the
     * function must complete or pass on.
     */
    public void close(ChannelHandlerContext ctx, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "close");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, promise);
        } else {
            super.close(ctx, promise);
        }
    }

    /**
     * The fallback calls ctx.read, passing the request for more inbound data toward the transport.
     * A function that does not forward it keeps that request from reaching the socket.
     */
    public void read(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "read");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.read(ctx);
        }
    }

    /**
     * Without a mapped function, the parent throws IllegalStateException when the overridable
     * isSharable above reports true.
     */
    public void ensureNotSharable() {
        Object f = RT.get(__clojureFnMap, "ensureNotSharable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.ensureNotSharable();
        }
    }

    /**
     * The function is called with five arguments: this, ctx, the remote address, the local address
     * and the promise. The local address may be null when the caller named only a remote one.
     */
    public void connect(ChannelHandlerContext ctx, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        Object f = RT.get(__clojureFnMap, "connect");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, remoteAddress, localAddress, promise);
        } else {
            super.connect(ctx, remoteAddress, localAddress, promise);
        }
    }
}
