/*
 * Builds a Netty outbound handler from callbacks keyed by qualified keywords. It follows the
 * inbound builder's pattern with its own table of ten keys. The one-argument form maps each
 * present key to its method name and wraps the callback. The two-argument form binds context first
 * to every present callback, then delegates, and each call returns a new handler.
 */
package async_connect.netty;

import async_connect.netty.handler.proxy$io.netty.channel.ChannelOutboundHandlerAdapter$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-outbound-handler ([handlers] [context handlers]): a new outbound proxy whose fn map names,
 * for each ::outbound-handler-map key that handlers holds, the Netty method of that key with a
 * function calling the callback on the method's own arguments. With context, each callback gets
 * context before them.
 */
public final class handler$make_outbound_handler extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "partial");
/**
 * Ten recognised keys, two of them (handler-added and handler-removed) shared with the inbound
 * table. Any other key in handlers has no effect.
 */
public static final IPersistentMap const__1 = RT.map(
    RT.keyword("async-connect.netty.handler", "handler-added"), "handlerAdded",
    RT.keyword("async-connect.netty.handler", "handler-removed"), "handlerRemoved",
    RT.keyword("async-connect.netty.handler", "bind"), "bind",
    RT.keyword("async-connect.netty.handler", "close"), "close",
    RT.keyword("async-connect.netty.handler", "connect"), "connect",
    RT.keyword("async-connect.netty.handler", "deregister"), "deregister",
    RT.keyword("async-connect.netty.handler", "disconnect"), "disconnect",
    RT.keyword("async-connect.netty.handler", "flush"), "flush",
    RT.keyword("async-connect.netty.handler", "read"), "read",
    RT.keyword("async-connect.netty.handler", "write"), "write");

public Object invoke(Object handlers) {
    IPersistentMap fns = PersistentHashMap.EMPTY;
    // The walk is driven by the table, so the keys handlers holds decide the result, not their
    // order.
    for(ISeq s = RT.seq(const__1); s != null; s = s.next()) {
        IMapEntry e = (IMapEntry)s.first();
        Object f = RT.get(handlers, e.key());
        // A nil callback is treated as missing, so no mapping is made for that method.
        if(f != null) {
            fns = fns.assoc(e.val(), new handler$make_outbound_handler$fn__8614(f));
        }
    }
    ChannelOutboundHandlerAdapter$ff19274a handler = new ChannelOutboundHandlerAdapter$ff19274a();
    // Installs exactly the collected entries before the handler is returned to the caller.
    handler.__initClojureFnMappings(fns);
    return handler;
}

/**
 * Example: with context c and {::write f}, a write(ctx, msg, promise) call ends in (f c ctx msg
 * promise).
 */
public Object invoke(Object context, Object handlers) {
    IPersistentMap withContext = PersistentHashMap.EMPTY;
    for(ISeq s = RT.seq(const__1); s != null; s = s.next()) {
        Object k = ((IMapEntry)s.first()).key();
        Object f = RT.get(handlers, k);
        if(f != null) {
            // partial puts context before the method's arguments, and the qualified key is kept so
            // the one-argument form's table lookup still matches.
            withContext = withContext.assoc(k, ((IFn)const__0.getRawRoot()).invoke(f, context));
        }
    }
    // Reuses the one-argument form, so both arities build the proxy the same way.
    return invoke(withContext);
}
}
