/*
 * Builds a q1.a0 result from a q1.r scope and keeps a running float per id in the shared offsets
 * object. When the scope's a() is in selectedItems, the float stored under a()'s id is read,
 * stepped by one when mx.l.b rejects the pair of ids, written back under c()'s id, and packed with
 * the outputs of the three mappers. Otherwise a fixed result is built from p0.a and r0.a. The step
 * direction depends on the same two flags that PageTargetSelector tests.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.dialog.i;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.q1.p0;
import co.evlera.clog.q1.r0;

import java.util.List;

public final class PageStateReducer implements kotlin.jvm.functions.Function1 {
    public final co.evlera.clog.o1.d0 offsets;
    public final i viewModel;
    public final kotlin.jvm.functions.Function1 leftPageMapper;
    public final kotlin.jvm.functions.Function1 rightPageMapper;
    public final kotlin.jvm.functions.Function1 infoMapper;
    public final androidx.compose.runtime.State selectedItems;
    public final androidx.compose.runtime.MutableState isLoading;

    public PageStateReducer(co.evlera.clog.o1.d0 offsets,
                            i viewModel,
                            kotlin.jvm.functions.Function1 leftPageMapper,
                            kotlin.jvm.functions.Function1 rightPageMapper,
                            kotlin.jvm.functions.Function1 infoMapper,
                            androidx.compose.runtime.State selectedItems,
                            androidx.compose.runtime.MutableState isLoading) {
        this.offsets = offsets;
        this.viewModel = viewModel;
        this.leftPageMapper = leftPageMapper;
        this.rightPageMapper = rightPageMapper;
        this.infoMapper = infoMapper;
        this.selectedItems = selectedItems;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope) {
        float value;
        // Membership uses the list's contains, so it relies on equals of the a() object. An empty
        // list always leads to the fixed result at the end.
        if (((List) selectedItems.getValue()).contains(((co.evlera.clog.q1.r) scope).a())) {
            String id = ((co.evlera.clog.ab.j) ((co.evlera.clog.q1.r) scope).a()).f;
            co.evlera.clog.o1.d0 map =
                    offsets;
            int index =
                    map.b(id);
            // A negative index from b means the id has no entry yet. The entry is then created
            // with 0 through f, so a first visit starts from 0.
            if (index >= 0) {
                float stored =
                        map.c[index];
                value = stored;
            } else {
                map.f(id, 0.0f);
                value = (float) 0.0d;
            }
            // Example: with a stored 2.0 and ids that mx.l.b rejects, both flags false gives 3.0,
            // and c_2 or isLoading true gives 1.0. When mx.l.b returns true, the value passes
            // through unchanged.
            if (!co.evlera.clog.mx.l.b(((co.evlera.clog.ab.j) ((co.evlera.clog.q1.r) scope).c()).f,
                    ((co.evlera.clog.ab.j) ((co.evlera.clog.q1.r) scope).a()).f)) {
                if (((Boolean) viewModel.c_2.getValue()).booleanValue() ||
                        ((Boolean) isLoading.getValue()).booleanValue()) {
                    value -= (float) 1.0d;
                } else {
                    value += (float) 1.0d;
                }
            }
            // The value is written under c()'s id, not a()'s, and this happens before any mapper
            // runs.
            offsets.f(((co.evlera.clog.ab.j) ((co.evlera.clog.q1.r) scope).c()).f,
                    value);
            return new co.evlera.clog.q1.a0((p0) leftPageMapper.invoke(scope),
                    (r0) rightPageMapper.invoke(scope),
                    value, (co.evlera.clog.q1.y0) infoMapper.invoke(scope));
        }
        return new co.evlera.clog.q1.a0(p0.a, r0.a);
    }
}
