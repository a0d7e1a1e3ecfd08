// Stand-in for kotlin-reflect's lazy-context lambdas merged under the renamed name lazyinit.LazyInitializer: kinds 9
// (a declaration's annotations) and 10 (given annotations) compute the context's new default type qualifiers through
// the real ContextKt.
package co.evlera.clog.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class LazyInitializer implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public LazyInitializer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return ContextKt.computeNewDefaultTypeQualifiers((LazyJavaResolverContext) first,
                        ((DeclarationDescriptor) second).getAnnotations());
            case 10:
                return ContextKt.computeNewDefaultTypeQualifiers((LazyJavaResolverContext) first, (Annotations) second);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
