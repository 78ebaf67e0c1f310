/*
 * Loads the async-connect.netty.spec namespace. When this class initializes, it builds its
 * constants, pushes namespace and class-loader bindings, runs load, and pops the bindings again.
 * load switches to the namespace with in-ns, runs the namespace's loading step, and, unless the
 * namespace is clojure.core, runs one more step inside an STM transaction. It then registers nine
 * specs through clojure.spec.alpha/def-impl, one per Netty or JDK type. Each spec pairs a
 * namespaced keyword with a quoted predicate form and a matching predicate function object.
 */
package async_connect.netty;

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

public class spec__init {
    /**
     * These stay null until __init0 assigns them, so load must not run before __init0.
     */
    public static Var const__0;      // clojure.core/in-ns
    public static AFn const__1;      // async-connect.netty.spec
    public static AFn const__2;      // clojure.core
    public static Var const__3;      // clojure.spec.alpha/def-impl
    public static Keyword const__4;  // async-connect.netty.spec/context
    public static Object const__5;   // io.netty.channel.ChannelHandlerContext
    public static Keyword const__6;  // async-connect.netty.spec/channel-promise
    public static Object const__7;   // io.netty.channel.ChannelPromise
    public static Keyword const__8;  // async-connect.netty.spec/channel
    public static Object const__9;   // io.netty.channel.Channel
    public static Keyword const__10; // async-connect.netty.spec/bootstrap
    public static Object const__11;  // io.netty.bootstrap.Bootstrap
    public static Keyword const__12; // async-connect.netty.spec/server-bootstrap
    public static Object const__13;  // io.netty.bootstrap.ServerBootstrap
    public static Keyword const__14; // async-connect.netty.spec/socket-channel
    public static Object const__15;  // io.netty.channel.socket.SocketChannel
    public static Keyword const__16; // async-connect.netty.spec/event-loop-group
    public static Object const__17;  // io.netty.channel.EventLoopGroup
    public static Keyword const__18; // async-connect.netty.spec/throwable
    public static Object const__19;  // java.lang.Throwable
    public static Keyword const__20; // async-connect.netty.spec/socket-address
    public static Object const__21;  // java.net.SocketAddress

    /**
     * The order matters: in-ns must run first so that the later steps act on this namespace. After
     * the loading step and the transaction, nine def-impl calls register the specs. Each call
     * receives a keyword, the quoted form kept in the constant after it, and a fresh function
     * object that performs the check.
     */
    public static void load() {

        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading step right after switching namespaces and before any spec
        // is registered.
        new spec$loading__6434__auto____8290().invoke();
        // Symbols compare by namespace and name, so this test is false only when the namespace
        // symbol is clojure.core itself, which it never is here.
        if (!const__1.equals(const__2))
                {
            try {
                // runInTransaction declares Exception, which is why the catch below is needed. It
                // also runs the step on the current thread within Clojure's STM, retrying it if
                // the transaction conflicts.
                LockingTransaction.runInTransaction(new spec$fn__8292());
            } catch (Exception e) {
                // rethrow checked exceptions from the transaction unchanged
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) const__3.getRawRoot()).invoke(const__4, const__5, new spec$fn__8295());
        ((IFn) const__3.getRawRoot()).invoke(const__6, const__7, new spec$fn__8298());
        ((IFn) const__3.getRawRoot()).invoke(const__8, const__9, new spec$fn__8301());
        ((IFn) const__3.getRawRoot()).invoke(const__10, const__11, new spec$fn__8304());
        ((IFn) const__3.getRawRoot()).invoke(const__12, const__13, new spec$fn__8307());
        ((IFn) const__3.getRawRoot()).invoke(const__14, const__15, new spec$fn__8310());
        ((IFn) const__3.getRawRoot()).invoke(const__16, const__17, new spec$fn__8313());
        ((IFn) const__3.getRawRoot()).invoke(const__18, const__19, new spec$fn__8316());
        ((IFn) const__3.getRawRoot()).invoke(const__20, const__21, new spec$fn__8319());
    }

    /**
     * Builds every constant before load reads them. Each form is the list (clojure.core/fn [%]
     * (clojure.core/instance? C %)), with C resolved through RT.classForName. Every named Netty
     * and JDK class must therefore be loadable when this class initializes, or initialization
     * fails.
     */
    public static void __init0() {
        // RT.var resolves the var by namespace and name; load calls its root value rather than a
        // rebound value, via getRawRoot.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interned with a null namespace, so these are plain unqualified symbols, as in-ns
        // expects.
        const__1 = (AFn) Symbol.intern(null, "async-connect.netty.spec");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__4 = (Keyword) RT.keyword("async-connect.netty.spec", "context");
        // For example, const__5 reads as (clojure.core/fn [%] (clojure.core/instance?
        // io.netty.channel.ChannelHandlerContext %)). The third slot holds the Class object rather
        // than its name, and Tuple.create builds the one-element parameter vector.
        const__5 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.ChannelHandlerContext"), Symbol.intern(null, "%")}))}));
        const__6 = (Keyword) RT.keyword("async-connect.netty.spec", "channel-promise");
        const__7 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.ChannelPromise"), Symbol.intern(null, "%")}))}));
        const__8 = (Keyword) RT.keyword("async-connect.netty.spec", "channel");
        const__9 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.Channel"), Symbol.intern(null, "%")}))}));
        const__10 = (Keyword) RT.keyword("async-connect.netty.spec", "bootstrap");
        const__11 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.bootstrap.Bootstrap"), Symbol.intern(null, "%")}))}));
        const__12 = (Keyword) RT.keyword("async-connect.netty.spec", "server-bootstrap");
        const__13 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.bootstrap.ServerBootstrap"), Symbol.intern(null, "%")}))}));
        const__14 = (Keyword) RT.keyword("async-connect.netty.spec", "socket-channel");
        const__15 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.socket.SocketChannel"), Symbol.intern(null, "%")}))}));
        const__16 = (Keyword) RT.keyword("async-connect.netty.spec", "event-loop-group");
        const__17 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("io.netty.channel.EventLoopGroup"), Symbol.intern(null, "%")}))}));
        const__18 = (Keyword) RT.keyword("async-connect.netty.spec", "throwable");
        const__19 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "%")}))}));
        const__20 = (Keyword) RT.keyword("async-connect.netty.spec", "socket-address");
        const__21 = PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "instance?"), RT.classForName("java.net.SocketAddress"), Symbol.intern(null, "%")}))}));
    }
    static {
        // Must come before load, which reads every constant this call assigns.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own class loader,
        // so code run by load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("async_connect.netty.spec__init").getClassLoader());
        try {
                    load();
                }
            finally
                {
                    // In a finally block so the bindings pushed above are popped even when load
                    // throws, leaving the initializing thread's bindings as they were.
                    Var.popThreadBindings();
                }}
}
