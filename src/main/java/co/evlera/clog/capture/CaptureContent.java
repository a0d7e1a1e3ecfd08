/*
 * Wraps a composable content lambda as a two-argument function taking a Composer and a changed
 * int, with the arity field choosing between two bodies. With arity 0 it invokes the content
 * directly. With any other value it calls r.a with the value g1.h.a returns for a d built from 3.0
 * and 1.0, and with an f.d lambda around a new arity-0 CaptureContent over the same content, so
 * the content runs one level down inside r.a. Both bodies return Unit.
 */
package co.evlera.clog.capture;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.ComposableLambdaImpl;
import co.evlera.clog.l3.f;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.o5.d;
import co.evlera.clog.s4.g1;
import kotlin.Unit;

public final class CaptureContent implements Function2 {
    /**
     * Only 0 selects the direct branch in invoke; every other value falls to the default branch.
     */
    public final int arity;
    public final ComposableLambdaImpl content;

    public CaptureContent(ComposableLambdaImpl composableLambdaImpl, int i) {
        this.arity = i;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.arity;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // False only when the low two bits of changed equal 2: changed 2 or 6 gives false,
                // while 0, 1 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed and the flag above go to R; when it returns true the content is
                // composed, otherwise U is called and the content is not invoked.
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    // The f and e calls are each guarded by d() and bracket the content call as a
                    // start/end pair.
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.util.captureComposableAsBitmap.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CaptureComposableAsBitmap.kt:36)");
                    }
                    // The content always gets 0 as its changed argument, not the value received
                    // here.
                    composableLambdaImpl.invoke(composerImpl, Integer.valueOf(0));
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                boolean shouldCompose2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The gate is the same as in case 0, but when it passes this branch does not call
                // the content itself; it hands a fresh arity-0 instance to r.a instead.
                if (composerImpl2.R(changed2 & 1, shouldCompose2)) {
                    if (ComposerKt.d()) {
                        ComposerKt.f("co.evlera.album.feature.album.registration.util.captureComposableAsBitmap.<anonymous>.<anonymous>.<anonymous> (CaptureComposableAsBitmap.kt:33)");
                    }
                    // Provides a fixed density of 3.0 with font scale 1.0 to the captured content.
                    r.a(g1.h.a(new d(3.0f, 1.0f)), f.d(-349851947, new CaptureContent(composableLambdaImpl, 0), composerImpl2), composerImpl2, 56);
                    if (ComposerKt.d()) {
                        ComposerKt.e();
                    }
                } else {
                    composerImpl2.U();
                }
                return unit;
            }
        }
    }
}
