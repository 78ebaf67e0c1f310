/*
 * Only client bootstraps pass; a ServerBootstrap is a sibling type, not a subtype, and fails.
 */
package async_connect.netty;

import clojure.lang.AFunction;

import io.netty.bootstrap.Bootstrap;

/**
 * The check of ::bootstrap: (instance? io.netty.bootstrap.Bootstrap %).
 */
public final class spec$fn__8304 extends AFunction {

public Object invoke(Object p1) {
    return p1 instanceof Bootstrap ? Boolean.TRUE : Boolean.FALSE;
}
}
