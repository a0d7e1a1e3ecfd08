// Stand-in for kotlin-reflect's FunctionClassDescriptor under its renamed name zx.c: k holds the declared type
// parameters, e0 the class's receiver parameter.
package co.evlera.clog.zx;

import co.evlera.clog.types.w;
import java.util.List;

public class c {
    public final List<?> k;
    private final w receiver;

    public c(List<?> k, w receiver) {
        this.k = k;
        this.receiver = receiver;
    }

    public w e0() {
        return receiver;
    }
}
