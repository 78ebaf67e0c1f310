/*
 * Lets Clojure functions stand in for the callbacks of a Netty inbound channel handler, one method
 * at a time. A map from method-name strings to functions is installed with __initClojureFnMappings
 * and can later be merged with more entries. Every overridden method looks up its own name in the
 * current map. If it finds a function, it calls it with this object first and then the method's
 * own arguments; otherwise it runs the inherited ChannelInboundHandlerAdapter behaviour. Until a
 * map is installed, every method behaves exactly like the parent class.
 */
package async_connect.netty.handler.proxy$io.netty.channel;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

public class ChannelInboundHandlerAdapter$ff19274a extends ChannelInboundHandlerAdapter implements IProxy {

    /**
     * Volatile because Netty may invoke callbacks on event-loop threads other than the one that
     * installs or replaces the map. Each call reads the field once, so a single call sees one
     * whole map, never a half-applied merge.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map. Passing null sends every method back to the parent behaviour,
     * because RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges rather than replaces: consing a map onto a persistent map adds each of its entries. A
     * name present in both ends up with the function from m, and names absent from m keep their
     * old function. A map must already be installed, since cons is called on the current field
     * value.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public ChannelInboundHandlerAdapter$ff19274a() {
        super();
    }

    /**
     * A function found here must return a Boolean; any other result fails the cast, and a nil
     * result fails on booleanValue. Netty consults this when one handler instance is added to a
     * pipeline more than once.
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
     * Void callbacks ignore the function's return value. A function that does not pass the event
     * on ends its propagation at this handler, whereas the fallback forwards it to the next
     * handler through ctx.
     */
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelReadComplete");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelReadComplete(ctx);
        }
    }

    /**
     * Any Number result is accepted and narrowed with intValue, so a Long of 4294967297 returned
     * by the function becomes 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelUnregistered");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelUnregistered(ctx);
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

    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelInactive");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelInactive(ctx);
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
     * The function receives this, ctx and msg. If it neither forwards msg nor releases it, a
     * reference-counted message such as a ByteBuf is never released; the fallback passes msg on
     * unchanged.
     */
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelRead");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, msg);
        } else {
            super.channelRead(ctx, msg);
        }
    }

    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelActive");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelActive(ctx);
        }
    }

    /**
     * The fallback forwards the Throwable to the next handler, so a mapped function decides alone
     * whether the failure keeps travelling down the pipeline.
     */
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        Object f = RT.get(__clojureFnMap, "exceptionCaught");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, cause);
        } else {
            super.exceptionCaught(ctx, cause);
        }
    }

    public void channelWritabilityChanged(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelWritabilityChanged");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelWritabilityChanged(ctx);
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

    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        Object f = RT.get(__clojureFnMap, "userEventTriggered");
        if (f != null) {
            ((IFn) f).invoke(this, ctx, evt);
        } else {
            super.userEventTriggered(ctx, evt);
        }
    }

    /**
     * The result is cast to String, so the function must return a string or nil; nil is returned
     * as is.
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

    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        Object f = RT.get(__clojureFnMap, "channelRegistered");
        if (f != null) {
            ((IFn) f).invoke(this, ctx);
        } else {
            super.channelRegistered(ctx);
        }
    }

    /**
     * With no function mapped, the parent throws IllegalStateException when isSharable reports
     * true. Because that check calls the overridable isSharable above, a function mapped under
     * "isSharable" also decides the outcome here.
     */
    public void ensureNotSharable() {
        Object f = RT.get(__clojureFnMap, "ensureNotSharable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.ensureNotSharable();
        }
    }
}
