// Stand-in for kotlin-reflect's types.TypeProjectionImpl under the renamed name types.TypeProjectionImpl: the
// callers pass the type first and the variance second; it is the real projection.
package co.evlera.clog.types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class TypeProjectionImpl extends kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl {
    public TypeProjectionImpl(KotlinType type, Variance projection) {
        super(projection, type);
    }

    public TypeProjectionImpl(KotlinType type) {
        super(type);
    }
}
