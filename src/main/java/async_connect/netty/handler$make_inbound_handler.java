/*
 * Builds a Netty inbound handler from a map of callbacks keyed by qualified keywords. The
 * one-argument form turns each present key into its Java method name through a fixed table and
 * wraps the callback to fit the proxy. The two-argument form first partially applies every present
 * callback to context and then hands the result to the one-argument form. Each call returns a
 * fresh handler instance.
 */
package async_connect.netty;

import async_connect.netty.handler.proxy$io.netty.channel.ChannelInboundHandlerAdapter$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-inbound-handler ([handlers] [context handlers]): a new inbound proxy whose fn map names,
 * for each ::inbound-handler-map key that handlers holds, the Netty method of that key with a
 * function calling the callback on the method's own arguments. With context, each callback gets
 * context before them.
 */
public final class handler$make_inbound_handler extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "partial");
/**
 * Key-to-method table. Only these eleven keys are ever looked up, so other keys in handlers,
 * unqualified ones included, are ignored.
 */
public static final IPersistentMap const__1 = RT.map(
    RT.keyword("async-connect.netty.handler", "handler-added"), "handlerAdded",
    RT.keyword("async-connect.netty.handler", "handler-removed"), "handlerRemoved",
    RT.keyword("async-connect.netty.handler", "channel-active"), "channelActive",
    RT.keyword("async-connect.netty.handler", "channel-inactive"), "channelInactive",
    RT.keyword("async-connect.netty.handler", "channel-read"), "channelRead",
    RT.keyword("async-connect.netty.handler", "channel-read-complete"), "channelReadComplete",
    RT.keyword("async-connect.netty.handler", "channel-registered"), "channelRegistered",
    RT.keyword("async-connect.netty.handler", "channel-unregistered"), "channelUnregistered",
    RT.keyword("async-connect.netty.handler", "channel-writability-changed"), "channelWritabilityChanged",
    RT.keyword("async-connect.netty.handler", "exception-caught"), "exceptionCaught",
    RT.keyword("async-connect.netty.handler", "user-event-triggered"), "userEventTriggered");

public Object invoke(Object handlers) {
    IPersistentMap fns = PersistentHashMap.EMPTY;
    // Walks the table, not handlers, so the result depends only on which known keys are present.
    // Each method name appears once, so no entry overwrites another.
    for(ISeq s = RT.seq(const__1); s != null; s = s.next()) {
        IMapEntry e = (IMapEntry)s.first();
        Object f = RT.get(handlers, e.key());
        // A nil value counts as absent, so {::channel-read nil} adds no mapping for channelRead.
        if(f != null) {
            fns = fns.assoc(e.val(), new handler$make_inbound_handler$fn__8611(f));
        }
    }
    ChannelInboundHandlerAdapter$ff19274a handler = new ChannelInboundHandlerAdapter$ff19274a();
    // The fn map is installed before the handler is returned, so it is in place before Netty can
    // call any method; it holds exactly the entries built above.
    handler.__initClojureFnMappings(fns);
    return handler;
}

/**
 * Example: with context c and {::channel-read f}, a channelRead(ctx, msg) call ends in (f c ctx
 * msg).
 */
public Object invoke(Object context, Object handlers) {
    IPersistentMap withContext = PersistentHashMap.EMPTY;
    for(ISeq s = RT.seq(const__1); s != null; s = s.next()) {
        Object k = ((IMapEntry)s.first()).key();
        Object f = RT.get(handlers, k);
        if(f != null) {
            // Keeps the qualified keyword as the key, so the partials go through the same table
            // lookup in the one-argument form. Keys outside the table are dropped here as well.
            withContext = withContext.assoc(k, ((IFn)const__0.getRawRoot()).invoke(f, context));
        }
    }
    // Delegates so that the proxy is built in a single place for both arities.
    return invoke(withContext);
}
}
