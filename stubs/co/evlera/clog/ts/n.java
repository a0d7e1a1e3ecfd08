// Stand-in for Firebase components' Lazy under its renamed name (ts.n): the value is made once, on the first get.
package co.evlera.clog.ts;

import java.util.function.Supplier;

public class n {
    private final Supplier supplier;
    private volatile Object value;

    public n(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
