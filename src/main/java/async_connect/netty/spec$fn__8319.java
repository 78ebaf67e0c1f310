/*
 * Any SocketAddress subtype passes, such as an InetSocketAddress, resolved or not.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import java.net.SocketAddress;

/**
 * The check of ::socket-address: (instance? java.net.SocketAddress %).
 */
public final class spec$fn__8319 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof SocketAddress ? Boolean.TRUE : Boolean.FALSE;
}
}
