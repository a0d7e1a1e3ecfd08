// Stand-in for Compose foundation's FocusableNode (renamed coroutine2.k0): X whether it is attached, A0 the
// onFocusChange callback, B0() its coroutine scope, C0 the pinned container, D0 its coordinator, z0 the interaction
// source and B0 the open Focus interaction; Q0 emits an interaction, R0 notifies focused-bounds observers (none here).
package co.evlera.clog.coroutine2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class k0 {
    public boolean X;
    public kotlin.jvm.functions.Function1 A0;
    public co.evlera.clog.x1.d B0;
    public co.evlera.clog.d2.m0 C0;
    public co.evlera.clog.r4.b1 D0;
    public co.evlera.clog.x1.l z0;
    private CoroutineScope scope;

    public k0(co.evlera.clog.x1.l interactionSource, kotlin.jvm.functions.Function1 onFocusChange) {
        this.z0 = interactionSource;
        this.A0 = onFocusChange;
    }

    /** The node's coroutine scope, made on first use. */
    public CoroutineScope B0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** emitWithFallback(source, interaction): tryEmit on the source. */
    public void Q0(co.evlera.clog.x1.l source, co.evlera.clog.x1.k interaction) {
        source.b(interaction);
    }

    /** Notifies the focused-bounds observers: none are registered in the stand-in. */
    public void R0() {
    }
}
