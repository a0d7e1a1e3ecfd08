// Stand-in for a class R8 merged in the Compose runtime (renamed c3.d): small singletons told apart by kind. j.a is the
// "never remembered" sentinel that the renamed rememberedValue (M) returns; d.d is the structural equality mutation
// policy that mutableStateOf uses by default.
package co.evlera.clog.c3;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class d implements SnapshotMutationPolicy<Object>, co.evlera.clog.actions.d {
    public static final d d = new d(1);

    public final int a;

    d(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return a == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
