// Stand-in for kotlin-reflect's TypeParameterDescriptor under its renamed name cy.l0: getName, C (variance) and
// Y (default type) return what it was built with.
package co.evlera.clog.cy;

import co.evlera.clog.az.f;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class l0 {
    private final f name;
    private final Variance variance;
    private final Object defaultType;

    public l0(f name, Variance variance, Object defaultType) {
        this.name = name;
        this.variance = variance;
        this.defaultType = defaultType;
    }

    public f getName() {
        return name;
    }

    public Variance C() {
        return variance;
    }

    public Object Y() {
        return defaultType;
    }
}
