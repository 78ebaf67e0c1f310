/*
 * Only server bootstraps pass, so a client Bootstrap is rejected, as is nil.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.bootstrap.ServerBootstrap;

/**
 * The check of ::server-bootstrap: (instance? io.netty.bootstrap.ServerBootstrap %).
 */
public final class spec$fn__8307 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof ServerBootstrap ? Boolean.TRUE : Boolean.FALSE;
}
}
