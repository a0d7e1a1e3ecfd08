// Stand-in for the descriptor builder of kotlinx-serialization's SealedClassSerializer under its shrunk name c10.e, named by
// a dead kind (4) of callbacks.DispatchFunction0 that no caller here builds: it adds no elements.
package co.evlera.clog.c10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e implements Function1<Object, Unit> {
    public final f serializer;
    public final int kind;

    public e(f serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
