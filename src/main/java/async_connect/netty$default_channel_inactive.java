/*
 * Ends both directions when the connection drops. Readers get nil once read_ch's buffered values
 * are gone, and the write chain's pending take gets nil, which closes the context.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * default-channel-inactive [ctx read-ch write-ch]: closes read-ch and write-ch.
 */
public final class netty$default_channel_inactive extends AFunction {

public static final Var const__0 = RT.var("clojure.core.async", "close!");

public Object invoke(Object ctx, Object read_ch, Object write_ch) {
    ((IFn)const__0.getRawRoot()).invoke(read_ch);
    return ((IFn)const__0.getRawRoot()).invoke(write_ch);
}
}
