/*
 * Sets up the async-connect.netty namespace: it interns a set of vars, attaches their metadata,
 * and binds each root to a function object. The functions cover writing through a Netty
 * ChannelHandlerContext, default handlers for channel start, inactivity, reads and exceptions, and
 * conversions among ByteBuf, byte arrays and strings. Two vars are not bound to function objects
 * but to transducers built from other vars' roots at load time, so the order of bindings in load
 * matters. __init0 fills the fields before the static block switches namespace and calls load.
 */
package async_connect;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class netty__init
{

/**
 * Field numbers have gaps, but each field used by load or __init0 is declared here; all stay null
 * until __init0 runs.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__44;
public static Var const__45;
public static AFn const__47;
public static Var const__48;
public static Var const__49;
public static Var const__50;
public static AFn const__52;

/**
 * Each var is given its metadata before its root is bound, and the plain conversion vars are bound
 * before the two composed vars that read their roots.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs with async-connect.netty as the current namespace because in-ns was called just before.
new netty$loading__6434__auto____8288().invoke();
// async-connect.netty never equals clojure.core, so the transaction in the else branch runs on
// every load.
if(const__1.equals(const__2)){
} else {
try {
// The catch rethrows unchanged whatever the transaction throws, checked exceptions included.
LockingTransaction.runInTransaction(new netty$fn__8402());
} catch(Exception e) {
// rethrow checked exceptions from the transaction unchanged
throw Util.sneakyThrow(e);
}
}
// Metadata first, then the root: the arglists with ChannelHandlerContext and ChannelPromise type
// tags describe the four arguments taken by write-if-possible.
Var writeIfPossibleVar = const__3;
writeIfPossibleVar.setMeta((IPersistentMap)const__11);
writeIfPossibleVar.bindRoot(new netty$write_if_possible());
Var contextStartVar = const__12;
contextStartVar.setMeta((IPersistentMap)const__15);
contextStartVar.bindRoot(new netty$channel_handler_context_start());
Var channelInactiveVar = const__16;
channelInactiveVar.setMeta((IPersistentMap)const__19);
channelInactiveVar.bindRoot(new netty$default_channel_inactive());
Var channelReadVar = const__20;
channelReadVar.setMeta((IPersistentMap)const__23);
channelReadVar.bindRoot(new netty$default_channel_read());
Var exceptionCaughtVar = const__24;
exceptionCaughtVar.setMeta((IPersistentMap)const__27);
exceptionCaughtVar.bindRoot(new netty$default_exception_caught());
// bytebuf->bytes must be bound here before the composed vars below read its root.
Var bytebufToBytesVar = const__28;
bytebufToBytesVar.setMeta((IPersistentMap)const__31);
bytebufToBytesVar.bindRoot(new netty$bytebuf__GT_bytes());
Var bytesToStringVar = const__32;
bytesToStringVar.setMeta((IPersistentMap)const__35);
bytesToStringVar.bindRoot(new netty$bytes__GT_string());
Var stringToBytesVar = const__36;
stringToBytesVar.setMeta((IPersistentMap)const__39);
stringToBytesVar.bindRoot(new netty$string__GT_bytes());
// The metadata marks bytes->bytebuf private, yet its root is still read below to build
// string->bytebuf.
Var bytesToBytebufVar = const__40;
bytesToBytebufVar.setMeta((IPersistentMap)const__44);
bytesToBytebufVar.bindRoot(new netty$bytes__GT_bytebuf());
Var bytebufToStringVar = const__45;
bytebufToStringVar.setMeta((IPersistentMap)const__47);
// map with one argument returns a transducer, and comp of two of them applies the left one first,
// so a ByteBuf becomes a byte array and then a string. Roots are read now, so rebinding
// bytebuf->bytes or bytes->string later does not change this value.
bytebufToStringVar.bindRoot(((IFn)const__48.getRawRoot()).invoke(((IFn)const__49.getRawRoot()).invoke(const__28.getRawRoot()),((IFn)const__49.getRawRoot()).invoke(const__32.getRawRoot())));
Var stringToBytebufVar = const__50;
stringToBytebufVar.setMeta((IPersistentMap)const__52);
// Same composition in the other direction: a string goes through string->bytes, then
// bytes->bytebuf; both roots are captured at this point.
stringToBytebufVar.bindRoot(((IFn)const__48.getRawRoot()).invoke(((IFn)const__49.getRawRoot()).invoke(const__36.getRawRoot()),((IFn)const__49.getRawRoot()).invoke(const__40.getRawRoot())));
}

/**
 * Only the var lookups and metadata maps are built here; no function objects are created until
 * load.
 */
public static void __init0(){
const__0 = (Var)(Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(AFn)(Symbol.intern(null, "async-connect.netty"));
const__2 = (AFn)(AFn)(Symbol.intern(null, "clojure.core"));
const__3 = (Var)(Var)(RT.var("async-connect.netty", "write-if-possible"));
// Besides arglists, each metadata map records the source file, line and column that tools report
// for the var.
const__11 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelHandlerContext"))))
	,Symbol.intern(null, "flush?")
	,Symbol.intern(null, "data")
	,((IObj)Symbol.intern(null, "promise")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelPromise")))))
))
,RT.keyword(null, "line")
,18
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__12 = (Var)(Var)(RT.var("async-connect.netty", "channel-handler-context-start"));
const__15 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelHandlerContext"))))
	,Symbol.intern(null, "write-ch"))
))
,RT.keyword(null, "line")
,30
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__16 = (Var)(Var)(RT.var("async-connect.netty", "default-channel-inactive"));
const__19 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelHandlerContext"))))
	,Symbol.intern(null, "read-ch")
	,Symbol.intern(null, "write-ch"))

))
,RT.keyword(null, "line")
,51
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__20 = (Var)(Var)(RT.var("async-connect.netty", "default-channel-read"));
const__23 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelHandlerContext"))))
	,((IObj)Symbol.intern(null, "msg")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "Object"))))
	,Symbol.intern(null, "read-ch"))

))
,RT.keyword(null, "line")
,57
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__24 = (Var)(Var)(RT.var("async-connect.netty", "default-exception-caught"));
const__27 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(((IObj)Symbol.intern(null, "ctx")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "ChannelHandlerContext"))))
	,((IObj)Symbol.intern(null, "th")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag")
	,Symbol.intern(null, "Throwable"))))
	,Symbol.intern(null, "read-ch"))

))
,RT.keyword(null, "line")
,64
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__28 = (Var)(Var)(RT.var("async-connect.netty", "bytebuf->bytes"));
const__31 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(Symbol.intern(null, "data"))
))
,RT.keyword(null, "line")
,70
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__32 = (Var)(Var)(RT.var("async-connect.netty", "bytes->string"));
const__35 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(Symbol.intern(null, "data"))
))
,RT.keyword(null, "line")
,79
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__36 = (Var)(Var)(RT.var("async-connect.netty", "string->bytes"));
const__39 = (AFn)(AFn)(RT.map(RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(Symbol.intern(null, "msg"))
))
,RT.keyword(null, "line")
,83
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__40 = (Var)(Var)(RT.var("async-connect.netty", "bytes->bytebuf"));
const__44 = (AFn)(AFn)(RT.map(RT.keyword(null, "private")
,Boolean.TRUE
,RT.keyword(null, "arglists")
,PersistentList.create(Arrays.asList(
	Tuple.create(Symbol.intern(null, "msg"))
))
,RT.keyword(null, "line")
,87
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
const__45 = (Var)(Var)(RT.var("async-connect.netty", "bytebuf->string"));
// The two composed vars get only source position metadata and no arglists, since their values are
// transducers rather than defined functions.
const__47 = (AFn)(AFn)(RT.map(RT.keyword(null, "line")
,91
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));
// comp and map are called through their roots in load to build the two composed transducers.
const__48 = (Var)(Var)(RT.var("clojure.core", "comp"));
const__49 = (Var)(Var)(RT.var("clojure.core", "map"));
const__50 = (Var)(Var)(RT.var("async-connect.netty", "string->bytebuf"));
const__52 = (AFn)(AFn)(RT.map(RT.keyword(null, "line")
,92
,RT.keyword(null, "column")
,1
,RT.keyword(null, "file")
,"async_connect/netty.clj"));

}

	static {
		__init0();
		// pushNSandLoader pushes thread bindings for the current namespace and class loader; the
		// finally below pops them.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.netty__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs whether load succeeds or throws, keeping the thread's binding stack balanced.
			Var.popThreadBindings();
		}
	}
}
