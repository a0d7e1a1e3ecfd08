// Stand-in for an R8-merged lambda class under its renamed name (ab.m): kind selects the body, a and b are captured.
// Kind 28 (a selection dialog's callback): hands the chosen item to a (onSelect), then closes through b (onClose).
package co.evlera.clog.ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m implements Function1<Object, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public m(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (kind) {
            case 28:
                ((Function1<Object, Object>) a).invoke(value);
                ((Function0<Object>) b).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body of kind " + kind);
        }
    }
}
