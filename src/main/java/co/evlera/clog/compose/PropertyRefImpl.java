package co.evlera.clog.compose;

import co.evlera.clog.actions.ListState;
import co.evlera.clog.jvm.PropertyReference;
import co.evlera.clog.jvm.Reflection;
import co.evlera.clog.reflect.PropertyGetter;
import co.evlera.clog.util2.CallableRef;
import co.evlera.clog.util2.ReadableProperty;

/**
 * Property reference whose get result is chosen by kind.
 */
public final class PropertyRefImpl extends PropertyReference implements ReadableProperty {

    public PropertyRefImpl(int arity, int kind, Class clazz, Object obj, String name, String signature) {
        super(obj, clazz, name, signature, arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final CallableRef computeReflected() {
        return Reflection.FACTORY.property0(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((ReadableProperty) getReflected()).getGetter();
    }

    @Override
    public final Object get() {
        // Kind 4 returns the receiver's simple class name. Every other kind requires a ListState
        // receiver, or a ClassCastException is thrown.
        return switch (kind) {
            case 0 -> ((ListState) this.receiver).getValue();
            case 1, 2, 3, 5 -> ((ListState) this.receiver).getValue();
            case 4 -> this.receiver.getClass().getSimpleName();
            default -> ((ListState) this.receiver).getValue();
        };
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
