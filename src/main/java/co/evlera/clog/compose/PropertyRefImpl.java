/*
 * Property reference with no parameters whose value comes from its bound receiver. get reads the
 * receiver as a Compose State for every kind except 4, which returns the receiver's simple class
 * name; invoke just calls get. The reflected property is created through the reflection factory,
 * and the getter is taken from it.
 */
package co.evlera.clog.compose;

import androidx.compose.runtime.State;
import co.evlera.clog.jvm.PropertyReference;
import co.evlera.clog.jvm.Reflection;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KCallable;

public final class PropertyRefImpl extends PropertyReference implements KProperty0 {

    public PropertyRefImpl(int arity, int kind, Class clazz, Object obj, String name, String signature) {
        // Arguments are reordered for the superclass, which takes receiver, class, name, signature
        // and arity.
        super(obj, clazz, name, signature, arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final KCallable computeReflected() {
        return Reflection.FACTORY.property0(this);
    }

    @Override
    public final KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public final Object get() {
        // Any kind other than 4, including values outside 0 to 5, casts the receiver to State, so
        // for those kinds the receiver must be a State.
        return switch (kind) {
            case 0 -> ((androidx.compose.runtime.State) this.receiver).getValue();
            case 1, 2, 3, 5 -> ((androidx.compose.runtime.State) this.receiver).getValue();
            case 4 -> this.receiver.getClass().getSimpleName();
            default -> ((androidx.compose.runtime.State) this.receiver).getValue();
        };
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
