// Stand-in for an R8-merged suspend lambda under its renamed name composeui.EffectLambda (a LaunchedEffect block: invoke(scope,
// continuation)). Kind 14 is faq.FaqScreenKt.FaqContents' effect keyed on the visible FAQ list (given: the list, the list
// state, the expanded-items state): a new list (another category chosen, or a reload) starts collapsed at its top, since
// the expanded map is keyed by position in the shown list. The map it puts is a state map, so a row's click (which writes
// into it) shows or hides that row's answer.
package co.evlera.clog.composeui;

public class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public EffectLambda(java.util.List a0, co.evlera.clog.compose.f0 a1, androidx.compose.runtime.MutableState a2, Object a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if ((int) given[4] != 14) throw new IllegalStateException("composeui.EffectLambda kind " + given[4] + " is not written");
        ((androidx.compose.runtime.MutableState<Object>) given[2]).setValue(new androidx.compose.runtime.snapshots.SnapshotStateMap<>());
        ((co.evlera.clog.compose.f0) given[1]).scrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
