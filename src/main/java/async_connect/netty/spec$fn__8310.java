/*
 * A Netty SocketChannel passes, and it also passes the general channel check; nil fails.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.channel.socket.SocketChannel;

/**
 * The check of ::socket-channel: (instance? io.netty.channel.socket.SocketChannel %).
 */
public final class spec$fn__8310 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof SocketChannel ? Boolean.TRUE : Boolean.FALSE;
}
}
