/*
 * Any EventLoopGroup passes, and so does a single EventLoop, which is itself a group.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.EventLoopGroup;

/**
 * The check of ::event-loop-group: (instance? io.netty.channel.EventLoopGroup %).
 */
public final class spec$fn__8313 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof EventLoopGroup ? Boolean.TRUE : Boolean.FALSE;
}
}
