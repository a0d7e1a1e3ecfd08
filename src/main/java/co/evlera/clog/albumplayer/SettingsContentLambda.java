/*
 * Renders the settings list inside a scaffold body. invoke receives the scaffold padding, a
 * Composer and a flag word, decides whether to run, and otherwise shows a lazy list inset by that
 * padding. The five constructor values feed a remembered LazyListBuilder, which is rebuilt only
 * when one of them differs from the previous pass.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerCompanion;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.Unit;
import co.evlera.clog.foundation.ContentPadding;
import co.evlera.clog.foundation.FoundationLayouts;
import co.evlera.clog.foundation.ScaffoldPadding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.lazy.LazyListKt;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

public final class SettingsContentLambda implements Function3 {
    /**
     * These fields are fixed at construction and become the inputs of the remembered list builder.
     */
    public final List entries;
    public final long delayMillis;
    public final AnalyticsTracker tracker;
    public final Function1 onClick;
    public final String title;

    public SettingsContentLambda(List list, long l, AnalyticsTracker analyticsTracker, Function1 function1, String string2) {
        this.entries = list;
        this.delayMillis = l;
        this.tracker = analyticsTracker;
        this.onClick = function1;
        this.title = string2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ScaffoldPadding padding = (ScaffoldPadding) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        // If the caller has not already classified the padding (bits 2 and 4 both clear), the
        // composer is asked and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The mask keeps bits 1, 2 and 16. For example, a flag word of 16 becomes 18 and gives
        // shouldRun false, while a flag word of 0 becomes 2 and gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.settings.SettingsContent.<anonymous> (SettingsScreen.kt:252)");
            }
            Modifier3 modifier = FoundationLayouts.withPadding(Modifier2.INSTANCE, padding);
            ContentPadding contentPadding = FoundationLayouts.paddingOf(0.0F, 0.0F, 10);
            List entries = this.entries;
            boolean entriesChanged = composerImpl.changedInstance(entries);
            long delayMillis = this.delayMillis;
            // The non-short-circuit | makes every changed check run on each pass, so all five
            // values are compared even after one reports a change.
            boolean delayChanged = entriesChanged | composerImpl.changedLong(delayMillis);
            AnalyticsTracker tracker = this.tracker;
            boolean trackerChanged = delayChanged | composerImpl.changedInstance(tracker);
            Function1 onClick = this.onClick;
            boolean onClickChanged = trackerChanged | composerImpl.changed(onClick);
            String title = this.title;
            boolean anyChanged = onClickChanged | composerImpl.changed(title);
            Object remembered = composerImpl.rememberedValue();
            // A new builder is stored when any input changed or the slot is still Empty; otherwise
            // the stored builder is reused.
            if (anyChanged || remembered == ComposerCompanion.Empty) {
                LazyListBuilder itemsLambda = new LazyListBuilder(entries, delayMillis, tracker, onClick, title);
                composerImpl.updateRememberedValue(itemsLambda);
                remembered = itemsLambda;
            }
            LazyListKt.LazyList(modifier, null, contentPadding, null, null, null, false, null, (Function1) remembered,
                    composerImpl, 384, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
