// Stand-in for Glide's MultiTransformation under the old version's renamed name (a4.f): keeps the transformations in order.
package co.evlera.account.a4;

import java.util.Arrays;
import java.util.List;

public class f {
    public final List<Object> transformations;

    public f(Object... transformations) {
        this.transformations = Arrays.asList(transformations);
    }
}
