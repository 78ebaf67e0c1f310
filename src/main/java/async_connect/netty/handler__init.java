/*
 * Runs the setup of the Clojure namespace async-connect.netty.handler when the class is first
 * initialised. A static block fills every field with symbols, keywords, vars and quoted forms. It
 * then binds the namespace and class loader for the current thread and calls load(). load() enters
 * the namespace and registers clojure.spec definitions: instance checks for Netty inbound and
 * outbound handlers, a function spec for each handler callback, a map spec for each set of
 * callbacks, and specs for make-inbound-handler and make-outbound-handler. Those two vars are then
 * given metadata and root functions. Fields are written only by the three __init methods and read
 * only by load(), so those methods must run first.
 */
package async_connect.netty;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every constant the namespace setup needs in public static fields, so load() works on
 * prebuilt keywords, vars and forms. The static block near the end fills these fields and then
 * runs load() inside pushed thread bindings. Because that happens in the class initialiser, the
 * JVM runs the whole sequence once per class loader.
 */
public class handler__init {

/**
 * Runs the namespace body in a fixed order: enter the namespace, run the loading object, run the
 * transactional step, then register specs through def-impl. Each callback registration builds an
 * fspec from two spec-impl objects: one wraps a cat-impl of the argument tags and predicates, and
 * one wraps any? for the return. def-impl stores it under the callback keyword with the quoted
 * *_SPEC form, which spec shows in descriptions and explain output. The three trailing nulls in
 * every fspec-impl call leave the :fn spec, its form and the generator unset.
 */
public static void load() {
    ((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYM);
    // Invoked only after in-ns has made async-connect.netty.handler the current namespace, so
    // whatever it reads from *ns* sees that namespace.
    new handler$loading__6434__auto____8530().invoke();
    // Compares by symbol equality. NS_SYM is async-connect.netty.handler and never equals
    // clojure.core, so in this class the transactional step always runs.
    if(!NS_SYM.equals(CLOJURE_CORE_SYM)) {
        try {
            // LockingTransaction.runInTransaction runs the handler$fn__8532 object inside a
            // Clojure STM transaction. The transaction may retry it on conflict and commits its
            // ref changes all at once. A checked exception it throws leaves through the catch
            // below, and the def-impl calls after this block are then never reached.
            LockingTransaction.runInTransaction(new handler$fn__8532());
        } catch(Exception e) {
            // rethrow checked exceptions from the transaction unchanged
            throw Util.sneakyThrow(e);
        }
    }
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INBOUND_HANDLER_KW, CHANNEL_INBOUND_HANDLER_PRED, new handler$fn__8535());
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_OUTBOUND_HANDLER_KW, CHANNEL_OUTBOUND_HANDLER_PRED, new handler$fn__8538());
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(HANDLER_ADDED_KW, HANDLER_ADDED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(HANDLER_ADDED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(HANDLER_ADDED_ARGS_KEYS, HANDLER_ADDED_ARGS_PREDS, HANDLER_ADDED_ARGS_FORMS), null, null), HANDLER_ADDED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(HANDLER_ADDED_RET_SYM, ANY_VAR.getRawRoot(), null, null), HANDLER_ADDED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(HANDLER_REMOVED_KW, HANDLER_REMOVED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(HANDLER_REMOVED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(HANDLER_REMOVED_ARGS_KEYS, HANDLER_REMOVED_ARGS_PREDS, HANDLER_REMOVED_ARGS_FORMS), null, null), HANDLER_REMOVED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(HANDLER_REMOVED_RET_SYM, ANY_VAR.getRawRoot(), null, null), HANDLER_REMOVED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_ACTIVE_KW, CHANNEL_ACTIVE_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_ACTIVE_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_ACTIVE_ARGS_KEYS, CHANNEL_ACTIVE_ARGS_PREDS, CHANNEL_ACTIVE_ARGS_FORMS), null, null), CHANNEL_ACTIVE_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_ACTIVE_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_ACTIVE_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INACTIVE_KW, CHANNEL_INACTIVE_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INACTIVE_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INACTIVE_ARGS_KEYS, CHANNEL_INACTIVE_ARGS_PREDS, CHANNEL_INACTIVE_ARGS_FORMS), null, null), CHANNEL_INACTIVE_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INACTIVE_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_INACTIVE_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_KW, CHANNEL_READ_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_ARGS_KEYS, Tuple.create(CONTEXT_KW, ANY_VAR.getRawRoot()), CHANNEL_READ_ARGS_FORMS), null, null), CHANNEL_READ_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_READ_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_COMPLETE_KW, CHANNEL_READ_COMPLETE_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_COMPLETE_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_COMPLETE_ARGS_KEYS, CHANNEL_READ_COMPLETE_ARGS_PREDS, CHANNEL_READ_COMPLETE_ARGS_FORMS), null, null), CHANNEL_READ_COMPLETE_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_READ_COMPLETE_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_READ_COMPLETE_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_REGISTERED_KW, CHANNEL_REGISTERED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_REGISTERED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_REGISTERED_ARGS_KEYS, CHANNEL_REGISTERED_ARGS_PREDS, CHANNEL_REGISTERED_ARGS_FORMS), null, null), CHANNEL_REGISTERED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_REGISTERED_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_REGISTERED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_UNREGISTERED_KW, CHANNEL_UNREGISTERED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_UNREGISTERED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_UNREGISTERED_ARGS_KEYS, CHANNEL_UNREGISTERED_ARGS_PREDS, CHANNEL_UNREGISTERED_ARGS_FORMS), null, null), CHANNEL_UNREGISTERED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_UNREGISTERED_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_UNREGISTERED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CHANNEL_WRITABILITY_CHANGED_KW, CHANNEL_WRITABILITY_CHANGED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_WRITABILITY_CHANGED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CHANNEL_WRITABILITY_CHANGED_ARGS_KEYS, CHANNEL_WRITABILITY_CHANGED_ARGS_PREDS, CHANNEL_WRITABILITY_CHANGED_ARGS_FORMS), null, null), CHANNEL_WRITABILITY_CHANGED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_WRITABILITY_CHANGED_RET_SYM, ANY_VAR.getRawRoot(), null, null), CHANNEL_WRITABILITY_CHANGED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(EXCEPTION_CAUGHT_KW, EXCEPTION_CAUGHT_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(EXCEPTION_CAUGHT_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(EXCEPTION_CAUGHT_ARGS_KEYS, Tuple.create(CONTEXT_KW, new handler$fn__8541()), EXCEPTION_CAUGHT_ARGS_FORMS), null, null), EXCEPTION_CAUGHT_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(EXCEPTION_CAUGHT_RET_SYM, ANY_VAR.getRawRoot(), null, null), EXCEPTION_CAUGHT_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(USER_EVENT_TRIGGERED_KW, USER_EVENT_TRIGGERED_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(USER_EVENT_TRIGGERED_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(USER_EVENT_TRIGGERED_ARGS_KEYS, Tuple.create(CONTEXT_KW, ANY_VAR.getRawRoot()), USER_EVENT_TRIGGERED_ARGS_FORMS), null, null), USER_EVENT_TRIGGERED_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(USER_EVENT_TRIGGERED_RET_SYM, ANY_VAR.getRawRoot(), null, null), USER_EVENT_TRIGGERED_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(INBOUND_HANDLER_MAP_KW, INBOUND_HANDLER_MAP_SPEC, ((IFn)(MAP_SPEC_IMPL_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(REQ_UN_KW, null, OPT_UN_KW, null, GFN_KW, null, PRED_EXPRS_KW, Tuple.create(new handler$fn__8544()), KEYS_PRED_KW, new handler$fn__8546(), OPT_KEYS_KW, INBOUND_OPT_KEYS_VECTOR, REQ_SPECS_KW, PersistentVector.EMPTY, REQ_KW, null, REQ_KEYS_KW, PersistentVector.EMPTY, OPT_SPECS_KW, INBOUND_OPT_SPECS_VECTOR, PRED_FORMS_KW, INBOUND_PRED_FORMS, OPT_KW, INBOUND_OPT_VECTOR)));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(MAKE_INBOUND_HANDLER_SYM, MAKE_INBOUND_HANDLER_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(MAKE_INBOUND_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(MAKE_INBOUND_ARGS_KEYS, MAKE_INBOUND_ARGS_PREDS, MAKE_INBOUND_ARGS_FORMS), null, null), MAKE_INBOUND_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_INBOUND_HANDLER_KW, CHANNEL_INBOUND_HANDLER_KW, null, null), CHANNEL_INBOUND_HANDLER_KW, null, null, null));
    // Replaces the var's metadata before the root is bound. The map holds the :arglists ([context
    // handlers] [handlers]), the source file and the source position, which doc and other tools
    // read from the var.
    MAKE_INBOUND_HANDLER_VAR.setMeta(((IPersistentMap)(INBOUND_META)));
    // After this call, invoking the var reaches this handler$make_inbound_handler instance. The
    // fspec registered just above under the same qualified symbol lives in the spec registry, not
    // on the var. It has no effect on calls unless instrumentation is switched on for that symbol.
    MAKE_INBOUND_HANDLER_VAR.bindRoot(new handler$make_inbound_handler());
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(BIND_KW, BIND_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(BIND_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(BIND_ARGS_KEYS, BIND_ARGS_PREDS, BIND_ARGS_FORMS), null, null), BIND_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(BIND_RET_SYM, ANY_VAR.getRawRoot(), null, null), BIND_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CLOSE_KW, CLOSE_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CLOSE_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CLOSE_ARGS_KEYS, CLOSE_ARGS_PREDS, CLOSE_ARGS_FORMS), null, null), CLOSE_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CLOSE_RET_SYM, ANY_VAR.getRawRoot(), null, null), CLOSE_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(CONNECT_KW, CONNECT_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CONNECT_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(CONNECT_ARGS_KEYS, CONNECT_ARGS_PREDS, CONNECT_ARGS_FORMS), null, null), CONNECT_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CONNECT_RET_SYM, ANY_VAR.getRawRoot(), null, null), CONNECT_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(DEREGISTER_KW, DEREGISTER_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(DEREGISTER_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(DEREGISTER_ARGS_KEYS, DEREGISTER_ARGS_PREDS, DEREGISTER_ARGS_FORMS), null, null), DEREGISTER_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(DEREGISTER_RET_SYM, ANY_VAR.getRawRoot(), null, null), DEREGISTER_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(DISCONNECT_KW, DISCONNECT_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(DISCONNECT_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(DISCONNECT_ARGS_KEYS, DISCONNECT_ARGS_PREDS, DISCONNECT_ARGS_FORMS), null, null), DISCONNECT_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(DISCONNECT_RET_SYM, ANY_VAR.getRawRoot(), null, null), DISCONNECT_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(FLUSH_KW, FLUSH_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(FLUSH_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(FLUSH_ARGS_KEYS, FLUSH_ARGS_PREDS, FLUSH_ARGS_FORMS), null, null), FLUSH_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(FLUSH_RET_SYM, ANY_VAR.getRawRoot(), null, null), FLUSH_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(READ_KW, READ_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(READ_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(READ_ARGS_KEYS, READ_ARGS_PREDS, READ_ARGS_FORMS), null, null), READ_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(READ_RET_SYM, ANY_VAR.getRawRoot(), null, null), READ_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(WRITE_KW, WRITE_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(WRITE_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(WRITE_ARGS_KEYS, Tuple.create(CONTEXT_KW, ANY_VAR.getRawRoot(), CHANNEL_PROMISE_KW), WRITE_ARGS_FORMS), null, null), WRITE_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(WRITE_RET_SYM, ANY_VAR.getRawRoot(), null, null), WRITE_FSPEC_RET_FORM, null, null, null));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(OUTBOUND_HANDLER_MAP_KW, OUTBOUND_HANDLER_MAP_SPEC, ((IFn)(MAP_SPEC_IMPL_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(REQ_UN_KW, null, OPT_UN_KW, null, GFN_KW, null, PRED_EXPRS_KW, Tuple.create(new handler$fn__8606()), KEYS_PRED_KW, new handler$fn__8608(), OPT_KEYS_KW, OUTBOUND_OPT_KEYS_VECTOR, REQ_SPECS_KW, PersistentVector.EMPTY, REQ_KW, null, REQ_KEYS_KW, PersistentVector.EMPTY, OPT_SPECS_KW, OUTBOUND_OPT_SPECS_VECTOR, PRED_FORMS_KW, OUTBOUND_PRED_FORMS, OPT_KW, OUTBOUND_OPT_VECTOR)));
    ((IFn)(DEF_IMPL_VAR.getRawRoot())).invoke(MAKE_OUTBOUND_HANDLER_SYM, MAKE_OUTBOUND_HANDLER_SPEC, ((IFn)(FSPEC_IMPL_VAR.getRawRoot())).invoke(((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(MAKE_OUTBOUND_ARGS_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(MAKE_OUTBOUND_ARGS_KEYS, MAKE_OUTBOUND_ARGS_PREDS, MAKE_OUTBOUND_ARGS_FORMS), null, null), MAKE_OUTBOUND_FSPEC_ARGS_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(CHANNEL_OUTBOUND_HANDLER_KW, CHANNEL_OUTBOUND_HANDLER_KW, null, null), CHANNEL_OUTBOUND_HANDLER_KW, null, null, null));
    // Same step as for make-inbound-handler: metadata first, holding the same two arglists and a
    // different source position in the same file.
    MAKE_OUTBOUND_HANDLER_VAR.setMeta(((IPersistentMap)(OUTBOUND_META)));
    // Binds the outbound factory last, after ::outbound-handler-map and the make-outbound-handler
    // fspec are registered. Any code that runs once class initialisation finishes therefore finds
    // both the spec and the function in place.
    MAKE_OUTBOUND_HANDLER_VAR.bindRoot(new handler$make_outbound_handler());
}
/**
 * Var for clojure.core/in-ns. load() calls its root with NS_SYM, which creates the namespace if
 * needed and sets *ns* in the thread binding that the static block pushes.
 */
public static Var IN_NS_VAR;
/**
 * Symbol of the namespace being set up. in-ns receives it, and load() compares it against
 * CLOJURE_CORE_SYM.
 */
public static AFn NS_SYM;
/**
 * Used only in load()'s equality test that decides whether the transactional step runs.
 */
public static AFn CLOJURE_CORE_SYM;
/**
 * Var for clojure.spec.alpha/def-impl, always called as (key, quoted form, spec object). It stores
 * the spec in the global registry under the key. A later call with the same key replaces the
 * entry, so running load() again re-registers each spec rather than adding a second copy.
 */
public static Var DEF_IMPL_VAR;
/**
 * Registry key for values that implement Netty's ChannelInboundHandler. The same keyword is also
 * the :ret of make-inbound-handler's fspec, where spec-impl resolves it at once.
 */
public static Keyword CHANNEL_INBOUND_HANDLER_KW;
/**
 * Quoted (fn [%] (instance? ChannelInboundHandler %)) that def-impl records as the description.
 * The check that actually runs is the handler$fn__8535 object passed beside it.
 */
public static Object CHANNEL_INBOUND_HANDLER_PRED;
/**
 * Outbound counterpart of CHANNEL_INBOUND_HANDLER_KW, and the :ret of make-outbound-handler's
 * fspec.
 */
public static Keyword CHANNEL_OUTBOUND_HANDLER_KW;
/**
 * Quoted instance? check against io.netty.channel.ChannelOutboundHandler, recorded as the
 * description next to the handler$fn__8538 object.
 */
public static Object CHANNEL_OUTBOUND_HANDLER_PRED;
/**
 * Each callback keyword like this one is the registry key of one fspec and also an optional key of
 * a handler map spec. handler-added and handler-removed appear in both the inbound and the
 * outbound map, so a single fspec checks those entries in either map.
 */
public static Keyword HANDLER_ADDED_KW;
/**
 * Quoted (fspec :args (cat :ctx ::context)). It names no :ret because an fspec's return defaults
 * to any?, which matches the return spec that load() builds.
 */
public static Object HANDLER_ADDED_SPEC;
/**
 * Var for clojure.spec.alpha/fspec-impl, called with argument spec, argument form, return spec,
 * return form, and then three nulls.
 */
public static Var FSPEC_IMPL_VAR;
/**
 * Var for spec-impl, always called as (form, predicate, null, null). A cat regex gives a regex
 * spec, and any? becomes a predicate spec. A keyword predicate is looked up in the registry right
 * away, so ::channel-inbound-handler and ::channel-outbound-handler must be registered before the
 * make-*-handler fspecs are built, as they are at the start of load().
 */
public static Var SPEC_IMPL_VAR;
/**
 * Form given to spec-impl with the cat-impl regex. It is the same content as
 * HANDLER_ADDED_FSPEC_ARGS_FORM, built as a separate list.
 */
public static Object HANDLER_ADDED_ARGS_FORM;
/**
 * Var for cat-impl, called with three parallel vectors: tags, predicates and forms. Entry i of
 * each vector describes argument i. Changing one vector without the other two misaligns every
 * later argument.
 */
public static Var CAT_IMPL_VAR;
/**
 * One tag, so a one-argument call (f ctx) conforms to {:ctx ctx}. A second argument has no
 * position left and fails the cat.
 */
public static AFn HANDLER_ADDED_ARGS_KEYS;
/**
 * Context spec key from async-connect.netty.spec. load() places it directly in the predicate
 * tuples it builds inline for channel-read, exception-caught, user-event-triggered and write.
 * Those tuples also hold function objects that exist only once load() runs, and those four groups
 * have no ARGS_PREDS field.
 */
public static Keyword CONTEXT_KW;
/**
 * Predicates for cat-impl. A keyword predicate such as ::context is resolved through the registry
 * when an argument is checked, not when the regex is built.
 */
public static AFn HANDLER_ADDED_ARGS_PREDS;
/**
 * Forms that match the predicates one for one and are used in explain output. For keyword
 * predicates the form is the keyword itself.
 */
public static AFn HANDLER_ADDED_ARGS_FORMS;
/**
 * The args form that the fspec records: the same cat form as HANDLER_ADDED_ARGS_FORM, and load()
 * passes it to fspec-impl right after the argument spec. Every *_FSPEC_ARGS_FORM field in this
 * class follows the same pattern.
 */
public static Object HANDLER_ADDED_FSPEC_ARGS_FORM;
/**
 * Return form paired with any?'s function, so any return value passes, nil included.
 */
public static AFn HANDLER_ADDED_RET_SYM;
/**
 * Var for clojure.core/any?. load() reads its root at each use, and that function is the predicate
 * for every return and for the untyped arguments :obj, :event and :msg.
 */
public static Var ANY_VAR;
/**
 * The ret form that the fspec records, passed to fspec-impl right after the any? spec; it is the
 * same clojure.core/any? symbol.
 */
public static AFn HANDLER_ADDED_FSPEC_RET_FORM;
/**
 * handler-removed has the same single ::context argument as handler-added. Its nine fields mirror
 * that group one for one.
 */
public static Keyword HANDLER_REMOVED_KW;
public static Object HANDLER_REMOVED_SPEC;
public static Object HANDLER_REMOVED_ARGS_FORM;
public static AFn HANDLER_REMOVED_ARGS_KEYS;
public static AFn HANDLER_REMOVED_ARGS_PREDS;
public static AFn HANDLER_REMOVED_ARGS_FORMS;
public static Object HANDLER_REMOVED_FSPEC_ARGS_FORM;
public static AFn HANDLER_REMOVED_RET_SYM;
public static AFn HANDLER_REMOVED_FSPEC_RET_FORM;
/**
 * channel-active follows the same one-argument context shape. Only its registry key differs from
 * the handler-added group.
 */
public static Keyword CHANNEL_ACTIVE_KW;
public static Object CHANNEL_ACTIVE_SPEC;
public static Object CHANNEL_ACTIVE_ARGS_FORM;
public static AFn CHANNEL_ACTIVE_ARGS_KEYS;
public static AFn CHANNEL_ACTIVE_ARGS_PREDS;
public static AFn CHANNEL_ACTIVE_ARGS_FORMS;
public static Object CHANNEL_ACTIVE_FSPEC_ARGS_FORM;
public static AFn CHANNEL_ACTIVE_RET_SYM;
public static AFn CHANNEL_ACTIVE_FSPEC_RET_FORM;
/**
 * channel-inactive, again with one ::context argument and an any? return.
 */
public static Keyword CHANNEL_INACTIVE_KW;
public static Object CHANNEL_INACTIVE_SPEC;
public static Object CHANNEL_INACTIVE_ARGS_FORM;
public static AFn CHANNEL_INACTIVE_ARGS_KEYS;
public static AFn CHANNEL_INACTIVE_ARGS_PREDS;
public static AFn CHANNEL_INACTIVE_ARGS_FORMS;
public static Object CHANNEL_INACTIVE_FSPEC_ARGS_FORM;
public static AFn CHANNEL_INACTIVE_RET_SYM;
public static AFn CHANNEL_INACTIVE_FSPEC_RET_FORM;
/**
 * channel-read takes two arguments. Its group has eight fields, not nine, because load() builds
 * the predicate tuple (::context, any? function) inline.
 */
public static Keyword CHANNEL_READ_KW;
public static Object CHANNEL_READ_SPEC;
public static Object CHANNEL_READ_ARGS_FORM;
/**
 * Tags :ctx then :obj. For example, (f ctx buf) conforms to {:ctx ctx :obj buf}, and a call with
 * only ctx fails because :obj is not optional in a cat.
 */
public static AFn CHANNEL_READ_ARGS_KEYS;
/**
 * Forms for the two positions: the ::context keyword and the any? symbol. The second matches the
 * function object that load() puts in the same position.
 */
public static AFn CHANNEL_READ_ARGS_FORMS;
public static Object CHANNEL_READ_FSPEC_ARGS_FORM;
public static AFn CHANNEL_READ_RET_SYM;
public static AFn CHANNEL_READ_FSPEC_RET_FORM;
/**
 * channel-read-complete takes the context alone, unlike channel-read, which also takes the
 * message.
 */
public static Keyword CHANNEL_READ_COMPLETE_KW;
public static Object CHANNEL_READ_COMPLETE_SPEC;
public static Object CHANNEL_READ_COMPLETE_ARGS_FORM;
public static AFn CHANNEL_READ_COMPLETE_ARGS_KEYS;
public static AFn CHANNEL_READ_COMPLETE_ARGS_PREDS;
public static AFn CHANNEL_READ_COMPLETE_ARGS_FORMS;
public static Object CHANNEL_READ_COMPLETE_FSPEC_ARGS_FORM;
public static AFn CHANNEL_READ_COMPLETE_RET_SYM;
public static AFn CHANNEL_READ_COMPLETE_FSPEC_RET_FORM;
/**
 * channel-registered, one ::context argument.
 */
public static Keyword CHANNEL_REGISTERED_KW;
public static Object CHANNEL_REGISTERED_SPEC;
public static Object CHANNEL_REGISTERED_ARGS_FORM;
public static AFn CHANNEL_REGISTERED_ARGS_KEYS;
public static AFn CHANNEL_REGISTERED_ARGS_PREDS;
public static AFn CHANNEL_REGISTERED_ARGS_FORMS;
public static Object CHANNEL_REGISTERED_FSPEC_ARGS_FORM;
public static AFn CHANNEL_REGISTERED_RET_SYM;
public static AFn CHANNEL_REGISTERED_FSPEC_RET_FORM;
/**
 * channel-unregistered, one ::context argument. Its nine fields match the handler-added group.
 */
public static Keyword CHANNEL_UNREGISTERED_KW;
public static Object CHANNEL_UNREGISTERED_SPEC;
public static Object CHANNEL_UNREGISTERED_ARGS_FORM;
public static AFn CHANNEL_UNREGISTERED_ARGS_KEYS;
public static AFn CHANNEL_UNREGISTERED_ARGS_PREDS;
public static AFn CHANNEL_UNREGISTERED_ARGS_FORMS;
public static Object CHANNEL_UNREGISTERED_FSPEC_ARGS_FORM;
public static AFn CHANNEL_UNREGISTERED_RET_SYM;
public static AFn CHANNEL_UNREGISTERED_FSPEC_RET_FORM;
/**
 * channel-writability-changed receives only the context.
 */
public static Keyword CHANNEL_WRITABILITY_CHANGED_KW;
public static Object CHANNEL_WRITABILITY_CHANGED_SPEC;
public static Object CHANNEL_WRITABILITY_CHANGED_ARGS_FORM;
public static AFn CHANNEL_WRITABILITY_CHANGED_ARGS_KEYS;
public static AFn CHANNEL_WRITABILITY_CHANGED_ARGS_PREDS;
public static AFn CHANNEL_WRITABILITY_CHANGED_ARGS_FORMS;
public static Object CHANNEL_WRITABILITY_CHANGED_FSPEC_ARGS_FORM;
public static AFn CHANNEL_WRITABILITY_CHANGED_RET_SYM;
public static AFn CHANNEL_WRITABILITY_CHANGED_FSPEC_RET_FORM;
/**
 * exception-caught takes the context and a second value tagged :throwable. Its predicate is the
 * handler$fn__8541 object created in load(). Going by the recorded form (instance? Throwable), (f
 * ctx (RuntimeException.)) matches and (f ctx "text") does not.
 */
public static Keyword EXCEPTION_CAUGHT_KW;
public static Object EXCEPTION_CAUGHT_SPEC;
public static Object EXCEPTION_CAUGHT_ARGS_FORM;
/**
 * Tags :ctx and :throwable. A valid call conforms to {:ctx ctx :throwable t}.
 */
public static AFn EXCEPTION_CAUGHT_ARGS_KEYS;
public static AFn EXCEPTION_CAUGHT_ARGS_FORMS;
public static Object EXCEPTION_CAUGHT_FSPEC_ARGS_FORM;
public static AFn EXCEPTION_CAUGHT_RET_SYM;
public static AFn EXCEPTION_CAUGHT_FSPEC_RET_FORM;
/**
 * user-event-triggered takes the context and an :event that any value satisfies. Like
 * channel-read, it has no ARGS_PREDS field.
 */
public static Keyword USER_EVENT_TRIGGERED_KW;
public static Object USER_EVENT_TRIGGERED_SPEC;
public static Object USER_EVENT_TRIGGERED_ARGS_FORM;
public static AFn USER_EVENT_TRIGGERED_ARGS_KEYS;
public static AFn USER_EVENT_TRIGGERED_ARGS_FORMS;
public static Object USER_EVENT_TRIGGERED_FSPEC_ARGS_FORM;
public static AFn USER_EVENT_TRIGGERED_RET_SYM;
public static AFn USER_EVENT_TRIGGERED_FSPEC_RET_FORM;
/**
 * Registry key for the map that make-inbound-handler takes. Every one of its eleven keys is
 * optional, so {} and {::channel-read f} both have the right shape. Any listed key that is present
 * is checked against the callback fspec of the same name.
 */
public static Keyword INBOUND_HANDLER_MAP_KW;
/**
 * Quoted (s/keys :opt [...]) form, recorded as the description. The options map in load() spells
 * out the same rule in separate fields.
 */
public static Object INBOUND_HANDLER_MAP_SPEC;
/**
 * Var for map-spec-impl, invoked with a single options map. RT.mapUniqueKeys builds that map from
 * the twelve key/value pairs without checking for repeats, so REQ_UN_KW through OPT_KW must stay
 * distinct.
 */
public static Var MAP_SPEC_IMPL_VAR;
/**
 * Option key set to null, like :opt-un, :gfn and :req. :req-specs and :req-keys get empty vectors,
 * so the spec requires no key, accepts no unqualified key and uses no custom generator.
 */
public static Keyword REQ_UN_KW;
public static Keyword OPT_UN_KW;
public static Keyword GFN_KW;
/**
 * pred-exprs holds the function object (handler$fn__8544, or handler$fn__8606 for outbound).
 * pred-forms holds its quoted form (fn [%] (map? %)) at the same index, and explain uses it when
 * that function rejects a value.
 */
public static Keyword PRED_EXPRS_KW;
/**
 * Receives the single function handler$fn__8546, or handler$fn__8608 for outbound. map-spec-impl
 * applies it to the whole value before looking at individual keys.
 */
public static Keyword KEYS_PRED_KW;
/**
 * :opt-keys names the entries looked for in the map, and :opt-specs names the registry entries
 * used to check them. Here the two vectors hold the same keywords because each callback key is
 * also its own spec name.
 */
public static Keyword OPT_KEYS_KW;
/**
 * The eleven inbound callback keywords, in the same order as INBOUND_OPT_SPECS_VECTOR,
 * INBOUND_OPT_VECTOR and the vector inside INBOUND_HANDLER_MAP_SPEC. Adding or removing a callback
 * means changing all four together.
 */
public static AFn INBOUND_OPT_KEYS_VECTOR;
public static Keyword REQ_SPECS_KW;
public static Keyword REQ_KW;
public static Keyword REQ_KEYS_KW;
public static Keyword OPT_SPECS_KW;
/**
 * Second copy of the eleven inbound keywords, passed as :opt-specs.
 */
public static AFn INBOUND_OPT_SPECS_VECTOR;
public static Keyword PRED_FORMS_KW;
/**
 * One-element tuple holding the map? form, which lines up with the single entry passed as
 * :pred-exprs.
 */
public static AFn INBOUND_PRED_FORMS;
public static Keyword OPT_KW;
/**
 * Third copy of the inbound keywords, passed as :opt, which records the keys as they appear in the
 * s/keys form.
 */
public static AFn INBOUND_OPT_VECTOR;
/**
 * Qualified symbol under which def-impl registers make-inbound-handler's fspec. This is the key
 * that spec's instrument and check use for the function in that var.
 */
public static AFn MAKE_INBOUND_HANDLER_SYM;
/**
 * Typed as ISeq, unlike the other *_SPEC fields. Holds (fspec :args (cat :handlers
 * ::inbound-handler-map) :ret ::channel-inbound-handler).
 */
public static ISeq MAKE_INBOUND_HANDLER_SPEC;
/**
 * Argument form for make-inbound-handler's fspec: a single :handlers argument checked against
 * ::inbound-handler-map.
 */
public static Object MAKE_INBOUND_ARGS_FORM;
/**
 * Single tag, so (f m) conforms to {:handlers m}. A call with any other number of arguments does
 * not satisfy this cat.
 */
public static AFn MAKE_INBOUND_ARGS_KEYS;
public static AFn MAKE_INBOUND_ARGS_PREDS;
public static AFn MAKE_INBOUND_ARGS_FORMS;
public static Object MAKE_INBOUND_FSPEC_ARGS_FORM;
/**
 * Var interned by RT.var during __init1. It exists before load() runs but has no root until load()
 * binds it, so calling it in between throws the unbound-var error.
 */
public static Var MAKE_INBOUND_HANDLER_VAR;
/**
 * Metadata for make-inbound-handler: two arglists, [context handlers] and [handlers], plus the
 * source file and position.
 */
public static AFn INBOUND_META;
/**
 * bind takes context, a ::socket-address and a ::channel-promise. For example, (f ctx addr p)
 * conforms to {:ctx ctx :local-address addr :promise p}.
 */
public static Keyword BIND_KW;
public static Object BIND_SPEC;
public static Object BIND_ARGS_FORM;
public static AFn BIND_ARGS_KEYS;
public static AFn BIND_ARGS_PREDS;
public static AFn BIND_ARGS_FORMS;
public static Object BIND_FSPEC_ARGS_FORM;
public static AFn BIND_RET_SYM;
/**
 * Key of the channel-promise spec. Besides appearing in the constant tuples, load() places it
 * directly in write's predicate tuple next to the any? function.
 */
public static Keyword CHANNEL_PROMISE_KW;
public static AFn BIND_FSPEC_RET_FORM;
/**
 * close takes (ctx, promise). deregister and disconnect have the same two-argument shape.
 */
public static Keyword CLOSE_KW;
public static Object CLOSE_SPEC;
public static Object CLOSE_ARGS_FORM;
public static AFn CLOSE_ARGS_KEYS;
public static AFn CLOSE_ARGS_PREDS;
public static AFn CLOSE_ARGS_FORMS;
public static Object CLOSE_FSPEC_ARGS_FORM;
public static AFn CLOSE_RET_SYM;
public static AFn CLOSE_FSPEC_RET_FORM;
/**
 * connect takes four arguments. Its two addresses share ::socket-address, so only the tags
 * :remote-addr and :local-addr, in that order, tell them apart in conformed output.
 */
public static Keyword CONNECT_KW;
public static Object CONNECT_SPEC;
public static Object CONNECT_ARGS_FORM;
public static AFn CONNECT_ARGS_KEYS;
public static AFn CONNECT_ARGS_PREDS;
public static AFn CONNECT_ARGS_FORMS;
public static Object CONNECT_FSPEC_ARGS_FORM;
public static AFn CONNECT_RET_SYM;
public static AFn CONNECT_FSPEC_RET_FORM;
/**
 * deregister: context and channel promise, nine fields like close.
 */
public static Keyword DEREGISTER_KW;
public static Object DEREGISTER_SPEC;
public static Object DEREGISTER_ARGS_FORM;
public static AFn DEREGISTER_ARGS_KEYS;
public static AFn DEREGISTER_ARGS_PREDS;
public static AFn DEREGISTER_ARGS_FORMS;
public static Object DEREGISTER_FSPEC_ARGS_FORM;
public static AFn DEREGISTER_RET_SYM;
public static AFn DEREGISTER_FSPEC_RET_FORM;
/**
 * disconnect: context and channel promise, the same shape as close and deregister.
 */
public static Keyword DISCONNECT_KW;
public static Object DISCONNECT_SPEC;
public static Object DISCONNECT_ARGS_FORM;
public static AFn DISCONNECT_ARGS_KEYS;
public static AFn DISCONNECT_ARGS_PREDS;
public static AFn DISCONNECT_ARGS_FORMS;
public static Object DISCONNECT_FSPEC_ARGS_FORM;
public static AFn DISCONNECT_RET_SYM;
public static AFn DISCONNECT_FSPEC_RET_FORM;
/**
 * flush takes only the context, like read below.
 */
public static Keyword FLUSH_KW;
public static Object FLUSH_SPEC;
public static Object FLUSH_ARGS_FORM;
public static AFn FLUSH_ARGS_KEYS;
public static AFn FLUSH_ARGS_PREDS;
public static AFn FLUSH_ARGS_FORMS;
public static Object FLUSH_FSPEC_ARGS_FORM;
public static AFn FLUSH_RET_SYM;
public static AFn FLUSH_FSPEC_RET_FORM;
/**
 * read here is the outbound request with a context argument, separate from the inbound
 * channel-read callback that also receives a message.
 */
public static Keyword READ_KW;
public static Object READ_SPEC;
public static Object READ_ARGS_FORM;
public static AFn READ_ARGS_KEYS;
public static AFn READ_ARGS_PREDS;
public static AFn READ_ARGS_FORMS;
public static Object READ_FSPEC_ARGS_FORM;
public static AFn READ_RET_SYM;
public static AFn READ_FSPEC_RET_FORM;
/**
 * write takes ctx, a :msg of any value and a :promise. Like channel-read, it has no ARGS_PREDS
 * field.
 */
public static Keyword WRITE_KW;
public static Object WRITE_SPEC;
public static Object WRITE_ARGS_FORM;
public static AFn WRITE_ARGS_KEYS;
public static AFn WRITE_ARGS_FORMS;
public static Object WRITE_FSPEC_ARGS_FORM;
public static AFn WRITE_RET_SYM;
public static AFn WRITE_FSPEC_RET_FORM;
/**
 * Outbound map key with ten optional entries. It lists none of the inbound-only callbacks,
 * although s/keys still checks any registered qualified key found in the map, listed or not.
 */
public static Keyword OUTBOUND_HANDLER_MAP_KW;
public static Object OUTBOUND_HANDLER_MAP_SPEC;
/**
 * Ten outbound keywords, in the same order as the other three outbound copies. They must change
 * together.
 */
public static AFn OUTBOUND_OPT_KEYS_VECTOR;
public static AFn OUTBOUND_OPT_SPECS_VECTOR;
/**
 * map? form for the outbound pred-exprs entry, handler$fn__8606.
 */
public static AFn OUTBOUND_PRED_FORMS;
public static AFn OUTBOUND_OPT_VECTOR;
/**
 * Qualified symbol under which make-outbound-handler's fspec is registered.
 */
public static AFn MAKE_OUTBOUND_HANDLER_SYM;
/**
 * Holds (fspec :args (cat :handlers ::outbound-handler-map) :ret ::channel-outbound-handler).
 */
public static ISeq MAKE_OUTBOUND_HANDLER_SPEC;
public static Object MAKE_OUTBOUND_ARGS_FORM;
public static AFn MAKE_OUTBOUND_ARGS_KEYS;
public static AFn MAKE_OUTBOUND_ARGS_PREDS;
public static AFn MAKE_OUTBOUND_ARGS_FORMS;
public static Object MAKE_OUTBOUND_FSPEC_ARGS_FORM;
/**
 * Var for make-outbound-handler. It stays unbound until the last statement of load().
 */
public static Var MAKE_OUTBOUND_HANDLER_VAR;
/**
 * Metadata for make-outbound-handler with the same two arglists as the inbound factory and its own
 * source position.
 */
public static AFn OUTBOUND_META;
static{
    // The three __init methods assign every field that load() reads, so they must all finish
    // before load(). Their order among themselves does not matter: none of them reads a field,
    // they only call RT and Symbol factories.
    __init0();
    __init1();
    __init2();
    // Looks up this same class by name to get its own class loader. It then pushes thread bindings
    // for the current namespace and that loader, which gives *ns* a thread binding that in-ns can
    // set.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.netty.handler__init").getClassLoader());
    try {
        // A throw here leaves the class initialiser, and the JVM marks the class as failed. Later
        // attempts to use it then fail too instead of re-running load().
        load();
    } finally {
        // Runs even if load() throws, and restores the caller's *ns* and loader bindings.
        Var.popThreadBindings();
    }
}
/**
 * Builds the first share of the constants, from the namespace symbols through the start of the
 * exception-caught group.
 */
public static void __init0(){
    // RT.var looks up or interns the var without reading its root. load() reads the root later,
    // when in-ns already exists in clojure.core.
    IN_NS_VAR = ((Var)(RT.var("clojure.core", "in-ns")));;
    NS_SYM = ((AFn)(Symbol.intern(null, "async-connect.netty.handler")));;
    CLOJURE_CORE_SYM = ((AFn)(Symbol.intern(null, "clojure.core")));;
    DEF_IMPL_VAR = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));;
    // RT.keyword interns keywords, so every separate RT.keyword call with the same namespace and
    // name here returns the identical Keyword. That is what lets keys in the vectors match the
    // registry keys.
    CHANNEL_INBOUND_HANDLER_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-inbound-handler")));;
    // Quoted description only. It is a list of symbols and a Class object, and building it
    // evaluates nothing.
    CHANNEL_INBOUND_HANDLER_PRED = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.ChannelInboundHandler"), Symbol.intern(null, "%"))))));;
    CHANNEL_OUTBOUND_HANDLER_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-outbound-handler")));;
    CHANNEL_OUTBOUND_HANDLER_PRED = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.ChannelOutboundHandler"), Symbol.intern(null, "%"))))));;
    HANDLER_ADDED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "handler-added")));;
    // Full fspec form for handler-added. It repeats the cat form held in HANDLER_ADDED_ARGS_FORM,
    // each built separately.
    HANDLER_ADDED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    FSPEC_IMPL_VAR = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));;
    SPEC_IMPL_VAR = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));;
    // The cat form alone. spec-impl stores it as the regex spec's form.
    HANDLER_ADDED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CAT_IMPL_VAR = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));;
    HANDLER_ADDED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    // Also reused in the predicate tuples that load() builds inline.
    CONTEXT_KW = ((Keyword)(RT.keyword("async-connect.netty.spec", "context")));;
    HANDLER_ADDED_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_ADDED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_ADDED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_ADDED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    // Interned var for any?. Its root is read at each use in load(), not copied here.
    ANY_VAR = ((Var)(RT.var("clojure.core", "any?")));;
    HANDLER_ADDED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    HANDLER_REMOVED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "handler-removed")));;
    HANDLER_REMOVED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    HANDLER_REMOVED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_REMOVED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    HANDLER_REMOVED_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_REMOVED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_REMOVED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    HANDLER_REMOVED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    HANDLER_REMOVED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_ACTIVE_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-active")));;
    CHANNEL_ACTIVE_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_ACTIVE_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_ACTIVE_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_ACTIVE_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_ACTIVE_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_ACTIVE_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_ACTIVE_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_ACTIVE_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_INACTIVE_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-inactive")));;
    CHANNEL_INACTIVE_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_INACTIVE_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_INACTIVE_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_INACTIVE_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_INACTIVE_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_INACTIVE_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_INACTIVE_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_INACTIVE_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_READ_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-read")));;
    CHANNEL_READ_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "obj"), Symbol.intern("clojure.core", "any?"))))));;
    CHANNEL_READ_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "obj"), Symbol.intern("clojure.core", "any?"))));;
    CHANNEL_READ_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "obj"))));;
    CHANNEL_READ_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), Symbol.intern("clojure.core", "any?"))));;
    CHANNEL_READ_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "obj"), Symbol.intern("clojure.core", "any?"))));;
    CHANNEL_READ_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_READ_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_READ_COMPLETE_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-read-complete")));;
    CHANNEL_READ_COMPLETE_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_READ_COMPLETE_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_READ_COMPLETE_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_READ_COMPLETE_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_READ_COMPLETE_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_READ_COMPLETE_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_READ_COMPLETE_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_READ_COMPLETE_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_REGISTERED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-registered")));;
    CHANNEL_REGISTERED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_REGISTERED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_REGISTERED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_REGISTERED_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_REGISTERED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_REGISTERED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_REGISTERED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_REGISTERED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_UNREGISTERED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-unregistered")));;
    CHANNEL_UNREGISTERED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_UNREGISTERED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_UNREGISTERED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_UNREGISTERED_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_UNREGISTERED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_UNREGISTERED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_UNREGISTERED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_UNREGISTERED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_WRITABILITY_CHANGED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "channel-writability-changed")));;
    CHANNEL_WRITABILITY_CHANGED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    CHANNEL_WRITABILITY_CHANGED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_WRITABILITY_CHANGED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    CHANNEL_WRITABILITY_CHANGED_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_WRITABILITY_CHANGED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_WRITABILITY_CHANGED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    CHANNEL_WRITABILITY_CHANGED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CHANNEL_WRITABILITY_CHANGED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    EXCEPTION_CAUGHT_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "exception-caught")));;
    // Fspec form for exception-caught. The Throwable check here is written with fn* and a
    // generated parameter symbol, while EXCEPTION_CAUGHT_ARGS_FORMS writes the same check as (fn
    // [%] ...). Both describe instance? Throwable.
    EXCEPTION_CAUGHT_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "throwable"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8540#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "p1__8540#"))))))))));;
    EXCEPTION_CAUGHT_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "throwable"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8540#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "p1__8540#"))))))));;
    // Two tags, :ctx and :throwable. This is the last exception-caught field set in __init0; the
    // rest of that group is filled at the start of __init1.
    EXCEPTION_CAUGHT_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "throwable"))));;
}
/**
 * Continues field setup from the rest of the exception-caught group through the inbound map,
 * make-inbound-handler, and the bind, close, connect and deregister groups.
 */
public static void __init1(){
    // Forms tuple for exception-caught. Its second entry spells the Throwable check as (fn [%]
    // ...), and explain output for the :throwable position shows it.
    EXCEPTION_CAUGHT_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "%"))))))));;
    EXCEPTION_CAUGHT_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "throwable"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8540#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "p1__8540#"))))))));;
    EXCEPTION_CAUGHT_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    EXCEPTION_CAUGHT_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    USER_EVENT_TRIGGERED_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "user-event-triggered")));;
    USER_EVENT_TRIGGERED_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "event"), Symbol.intern("clojure.core", "any?"))))));;
    USER_EVENT_TRIGGERED_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "event"), Symbol.intern("clojure.core", "any?"))));;
    USER_EVENT_TRIGGERED_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "event"))));;
    USER_EVENT_TRIGGERED_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), Symbol.intern("clojure.core", "any?"))));;
    USER_EVENT_TRIGGERED_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "event"), Symbol.intern("clojure.core", "any?"))));;
    USER_EVENT_TRIGGERED_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    USER_EVENT_TRIGGERED_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    INBOUND_HANDLER_MAP_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "inbound-handler-map")));;
    // s/keys form listing all eleven inbound callbacks as optional keys.
    INBOUND_HANDLER_MAP_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "channel-active"), RT.keyword("async-connect.netty.handler", "channel-inactive"), RT.keyword("async-connect.netty.handler", "channel-read"), RT.keyword("async-connect.netty.handler", "channel-read-complete"), RT.keyword("async-connect.netty.handler", "channel-registered"), RT.keyword("async-connect.netty.handler", "channel-unregistered"), RT.keyword("async-connect.netty.handler", "channel-writability-changed"), RT.keyword("async-connect.netty.handler", "exception-caught"), RT.keyword("async-connect.netty.handler", "user-event-triggered")))));;
    MAP_SPEC_IMPL_VAR = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));;
    REQ_UN_KW = ((Keyword)(RT.keyword(null, "req-un")));;
    OPT_UN_KW = ((Keyword)(RT.keyword(null, "opt-un")));;
    GFN_KW = ((Keyword)(RT.keyword(null, "gfn")));;
    PRED_EXPRS_KW = ((Keyword)(RT.keyword(null, "pred-exprs")));;
    KEYS_PRED_KW = ((Keyword)(RT.keyword(null, "keys-pred")));;
    OPT_KEYS_KW = ((Keyword)(RT.keyword(null, "opt-keys")));;
    // First of three identical inbound keyword vectors, each built by its own RT.vector call.
    INBOUND_OPT_KEYS_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "channel-active"), RT.keyword("async-connect.netty.handler", "channel-inactive"), RT.keyword("async-connect.netty.handler", "channel-read"), RT.keyword("async-connect.netty.handler", "channel-read-complete"), RT.keyword("async-connect.netty.handler", "channel-registered"), RT.keyword("async-connect.netty.handler", "channel-unregistered"), RT.keyword("async-connect.netty.handler", "channel-writability-changed"), RT.keyword("async-connect.netty.handler", "exception-caught"), RT.keyword("async-connect.netty.handler", "user-event-triggered"))));;
    REQ_SPECS_KW = ((Keyword)(RT.keyword(null, "req-specs")));;
    REQ_KW = ((Keyword)(RT.keyword(null, "req")));;
    REQ_KEYS_KW = ((Keyword)(RT.keyword(null, "req-keys")));;
    OPT_SPECS_KW = ((Keyword)(RT.keyword(null, "opt-specs")));;
    INBOUND_OPT_SPECS_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "channel-active"), RT.keyword("async-connect.netty.handler", "channel-inactive"), RT.keyword("async-connect.netty.handler", "channel-read"), RT.keyword("async-connect.netty.handler", "channel-read-complete"), RT.keyword("async-connect.netty.handler", "channel-registered"), RT.keyword("async-connect.netty.handler", "channel-unregistered"), RT.keyword("async-connect.netty.handler", "channel-writability-changed"), RT.keyword("async-connect.netty.handler", "exception-caught"), RT.keyword("async-connect.netty.handler", "user-event-triggered"))));;
    PRED_FORMS_KW = ((Keyword)(RT.keyword(null, "pred-forms")));;
    // map? form paired with the inbound pred-exprs function.
    INBOUND_PRED_FORMS = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))))));;
    OPT_KW = ((Keyword)(RT.keyword(null, "opt")));;
    INBOUND_OPT_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "channel-active"), RT.keyword("async-connect.netty.handler", "channel-inactive"), RT.keyword("async-connect.netty.handler", "channel-read"), RT.keyword("async-connect.netty.handler", "channel-read-complete"), RT.keyword("async-connect.netty.handler", "channel-registered"), RT.keyword("async-connect.netty.handler", "channel-unregistered"), RT.keyword("async-connect.netty.handler", "channel-writability-changed"), RT.keyword("async-connect.netty.handler", "exception-caught"), RT.keyword("async-connect.netty.handler", "user-event-triggered"))));;
    MAKE_INBOUND_HANDLER_SYM = ((AFn)(Symbol.intern("async-connect.netty.handler", "make-inbound-handler")));;
    // Full fspec form for make-inbound-handler. It is the only callback-style form here that
    // states a :ret.
    MAKE_INBOUND_HANDLER_SPEC = ((ISeq)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "inbound-handler-map"))), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.handler", "channel-inbound-handler")))));;
    MAKE_INBOUND_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "inbound-handler-map"))));;
    MAKE_INBOUND_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "handlers"))));;
    MAKE_INBOUND_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.handler", "inbound-handler-map"))));;
    MAKE_INBOUND_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.handler", "inbound-handler-map"))));;
    MAKE_INBOUND_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "inbound-handler-map"))));;
    // Interns the var during field setup, so the var exists before load() binds its root.
    MAKE_INBOUND_HANDLER_VAR = ((Var)(RT.var("async-connect.netty.handler", "make-inbound-handler")));;
    // Built with RT.map. The :arglists value is a list of two vectors of plain symbols.
    INBOUND_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "handlers")), Tuple.create(Symbol.intern(null, "handlers")))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj")));;
    BIND_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "bind")));;
    BIND_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "local-address"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    BIND_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "local-address"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    BIND_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "local-address"), RT.keyword(null, "promise"))));;
    // Channel-promise key, also used in bind, close, connect, deregister, disconnect and write.
    CHANNEL_PROMISE_KW = ((Keyword)(RT.keyword("async-connect.netty.spec", "channel-promise")));;
    BIND_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    BIND_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    BIND_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "local-address"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    BIND_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    BIND_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CLOSE_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "close")));;
    CLOSE_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    CLOSE_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CLOSE_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "promise"))));;
    CLOSE_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CLOSE_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CLOSE_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CLOSE_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CLOSE_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CONNECT_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "connect")));;
    CONNECT_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "remote-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "local-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    CONNECT_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "remote-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "local-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CONNECT_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "remote-addr"), RT.keyword(null, "local-addr"), RT.keyword(null, "promise"))));;
    CONNECT_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CONNECT_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CONNECT_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "remote-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "local-addr"), RT.keyword("async-connect.netty.spec", "socket-address"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    CONNECT_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    CONNECT_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    DEREGISTER_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "deregister")));;
    DEREGISTER_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    DEREGISTER_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DEREGISTER_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "promise"))));;
    DEREGISTER_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DEREGISTER_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DEREGISTER_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DEREGISTER_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    DEREGISTER_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    DISCONNECT_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "disconnect")));;
    DISCONNECT_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    DISCONNECT_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DISCONNECT_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "promise"))));;
    DISCONNECT_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DISCONNECT_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DISCONNECT_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    DISCONNECT_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
}
/**
 * Finishes field setup: the end of the disconnect group, then flush, read, write, the outbound map
 * and make-outbound-handler.
 */
public static void __init2(){
    DISCONNECT_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    FLUSH_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "flush")));;
    FLUSH_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    FLUSH_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    FLUSH_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    FLUSH_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    FLUSH_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    FLUSH_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    FLUSH_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    FLUSH_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    READ_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "read")));;
    READ_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))))));;
    READ_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    READ_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"))));;
    READ_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    READ_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"))));;
    READ_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"))));;
    READ_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    READ_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    WRITE_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "write")));;
    WRITE_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "msg"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))))));;
    WRITE_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "msg"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    WRITE_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "ctx"), RT.keyword(null, "msg"), RT.keyword(null, "promise"))));;
    WRITE_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.spec", "context"), Symbol.intern("clojure.core", "any?"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    WRITE_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ctx"), RT.keyword("async-connect.netty.spec", "context"), RT.keyword(null, "msg"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "promise"), RT.keyword("async-connect.netty.spec", "channel-promise"))));;
    WRITE_RET_SYM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    WRITE_FSPEC_RET_FORM = ((AFn)(Symbol.intern("clojure.core", "any?")));;
    OUTBOUND_HANDLER_MAP_KW = ((Keyword)(RT.keyword("async-connect.netty.handler", "outbound-handler-map")));;
    // s/keys form listing the ten outbound keys, handler-added and handler-removed among them.
    OUTBOUND_HANDLER_MAP_SPEC = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "bind"), RT.keyword("async-connect.netty.handler", "close"), RT.keyword("async-connect.netty.handler", "connect"), RT.keyword("async-connect.netty.handler", "deregister"), RT.keyword("async-connect.netty.handler", "disconnect"), RT.keyword("async-connect.netty.handler", "flush"), RT.keyword("async-connect.netty.handler", "read"), RT.keyword("async-connect.netty.handler", "write")))));;
    OUTBOUND_OPT_KEYS_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "bind"), RT.keyword("async-connect.netty.handler", "close"), RT.keyword("async-connect.netty.handler", "connect"), RT.keyword("async-connect.netty.handler", "deregister"), RT.keyword("async-connect.netty.handler", "disconnect"), RT.keyword("async-connect.netty.handler", "flush"), RT.keyword("async-connect.netty.handler", "read"), RT.keyword("async-connect.netty.handler", "write"))));;
    OUTBOUND_OPT_SPECS_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "bind"), RT.keyword("async-connect.netty.handler", "close"), RT.keyword("async-connect.netty.handler", "connect"), RT.keyword("async-connect.netty.handler", "deregister"), RT.keyword("async-connect.netty.handler", "disconnect"), RT.keyword("async-connect.netty.handler", "flush"), RT.keyword("async-connect.netty.handler", "read"), RT.keyword("async-connect.netty.handler", "write"))));;
    OUTBOUND_PRED_FORMS = ((AFn)(Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))))));;
    OUTBOUND_OPT_VECTOR = ((AFn)(RT.vector(RT.keyword("async-connect.netty.handler", "handler-added"), RT.keyword("async-connect.netty.handler", "handler-removed"), RT.keyword("async-connect.netty.handler", "bind"), RT.keyword("async-connect.netty.handler", "close"), RT.keyword("async-connect.netty.handler", "connect"), RT.keyword("async-connect.netty.handler", "deregister"), RT.keyword("async-connect.netty.handler", "disconnect"), RT.keyword("async-connect.netty.handler", "flush"), RT.keyword("async-connect.netty.handler", "read"), RT.keyword("async-connect.netty.handler", "write"))));;
    MAKE_OUTBOUND_HANDLER_SYM = ((AFn)(Symbol.intern("async-connect.netty.handler", "make-outbound-handler")));;
    // Full fspec form for make-outbound-handler, with a single :handlers argument and
    // ::channel-outbound-handler as its :ret.
    MAKE_OUTBOUND_HANDLER_SPEC = ((ISeq)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "outbound-handler-map"))), RT.keyword(null, "ret"), RT.keyword("async-connect.netty.handler", "channel-outbound-handler")))));;
    MAKE_OUTBOUND_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "outbound-handler-map"))));;
    MAKE_OUTBOUND_ARGS_KEYS = ((AFn)(Tuple.create(RT.keyword(null, "handlers"))));;
    MAKE_OUTBOUND_ARGS_PREDS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.handler", "outbound-handler-map"))));;
    MAKE_OUTBOUND_ARGS_FORMS = ((AFn)(Tuple.create(RT.keyword("async-connect.netty.handler", "outbound-handler-map"))));;
    MAKE_OUTBOUND_FSPEC_ARGS_FORM = (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "handlers"), RT.keyword("async-connect.netty.handler", "outbound-handler-map"))));;
    // Interned here and left unbound until the last statement of load().
    MAKE_OUTBOUND_HANDLER_VAR = ((Var)(RT.var("async-connect.netty.handler", "make-outbound-handler")));;
    // Outbound metadata with the same arglists shape and file as INBOUND_META and a different
    // source position.
    OUTBOUND_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "handlers")), Tuple.create(Symbol.intern(null, "handlers")))), RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "async_connect/netty/handler.clj")));;
}

}
