/*
 * Wraps a ComposableLambdaImpl so it can be passed where a three-argument function is expected,
 * and kind picks one of five call shapes. Four of the shapes ignore the receiver and call content
 * with the composer and 0. Kind 3 passes the receiver on with adjusted changed flags. Every shape
 * brackets the call with trace begin and end when tracing is active, and four of the five let the
 * composer skip the content.
 */
package co.evlera.clog.ui.callbacks;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.l3.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.w2.c3;
import kotlin.Unit;

public final class ExpandedItemLambda implements Function3 {

    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 3 each have their own case, and any other
     * value takes the default branch.
     */
    public final /* synthetic */ int kind;
    public final ComposableLambdaImpl content;

    public /* synthetic */ ExpandedItemLambda(ComposableLambdaImpl composableLambdaImpl, int kind) {
        this.kind = kind;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // composer.R gets the low bit of the changed flags and whether the bits under mask
                // 17 differ from exactly 16. When R returns false, content is not run and
                // skipToGroupEnd is called instead. For example, changed 16 gives R(0, false),
                // while changed 0 gives R(0, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.f("co.evlera.album.feature.settings.faq.ui.expandedFaqItem.<anonymous> (ExpandedFaqItem.kt:37)");
                    }
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch has no skip check, so content runs on every invoke whatever the changed
            // flags hold.
            case 1: {
                Composer composer = (Composer) composerArg;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.f("co.evlera.album.core.ui.media.VideoSurface.<anonymous>.<anonymous>.<anonymous> (VideoSurface.kt:76)");
                }
                this.content.invoke(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                int intValue = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.f("co.evlera.album.feature.settings.history.ui.expandedMyAlbumHistoryItem.<anonymous> (ExpandedMyAlbumHistoryItem.kt:51)");
                    }
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                c3 configSource = (c3) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set, the receiver's change state is worked out
                // here. Bit 8 chooses changed over changedInstance, and the answer sets bit 4 if
                // the receiver changed or bit 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(configSource) : composer.changedInstance(configSource)) ? 4 : 2;
                }
                // The mask here is 19 rather than 17, so the receiver bits take part. With changed
                // 0 and a changed receiver, intValue becomes 4. Since 4 & 19 is 4, which is not
                // 18, content is run.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.f("co.evlera.album.core.designsystem.component.slider.CustomSlider.<anonymous>.<anonymous>.<anonymous> (CustomSlider.kt:109)");
                    }
                    // Only bits 2, 4 and 8 of intValue are kept, and bit 8 is then forced on. In
                    // the example above, content therefore receives 4 | 8 = 12.
                    this.content.invoke(configSource, composer, Integer.valueOf((intValue & 14) | 8));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 3 lands here and behaves like kinds 0 and 2, differing only in
            // the trace label.
            default: {
                int intValue = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.f("co.evlera.album.feature.settings.notice.ui.expandedNoticeItem.<anonymous> (ExpandedNoticeItem.kt:40)");
                    }
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
