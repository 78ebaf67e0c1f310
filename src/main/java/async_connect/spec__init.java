/*
 * Registers four clojure.spec predicate specs in async-connect.spec, each checking that a value is
 * an instance of one class: core.async's ManyToManyChannel, its ReadPort and WritePort protocol
 * interfaces, and clojure.lang.Atom. __init0 builds the spec keywords and quoted forms, and load
 * passes each keyword and form to def-impl with its own function object. The static block runs
 * them in that order.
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

public class spec__init
{

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static Object const__7;
public static Keyword const__8;
public static Object const__9;
public static Keyword const__10;
public static Object const__11;

/**
 * The four def-impl calls each pass a keyword, its quoted instance? form, and a separate function
 * object that does the check.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
new spec$loading__6434__auto____8662().invoke();
if(const__1.equals(const__2)){
} else {
try {
// async-connect.spec never equals clojure.core, so this transaction runs on every load.
LockingTransaction.runInTransaction(new spec$fn__8664());
} catch(Exception e) {
// rethrow checked exceptions from the transaction unchanged
throw Util.sneakyThrow(e);
}
}
((IFn)const__3.getRawRoot()).invoke(const__4,const__5,new spec$fn__8667());
((IFn)const__3.getRawRoot()).invoke(const__6,const__7,new spec$fn__8670());
((IFn)const__3.getRawRoot()).invoke(const__8,const__9,new spec$fn__8673());
((IFn)const__3.getRawRoot()).invoke(const__10,const__11,new spec$fn__8676());
}

/**
 * RT.classForName runs here, so the core.async classes must be on the classpath or initialization
 * fails before any spec is registered.
 */
public static void __init0(){
const__0 = (Var)(Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(AFn)(Symbol.intern(null, "async-connect.spec"));
const__2 = (AFn)(AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(Var)(RT.var("clojure.spec.alpha", "def-impl"));
const__4 = (Keyword)(Keyword)(RT.keyword("async-connect.spec", "async-channel"));
// The quoted (fn [%] (instance? ManyToManyChannel %)) form is what describe and explain report for
// ::async-channel.
const__5 = PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "instance?")
		,RT.classForName("clojure.core.async.impl.channels.ManyToManyChannel")
		,Symbol.intern(null, "%")

	))

));
const__6 = (Keyword)(Keyword)(RT.keyword("async-connect.spec", "read-channel"));
// ::read-channel accepts anything implementing ReadPort, not only ManyToManyChannel, so it is
// looser than ::async-channel.
const__7 = PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "instance?")
		,RT.classForName("clojure.core.async.impl.protocols.ReadPort")
		,Symbol.intern(null, "%")

	))

));
const__8 = (Keyword)(Keyword)(RT.keyword("async-connect.spec", "write-channel"));
const__9 = PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "instance?")
		,RT.classForName("clojure.core.async.impl.protocols.WritePort")
		,Symbol.intern(null, "%")

	))

));
const__10 = (Keyword)(Keyword)(RT.keyword("async-connect.spec", "atom"));
// ::atom checks for clojure.lang.Atom only, so other reference types such as refs or agents do not
// conform.
const__11 = PersistentList.create(Arrays.asList(
	Symbol.intern("clojure.core", "fn")
	,Tuple.create(Symbol.intern(null, "%"))
	,PersistentList.create(Arrays.asList(
		Symbol.intern("clojure.core", "instance?")
		,RT.classForName("clojure.lang.Atom")
		,Symbol.intern(null, "%")

	))

));

}

	static {
		__init0();
		// Makes async-connect.spec current while load runs; the finally pops this binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.spec__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
