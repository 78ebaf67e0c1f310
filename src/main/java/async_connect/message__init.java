/*
 * Registers clojure.spec definitions for the async-connect.message namespace: two boolean flags, a
 * free-form payload, a promise that aliases a spec from another namespace, and a map spec tying
 * them together under :async-connect/message. The static initializer first fills the const fields
 * through __init0, then makes the namespace current and calls load, which reads those fields. Most
 * fields hold the keywords, symbols, vars and quoted forms that load hands to
 * clojure.spec.alpha/def-impl and map-spec-impl. A message map must contain ::data and may also
 * carry ::flush?, ::close? and ::promise.
 */
package async_connect;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class message__init
{

/**
 * These static fields stay null until __init0 assigns them, and load dereferences them, so __init0
 * has to run first, as the static block ensures.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static AFn const__5;
public static Var const__6;
public static Keyword const__7;
public static AFn const__8;
public static Keyword const__9;
public static AFn const__10;
public static Var const__11;
public static Keyword const__12;
public static Keyword const__13;
public static Keyword const__14;
public static Object const__15;
public static Var const__16;
public static Keyword const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static Keyword const__22;
public static AFn const__23;
public static Keyword const__24;
public static AFn const__25;
public static Keyword const__26;
public static AFn const__27;
public static Keyword const__28;
public static AFn const__29;
public static Keyword const__30;
public static AFn const__31;
public static Keyword const__32;
public static AFn const__33;
public static Keyword const__34;
public static AFn const__35;

/**
 * After switching to the namespace and running its loading function, load registers five specs
 * through def-impl, each call passing the spec keyword, the form reported by describe, and the
 * predicate or spec itself. ::flush? and ::close? use the root of clojure.core/boolean?, ::data
 * uses any?, and ::promise passes the other namespace's keyword as both form and spec. The last
 * call builds the keys spec from the map below.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// The loading function is invoked after in-ns, so it runs with async-connect.message as the
// current namespace.
new message$loading__6434__auto____8321().invoke();
// The namespace symbol here is async-connect.message and never equals clojure.core, so the else
// branch runs on every load.
if(const__1.equals(const__2)){
} else {
try {
// runInTransaction declares a checked Exception, so the catch below is needed to let it compile
// while still passing any failure to the caller.
LockingTransaction.runInTransaction(new message$fn__8323());
} catch(Exception e) {
// rethrow checked exceptions from the transaction unchanged
throw Util.sneakyThrow(e);
}
}
((IFn)const__3.getRawRoot()).invoke(const__4,const__5,const__6.getRawRoot());
((IFn)const__3.getRawRoot()).invoke(const__7,const__8,const__6.getRawRoot());
((IFn)const__3.getRawRoot()).invoke(const__9,const__10,const__11.getRawRoot());
((IFn)const__3.getRawRoot()).invoke(const__12,const__13,const__13);
((IFn)const__3.getRawRoot()).invoke(const__14,const__15,((IFn)const__16.getRawRoot()).invoke(RT.mapUniqueKeys(const__17,null,const__18,null,const__19,null,const__20,Tuple.create(new message$fn__8326(),new message$fn__8328()),const__21,new message$fn__8330(),const__22,const__23,const__24,const__25,const__26,const__27,const__28,const__29,const__30,const__31,const__32,const__33,const__34,const__35)));
}

/**
 * Must run before load, because load reads every field set here and would throw
 * NullPointerException on an unset one.
 */
public static void __init0(){
const__0 = (Var)(Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(AFn)(Symbol.intern(null, "async-connect.message"));
const__2 = (AFn)(AFn)(Symbol.intern(null, "clojure.core"));
// def-impl is looked up once here, and load calls its current root value at load time.
const__3 = (Var)(Var)(RT.var("clojure.spec.alpha", "def-impl"));
const__4 = (Keyword)(Keyword)(RT.keyword("async-connect.message", "flush?"));
const__5 = (AFn)(AFn)(Symbol.intern("clojure.core", "boolean?"));
const__6 = (Var)(Var)(RT.var("clojure.core", "boolean?"));
const__7 = (Keyword)(Keyword)(RT.keyword("async-connect.message", "close?"));
const__8 = (AFn)(AFn)(Symbol.intern("clojure.core", "boolean?"));
const__9 = (Keyword)(Keyword)(RT.keyword("async-connect.message", "data"));
const__10 = (AFn)(AFn)(Symbol.intern("clojure.core", "any?"));
const__11 = (Var)(Var)(RT.var("clojure.core", "any?"));
const__12 = (Keyword)(Keyword)(RT.keyword("async-connect.message", "promise"));
// Passing this keyword as both form and spec makes ::promise resolve to whatever is registered
// under :async-connect.netty.spec/channel-promise when it is used.
const__13 = (Keyword)(Keyword)(RT.keyword("async-connect.netty.spec", "channel-promise"));
const__14 = (Keyword)(Keyword)(RT.keyword("async-connect", "message"));
// The quoted (clojure.spec.alpha/keys :req [...] :opt [...]) form; it is stored only for describe
// and explain output, while validation uses the map built by map-spec-impl.
const__15 = PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.spec.alpha", "keys")
	,RT.keyword(null, "req")
	,Tuple.create(RT.keyword("async-connect.message", "data"))
	,RT.keyword(null, "opt")
	,Tuple.create(RT.keyword("async-connect.message", "flush?")
	,RT.keyword("async-connect.message", "close?")
	,RT.keyword("async-connect.message", "promise"))

));
// map-spec-impl receives a map whose keys are the keywords below; the required and optional lists
// must match the quoted keys form, or describe and validation would disagree.
const__16 = (Var)(Var)(RT.var("clojure.spec.alpha", "map-spec-impl"));
// :req-un, :opt-un and :gfn are given nil in load, so the spec has no unqualified keys and no
// custom generator.
const__17 = (Keyword)(Keyword)(RT.keyword(null, "req-un"));
const__18 = (Keyword)(Keyword)(RT.keyword(null, "opt-un"));
const__19 = (Keyword)(Keyword)(RT.keyword(null, "gfn"));
const__20 = (Keyword)(Keyword)(RT.keyword(null, "pred-exprs"));
const__21 = (Keyword)(Keyword)(RT.keyword(null, "keys-pred"));
const__22 = (Keyword)(Keyword)(RT.keyword(null, "opt-keys"));
const__23 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "flush?")
,RT.keyword("async-connect.message", "close?")
,RT.keyword("async-connect.message", "promise")));
const__24 = (Keyword)(Keyword)(RT.keyword(null, "req-specs"));
const__25 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "data")));
const__26 = (Keyword)(Keyword)(RT.keyword(null, "req"));
const__27 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "data")));
const__28 = (Keyword)(Keyword)(RT.keyword(null, "req-keys"));
const__29 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "data")));
const__30 = (Keyword)(Keyword)(RT.keyword(null, "opt-specs"));
const__31 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "flush?")
,RT.keyword("async-connect.message", "close?")
,RT.keyword("async-connect.message", "promise")));
// The two quoted predicates, map? and containment of ::data, are what explain shows when a value
// is not a map or lacks ::data.
const__32 = (Keyword)(Keyword)(RT.keyword(null, "pred-forms"));
const__33 = (AFn)(AFn)(Tuple.create(PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "map?")
		,Symbol.intern(null, "%")

	))

))
,PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "contains?")
		,Symbol.intern(null, "%")
		,RT.keyword("async-connect.message", "data")

	))

))
));
// ::flush?, ::close? and ::promise appear under :opt, :opt-keys and :opt-specs alike, so a change
// to the optional set needs all three updated.
const__34 = (Keyword)(Keyword)(RT.keyword(null, "opt"));
const__35 = (AFn)(AFn)(Tuple.create(RT.keyword("async-connect.message", "flush?")
,RT.keyword("async-connect.message", "close?")
,RT.keyword("async-connect.message", "promise")));

}

	static {
		// Fields must be initialized before the namespace and loader are pushed and load runs.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.message__init").getClassLoader());
		try {
			load();
		} finally {
			// Pops the bindings pushed by pushNSandLoader even if load throws, so the loading
			// thread's namespace and class loader do not stay switched.
			Var.popThreadBindings();
		}
	}
}
