/*
 * Wraps a captured two-argument content function as a three-argument callback. Kind 0 hands it to
 * the bottom sheet content renderer. Any other kind composes it through TabKt.TabContent, subject
 * to the composer's skip check, with optional tracing around it.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSModalBottomSheet;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.material.TabKt;
import kotlin.Unit;
import co.evlera.clog.animation.AnimatedScope;

public final class TabLambda implements Function3 {
    public final int kind;
    public final Function2 content;

    public TabLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object state, Object scope) {
        switch (this.kind) {
            case 0: {
                // Despite the parameter names, the first argument is cast to the scope, the second
                // to the Composer and the third to the int.
                return WDSModalBottomSheet.BottomSheetContent(this.content, (AnimatedScope)composer, (Composer)state, (int) scope);
            }
            default: {
                final int changedFlags = (Integer) scope;
                // Runs the content unless nothing changed and the composer may skip it.
                final boolean shouldCompose = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                final ComposerImpl composer2 = (ComposerImpl)state;
                if (composer2.shouldExecute(forceFlag, shouldCompose)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.Tab.<anonymous> (Tab.kt:120)");
                    }
                    // The content receives 0 as its changed flags instead of the caller's value.
                    TabKt.TabContent(this.content, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
