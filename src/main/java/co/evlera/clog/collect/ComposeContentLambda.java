/*
 * Restart body for a render call: it re-runs Repository.render with the state, content modifier,
 * zoom-out value and change flags captured at construction. It takes the Composer from its first
 * argument.
 */
package co.evlera.clog.collect;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lambdas.Lambda;
import kotlin.Unit;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.repo.Repository;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final StateHolder $state;
    public final Modifier3 $content;
    public final float $zoomOut;
    public final int $$changed;

    public ComposeContentLambda(StateHolder stateHolder, Modifier3 modifier3, float f, int i) {
        super(2);
        this.$state = stateHolder;
        this.$content = modifier3;
        this.$zoomOut = f;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured flags before ChangedBitsKt.updateChangedFlags adjusts
        // them, so a captured 6 is passed in as 7.
        int updateChangedFlags = ChangedBitsKt.updateChangedFlags(this.$$changed | 1);
        Repository.render(this.$state, this.$content, this.$zoomOut, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
