// Stand-in for Kotlin's TypesJVM component-type lambda (renamed util2.ComponentTypeFunction): an array class's
// component type, else null, so that generateSequence walks down to the element class.
package co.evlera.clog.util2;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeFunction implements Function1<Object, Object> {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction();

    private ComponentTypeFunction() {
    }

    @Override
    public Object invoke(Object type) {
        Class<?> cls = (Class<?>) type;
        return cls.isArray() ? cls.getComponentType() : null;
    }
}
