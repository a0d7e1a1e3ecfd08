/*
 * Bundles a composable call's two arguments and one int so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. The constructor used fixes the int kind, and
 * invoke switches on it to cast the stored objects back to their types and call one of twenty-four
 * branches. Every branch returns Unit except kind 8, which returns its target's result. Instances
 * are set as the update block of a restart scope, as LazyItemProviderImpl.Item does with kind 0,
 * so that recomposition reruns the same call with the same stored arguments.
 */
package co.evlera.clog.compose;

import android.content.Context;

import co.evlera.account.ui.component.textfield.WAReadOnlyTextFieldKt;
import co.evlera.account.ui.scene.main.WAMainScreenKt;
import co.evlera.account.ui.scene.main.WAMainViewModel;
import co.evlera.account.ui.scene.main.WARoute;
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm;
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAAgreementTermKt;
import co.evlera.account.ui.scene.main.termsagreement.ui.WAUpdatedTermsGuidSheetKt;
import co.evlera.account.ui.scene.main.timezone.moved.WATimeZoneMovedSheetKt;
import co.evlera.account.wds.WDS;
import co.evlera.account.wds.ui.WDSActionSheetStateBase;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import co.evlera.clog.album2.AlbumState;
import co.evlera.clog.channels.ChannelFactory;
import co.evlera.clog.content.AlbumGroup;
import kotlin.Unit;
import co.evlera.clog.coroutines.CoroutineScopeHolder;
import co.evlera.clog.yl.Dialogs;
import co.evlera.clog.download.ComposeUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.grid.GridItemProvider;
import co.evlera.clog.groups.TraceNames;
import co.evlera.clog.lambdas.ComposableLambdaImpl;
import co.evlera.clog.lambdas2.LayoutNode;
import co.evlera.clog.lazy.LazyItemsProvider;
import co.evlera.clog.nodes.NodeContent;
import co.evlera.clog.pager.ItemCollection;
import co.evlera.clog.pager.PagerItemProvider;
import co.evlera.clog.registration.DownloadingState;
import co.evlera.clog.scopes.ScopeContent;
import co.evlera.clog.slots.ContentSlot;
import co.evlera.clog.staggered.StaggeredItemProvider;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.ui.Modifier3;

import java.util.ArrayList;
import java.util.List;

// Restart lambda for composables; kind selects which composable is invoked again.
public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Branch selector read by invoke. Each value from 0 to 22 picks one case, and any other value,
     * negative or above 22, falls through to the default LabelValueRow call.
     */
    public final int kind;
    public final Object firstArg;
    /**
     * For most kinds this holds the caller's changed-flag bits, which invoke passes through
     * updateChangedFlags. For the item-provider kinds 0, 2, 7, 10 and 12 it holds the item index
     * instead, which is passed as the first argument to Item.
     */
    public final int changed;
    public final Object secondArg;

    /**
     * Kind 8 only: keeps a title string and a cancel callback for
     * WDSDialog.imageDialogContentItem.
     */
    public ComposeLambdaWrapper(int changed, String title, Function0 onCancel) {
        kind = 8;
        this.changed = changed;
        this.firstArg = title;
        this.secondArg = onCancel;
    }

    /**
     * General form in which the caller picks kind. Nothing checks that the stored objects match
     * the casts the chosen case makes, so a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public ComposeLambdaWrapper(Object firstArg, Object secondArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Always kind 1, the AlbumGroupContent call; the last int is not stored.
     */
    public ComposeLambdaWrapper(Modifier3 firstArg, AlbumGroup secondArg, int changed, int ignored) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Used for provider restarts such as kind 0. The int after the provider is the item index and
     * lands in changed, while the fourth int is dropped. LazyItemProviderImpl.Item passes its own
     * changed flags in that fourth slot, so they never reach invoke.
     */
    public ComposeLambdaWrapper(LazyItemsProvider firstArg, int changed, Object secondArg, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.changed = changed;
        this.secondArg = secondArg;
    }

    /**
     * Always kind 6, the NfcReaderBottomContents call.
     */
    public ComposeLambdaWrapper(AlbumState firstArg, Function0 secondArg, int changed) {
        kind = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    /**
     * Always kind 7, the item path that reads the incoming flags and decides for itself whether to
     * run.
     */
    public ComposeLambdaWrapper(int changed, LazyItemsProvider firstArg, Object secondArg) {
        kind = 7;
        this.firstArg = firstArg;
        this.changed = changed;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each case casts firstArg and secondArg to the types its target expects, so the kind and
        // the constructor arguments must agree.
        switch (kind) {
            case 0: {
                LazyItemProviderImpl itemProvider = (LazyItemProviderImpl) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The line above casts arg2 to Integer and discards it, so a non-Integer or null
                // fails there. The call then receives changed as the item index and a fixed flag
                // value from updateChangedFlags(1).
                itemProvider.Item(changed, secondArg, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Modifier3 modifier = (Modifier3) firstArg;
                AlbumGroup albumGroup = (AlbumGroup) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here changed is a plain third argument to AlbumGroupContent, and the flags are
                // again the fixed updateChangedFlags(1).
                TraceNames.AlbumGroupContent(modifier, albumGroup, changed, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                GridItemProvider gridProvider = (GridItemProvider) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same shape as kind 0, but for a grid provider.
                gridProvider.Item(changed, secondArg, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ProvidedValue providedValue = (ProvidedValue) firstArg;
                Function2 content = (Function2) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // From here on changed is a flag word. Bit 0 is OR-ed in before
                // updateChangedFlags, and most of the remaining cases use the same form.
                ChangedBitsKt.provideLocal(providedValue, content, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                ProvidedValue[] values = (ProvidedValue[]) firstArg;
                Function2 content = (Function2) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Array form of kind 3: the whole ProvidedValue array and the content lambda are
                // passed to provideLocals.
                ChangedBitsKt.provideLocals(values, content, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Kind 5 never touches arg2, so no Integer check happens. The WDS receiver gets the
            // Context stored in secondArg.
            case 5:
                ((WDS) firstArg).InvalidateTextStyle((Context) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 6: {
                AlbumState albumState = (AlbumState) firstArg;
                Function0 action = (Function0) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeSupport.NfcReaderBottomContents(albumState, action, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 7: {
                LazyItemsProvider itemsProvider = (LazyItemsProvider) firstArg;
                Composer composer = (Composer) arg1;
                // Unlike the other cases, kind 7 reads the incoming flag word itself.
                int bits = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 0, and whether the low two bits differ from 2. For bits 2
                // (binary 10) both are false; for 3 both are true. When it declines, the group is
                // skipped to its end instead of running the item.
                if (composerImpl.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are emitted only while a trace is in progress, and
                        // they are paired around the item call.
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                    }
                    // The flags passed to Item are 0, not derived from bits.
                    itemsProvider.Item(changed, secondArg, composerImpl, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // The only case that returns its target's result rather than Unit. It also
                // forwards arg2 unchanged as the flag value, without updateChangedFlags.
                return WDSDialog.imageDialogContentItem(changed, (String) firstArg, (Function0) secondArg, (Composer) arg1, ((Integer) arg2).intValue());
            case 9: {
                DownloadingState downloadingState = (DownloadingState) firstArg;
                Function0 action = (Function0) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposeUiSupport.AlbumDownloadingAction(downloadingState, action, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 10: {
                StaggeredItemProvider staggeredProvider = (StaggeredItemProvider) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                staggeredProvider.Item(changed, secondArg, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ArrayList arrayList = (ArrayList) firstArg;
                ItemCollection itemCollection = (ItemCollection) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ChannelFactory.ItemList(arrayList, itemCollection, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                PagerItemProvider pagerProvider = (PagerItemProvider) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                pagerProvider.Item(changed, secondArg, composer, ChangedBitsKt.updateChangedFlags(1));
                return unit;
            }
            // Like kind 5, this one-line case ignores arg2. Kinds 16, 19, 20, 21 and the default
            // follow the same pattern.
            case 13:
                WAReadOnlyTextFieldKt.WAReadOnlyTextFieldText((co.evlera.clog.t3.p) firstArg, (String) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 14: {
                LayoutNode layoutNode = (LayoutNode) firstArg;
                List list = (List) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                NodeContent.NodeList(layoutNode, list, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here bit 0 is OR-ed in after updateChangedFlags rather than before it, and
                // secondArg is the single argument handed to the stored lambda.
                composableLambdaImpl.invoke(secondArg, composer, ChangedBitsKt.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 16:
                WAMainScreenKt.WAMainScreen((WAMainViewModel) firstArg, (WARoute) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 17: {
                ContentSlot contentSlot = (ContentSlot) firstArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // secondArg is handed to the slot's Content as its only argument.
                contentSlot.Content(secondArg, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 18: {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) firstArg;
                Modifier3 modifier = (Modifier3) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ScopeContent.ScopedContent(coroutineScopeHolder, modifier, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 19:
                WAAgreementTermKt.WAAgreementTerm((WAAgreementTerm.WATerm) firstArg, (WATermsAgreementUiAction) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 20:
                WAAgreementTermKt.WAGroupTermsTitle((WAAgreementTerm.WAGroupTermsTitle) firstArg, (WATermsAgreementUiAction) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 21:
                WAUpdatedTermsGuidSheetKt.WAUpdatedTermsGuidSheet((WDSActionSheetStateBase) firstArg, (Function0) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
            case 22: {
                Function0 onConfirm = (Function0) firstArg;
                Function0 onDismiss = (Function0) secondArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Dialogs.SessionExpireDialog(onConfirm, onDismiss, composer, ChangedBitsKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Reached by every kind value not listed above, so both stored objects must be
            // Strings.
            default:
                WATimeZoneMovedSheetKt.LabelValueRow((String) firstArg, (String) secondArg, (Composer) arg1, ChangedBitsKt.updateChangedFlags(changed | 1)); return unit;
        }
    }
}
