/*
 * Renders one row of a lazy list from its index. It first works out changed bits for its scope and
 * index, then either skips the row or draws a section header, a settings section or a footer
 * label, depending on the ListItem subtype. Composer groups are opened and closed in matched pairs
 * around each branch. The click callback for a section is remembered from one composition to the
 * next.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import kotlin.Unit;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.collections.StringResources;
import co.evlera.clog.compose.BoxScope;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.labels.TextLabel;
import co.evlera.clog.runtime.DispatchCallback;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.List;

public final class LazyItemsContent implements Function4 {
    public final List<ListItem> $repairedItems;
    public final long $color;
    public final AnalyticsTracker $tracker;
    public final Function1 $onItemClick;
    public final String $label;

    public LazyItemsContent(List<ListItem> list, long j, AnalyticsTracker analyticsTracker, Function1 function1, String str) {
        this.$repairedItems = list;
        this.$color = j;
        this.$tracker = analyticsTracker;
        this.$onItemClick = function1;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller's bits for the scope are 0, the composer is asked instead and gives 4 if
        // the scope changed or 2 if not. The index uses bits 0x30 in the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // Example: with changed 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 0x93 is 18, not 146, so the row still runs. A skip needs bits 0x80, 0x10 and 0x02 set
        // and bit 0x01 clear, and 0x80 can come only from changed.
        boolean shouldRun = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside $repairedItems throws before the outer group is opened.
            ListItem listItem = this.$repairedItems.get(iIntValue);
            composerImpl.startReplaceableGroup(-1022548830);
            if (listItem instanceof Header) {
                composerImpl.startReplaceableGroup(-1022507384);
                UiUtilsKt.settingSectionHeader(null, StringResources.stringResource(composerImpl, ((Header) listItem).titleResId), composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (listItem instanceof Section) {
                composerImpl.startReplaceableGroup(-1022337318);
                List list = ((Section) listItem).items;
                AnalyticsTracker analyticsTracker = this.$tracker;
                boolean zChanged = composerImpl.changedInstance(analyticsTracker);
                Function1 function1 = this.$onItemClick;
                boolean zChanged2 = zChanged | composerImpl.changed(function1);
                Object objRememberedValue = composerImpl.rememberedValue();
                // A new DispatchCallback is built only when the tracker instance or onItemClick
                // has changed, or when nothing has been stored yet; otherwise the remembered
                // callback is reused, so settingSection receives the same object.
                if (zChanged2 || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new DispatchCallback(1, analyticsTracker, function1);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                UiUtilsKt.settingSection(list, this.$color, (Function1) objRememberedValue, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                if (!(listItem instanceof Footer)) {
                    // Any ListItem other than Header, Section or Footer ends in the exception
                    // returned by BuilderUtils.invalidItemType.
                    throw BuilderUtils.invalidItemType(composerImpl, -864269439, false);
                }
                composerImpl.startReplaceableGroup(-1021886299);
                TextLabel.render(null, this.$label, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the outer group opened before the type check; each branch has already closed
            // its own inner group.
            composerImpl.endGroup(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
