/*
 * Routes a two-argument function call to one of many unrelated bodies, chosen by an int fixed at
 * construction, so one class can stand in for many small lambdas. Most cases are composable bodies
 * that take a ComposerImpl and an Integer of changed flags, skip their work when shouldExecute
 * declines, and otherwise emit a Text from a string resource, a drag handle or nothing, with
 * optional trace sections around the work. Other cases build safe-drawing insets inside a
 * replaceable group, or save values for a saveable registry, a snapshot state or a state snapshot.
 * The last cases fold over coroutine context elements to count, find or install
 * ThreadContextElement values into a ThreadState. Arguments are cast without checks, so a caller
 * passing the wrong types gets a ClassCastException.
 */
package co.evlera.clog.composable2;

import androidx.compose.foundation.gestures.Orientation;

import co.evlera.account.ui.component.timezone.bottomsheet.ComposableSingletons$WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetPreviewsKt;
import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.PolicyMutableState;
import co.evlera.clog.actions.SnapshotPolicy;
import co.evlera.clog.bottomsheet.BottomSheetDefaults;
import co.evlera.clog.collection.MutableObjectLongMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.insets.ConsumedInsets;
import co.evlera.clog.insets.InsetsHelper;
import co.evlera.clog.insets.InsetsStore;
import co.evlera.clog.insets.InsetsValues;
import co.evlera.clog.intrinsics.Intrinsics;
import co.evlera.clog.lambdas2.IntSaveable;
import co.evlera.clog.lambdas2.SaverKt;
import kotlin.Unit;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.offline.ScrollState;
import co.evlera.clog.registry.SaveableStateRegistry;
import co.evlera.clog.resources.StringResources;
import co.evlera.clog.saveable.ComposeContext;
import co.evlera.clog.saveable.ComposeStateRecord;
import co.evlera.clog.saveable.ComposeStateSnapshot;
import co.evlera.clog.scene.BottomSheetSceneDefaults;
import co.evlera.clog.snapshot.SnapshotState;
import co.evlera.clog.threading.ThreadContextElement;
import co.evlera.clog.threading.ThreadState;
import co.evlera.clog.util.ListUtils;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each instance is bound to one case for its whole life, and invoke has no other state, so
 * instances with the same index behave the same.
 */
public final class ComposableLambdaDispatcher2 implements Function2 {
    /**
     * Selects the switch case in invoke; any value from 0 to 28 picks its own case, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here; an unmatched value is only noticed when invoke takes
     * the default branch and casts first to ThreadState.
     */
    public ComposableLambdaDispatcher2(int i) {
        this.index = i;
    }

    /**
     * Returns Unit for the composable bodies and for case 7, and for the other cases returns a
     * computed value, which may be null in cases 19, 20 and 28.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Declared before the switch but used only in the default branch.
        ThreadLocal threadLocal;
        // Stays null unless case 19 or case 28 assigns it, so it is the null result of cases 19,
        // 20 and 28 when they find nothing to return.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                // Passes shouldExecute the lowest flag bit and whether the low two bits differ
                // from 2; for example flags 2 give (0, false) and flags 3 give (1, true), and when
                // the call returns false the else branch skips the group.
                if (composer.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Each start is checked again on its own, and the matching end checks the
                        // flag the same way, so a begun trace section is closed before the case
                        // returns.
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$InvalidNfcDialogKt.lambda$-597387745.<anonymous> (InvalidNfcDialog.kt:17)");
                    }
                    String label = StringResources.stringResource(composer, R.string.dialog_error_invalid_albums);
                    // All optional Text parameters are left at zero or null, and the final mask
                    // tells Text which of them to treat as defaults.
                    TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping the group keeps the composer's group structure in step when nothing
                    // is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                if (composer2.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$NotSupportedNfcDialogKt.lambda$-2123063520.<anonymous> (NotSupportedNfcDialog.kt:16)");
                    }
                    String label2 = StringResources.stringResource(composer2, R.string.add_nfc_fail_device_alert1);
                    TextKt.Text(label2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) first;
                if (composer3.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.nfc.ui.dialog.ComposableSingletons$NotSupportedNfcDialogKt.lambda$233364479.<anonymous> (NotSupportedNfcDialog.kt:17)");
                    }
                    String label3 = StringResources.stringResource(composer3, R.string.add_nfc_fail_device_alert2);
                    TextKt.Text(label3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeContext context = (ComposeContext) first;
                SaveableStateRegistry registry = (SaveableStateRegistry) second;
                // Saves the value with ValueSaver and the packed int, wrapped in IntSaveable, with
                // IntSaver, and returns both in a list with the value first and the packed int
                // second.
                return ListUtils.listOf(new Object[]{SaverKt.save(registry.value, SaverKt.ValueSaver, context), SaverKt.save(new IntSaveable(registry.packedValue), SaverKt.IntSaver, context)});
            case 4:
                ComposerImpl composer4 = (ComposerImpl) first;
                if (composer4.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.error.ComposableSingletons$CommonErrorStateKt.lambda$-1499219498.<anonymous> (CommonErrorState.kt:105)");
                    }
                    // The composable body is empty, so when execution goes ahead only the trace
                    // section is opened and closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer5 = (ComposerImpl) first;
                if (composer5.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.ui.error.ComposableSingletons$CommonErrorStateKt.lambda$-828834106.<anonymous> (CommonErrorState.kt:106)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ScrollState scrollState = (ScrollState) second;
                // Only the second argument is read; the vertical check compares the current
                // orientation state value by identity with Orientation.Vertical.
                return ListUtils.and(scrollState.scrollableState.canScrollForward(), (Orientation) scrollState.orientation.getValue() == Orientation.Vertical);
            case 7:
                // Ignores both arguments, so the function acts as a no-op.
                return unit;
            case 8:
                // Returns the first argument after a Boolean cast, so a non-Boolean first argument
                // throws.
                return (Boolean) first;
            case 9:
                // Cases 9 and 10 do the same thing: they add the element to the context and return
                // the combined context.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 10:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 11:
                // Delegates to the preview composable and returns whatever it returns; the second
                // argument must be an Integer.
                return co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt.timeZonePickerPreview((Composer) first, (Integer) second);
            case 12:
                ComposerImpl composerImpl = (ComposerImpl) first;
                // The replaceable group opened here must be closed by endGroup before the case
                // returns, or the composer's groups would fall out of balance.
                composerImpl.startReplaceableGroup(-1309969094);
                if (ComposerKt.isTraceInProgress()) {
                    // Three trace sections are nested here and closed in reverse order further
                    // down: the outer body, the insets getter, and the safe-drawing lookup.
                    ComposerKt.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDialog.<anonymous> (BottomSheetDialog.kt:97)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.core.designsystem.component.BottomSheetDefaults.<get-windowInsets> (BottomSheetDialog.kt:58)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WeakHashMap cache = InsetsStore.cache;
                // Reads the safe-drawing insets of the holder that InsetsHelper returns for this
                // composer.
                InsetsValues safeDrawing = InsetsHelper.current(composerImpl).safeDrawing;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Wraps the safe-drawing insets with the flag value 32 and returns the wrapper as
                // the case's result.
                ConsumedInsets consumedInsets = new ConsumedInsets(safeDrawing, 32);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the group opened at the start of this case before the insets are
                // returned.
                composerImpl.endGroup(false);
                return consumedInsets;
            case 13:
                ComposerImpl composer7 = (ComposerImpl) first;
                if (composer7.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.designsystem.component.ComposableSingletons$BottomSheetDialogKt.lambda$2094761327.<anonymous> (BottomSheetDialog.kt:96)");
                    }
                    // Draws the default drag handle with zero sizes, a null third argument, a zero
                    // colour and a fixed flags value.
                    BottomSheetDefaults.INSTANCE.dragHandle(0.0f, 0.0f, null, 0L, composer7, 24576);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerImpl composer8 = (ComposerImpl) first;
                if (composer8.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.designsystem.component.ComposableSingletons$TopAppBarKt.lambda$-1447370474.<anonymous> (TopAppBar.kt:241)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerImpl composer9 = (ComposerImpl) first;
                if (composer9.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.code.verification.ui.dialog.ComposableSingletons$AlbumAlreadyDownloadedDialogKt.lambda$-1820344196.<anonymous> (AlbumAlreadyDownloadedDialog.kt:27)");
                    }
                    String label4 = StringResources.stringResource(composer9, R.string.dialog_register_fail_title);
                    TextKt.Text(label4, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerImpl composer10 = (ComposerImpl) first;
                if (composer10.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.code.verification.ui.dialog.ComposableSingletons$CodeErrorDialogKt.lambda$1899513521.<anonymous> (CodeErrorDialog.kt:27)");
                    }
                    String label5 = StringResources.stringResource(composer10, R.string.dialog_register_fail_title);
                    TextKt.Text(label5, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Returns the boxed result of Intrinsics.areEqual on the two arguments.
                return Intrinsics.areEqual(first, second);
            case 18:
                // Increments the first argument; for example 4 gives 5, while a null or
                // non-Integer first argument throws.
                return ((Integer) first) + 1;
            case 19:
                ComposeContext scope = (ComposeContext) first;
                MutableState state = (MutableState) second;
                // Only SnapshotState values can be saved here, because the copy needs the state's
                // snapshot policy.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) state;
                    Object currentValue = snapshotState.getValue();
                    // Runs the registry's shared saver on the current value; for example a current
                    // value that saves to "abc" yields a new PolicyMutableState holding "abc"
                    // under the original policy.
                    Object savedValue = ((Function2) SaveableStateRegistry.saver.save).invoke(scope, currentValue);
                    // A null saved value means nothing was saved, so the case returns null.
                    if (savedValue != null) {
                        SnapshotPolicy policy = snapshotState.getPolicy();
                        result = new PolicyMutableState(savedValue, policy);
                    }
                } else {
                    // Any other MutableState only gets this log entry, and the case returns null.
                    Logger2.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            case 20:
                ComposeStateSnapshot snapshot = (ComposeStateSnapshot) second;
                // The snapshot's own savedValues map is changed in place, so entries already there
                // survive unless this pass replaces or removes them.
                Map savedMap = snapshot.savedValues;
                MutableObjectLongMap entries = snapshot.entries;
                Object[] keys = entries.keys;
                Object[] entryValues = entries.values;
                long[] metadata = entries.metadata;
                // The metadata array holds eight control bytes per long, and the scan runs over
                // group indexes 0 to lastIndex; arrays shorter than two longs skip the scan
                // entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // Scan the control bytes of the hash table group by group and visit every occupied slot
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word fails this check hold no slot the inner loop should
                        // visit, so they are skipped in one step.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last;
                            // for example with lastIndex 3, group 1 gives 8 - (~(-2) >>> 31) = 8 -
                            // 0 = 8, and group 3 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The lowest byte of the shifted word is this slot's control byte,
                                // and a value below 128 marks a slot that holds a key.
                                if ((0xffL & word) < 128L) {
                                    // A group covers eight slots, so slot 2 of group 3 maps to
                                    // index 3 * 8 + 2 = 26 in the keys and values arrays.
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map map = ((ComposeStateRecord) entryValues[slotIndex]).save();
                                    // A record that saves nothing removes its key, so a stale
                                    // entry from an earlier save does not remain.
                                    if (map.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, map);
                                    }
                                }
                                // Shifts the next control byte into the lowest position for the
                                // next slot.
                                word >>= 8;
                            }
                            // Only the last group yields fewer than eight slots, so a short count
                            // means the scan is complete.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null, not an empty map, when nothing is left to save.
                return !savedMap.isEmpty() ? savedMap : result;
            case 21:
                // Ignores the first argument and returns the second unchanged.
                return second;
            case 22:
                // Calls the preview composable for its effect and returns Unit whatever the
                // preview returns.
                WASocialEmailSheetPreviewsKt.previewSocialEmailSheet((Composer) first, (Integer) second);
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposerImpl composerImpl2 = (ComposerImpl) first;
                composerImpl2.startReplaceableGroup(394317962);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.core.designsystem.navigation.BottomSheetScene.content.<anonymous>.<anonymous> (BottomSheetSceneStrategy.kt:144)");
                }
                // Reads the scene's default offset before the insets are built; it takes no part
                // in the returned value.
                float offset = BottomSheetSceneDefaults.defaultOffset;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("co.evlera.album.core.designsystem.navigation.BottomSheetSceneDefaults.<get-windowInsets> (BottomSheetSceneStrategy.kt:65)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WeakHashMap cache2 = InsetsStore.cache;
                InsetsValues safeDrawing2 = InsetsHelper.current(composerImpl2).safeDrawing;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Builds the same safe-drawing wrapper as case 12, but within its own replaceable
                // group and trace sections.
                ConsumedInsets consumedInsets2 = new ConsumedInsets(safeDrawing2, 32);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composerImpl2.endGroup(false);
                return consumedInsets2;
            case 24:
                ComposerImpl composer12 = (ComposerImpl) first;
                if (composer12.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.core.designsystem.navigation.ComposableSingletons$BottomSheetSceneStrategyKt.lambda$-378718709.<anonymous> (BottomSheetSceneStrategy.kt:143)");
                    }
                    // Same drag handle call as case 13, with the same arguments.
                    BottomSheetDefaults.INSTANCE.dragHandle(0.0f, 0.0f, null, 0L, composer12, 24576);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerImpl composer13 = (ComposerImpl) first;
                if (composer13.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.ui.dialog.ComposableSingletons$ClearMediaCacheDialogKt.lambda$1349996379.<anonymous> (ClearMediaCacheDialog.kt:19)");
                    }
                    String label6 = StringResources.stringResource(composer13, R.string.dialog_clear_cache_header);
                    TextKt.Text(label6, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerImpl composer14 = (ComposerImpl) first;
                if (composer14.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.settings.ui.dialog.ComposableSingletons$ClearMediaCacheDialogKt.lambda$956997434.<anonymous> (ClearMediaCacheDialog.kt:20)");
                    }
                    String label7 = StringResources.stringResource(composer14, R.string.dialog_clear_cache_message);
                    TextKt.Text(label7, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Counts ThreadContextElement values in a fold; elements of other types return the
                // accumulator unchanged.
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                if (contextElement instanceof ThreadContextElement) {
                    Integer counted = null;
                    if (first instanceof Integer) {
                        counted = (Integer) first;
                    }
                    // A non-Integer accumulator, such as an element kept by an earlier step,
                    // counts as one.
                    int depth = 1;
                    if (counted != null) {
                        depth = counted;
                    }
                    // An accumulator of 0 is replaced by the element itself, and any other count
                    // goes up by one; for example 0 then two thread elements gives the first
                    // element, then 2, and 3 gives 4.
                    return depth != 0 ? Integer.valueOf(depth + 1) : contextElement;
                }
                return first;
            case 28:
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                // The first ThreadContextElement found is kept for the rest of the fold, and later
                // elements never replace it.
                if (found != null) {
                    result = found;
                } else if (element2 instanceof ThreadContextElement) {
                    result = (ThreadContextElement) element2;
                }
                // Null means no ThreadContextElement was seen so far.
                return result;
            default:
                // Also reached by any index that no case above handles, in which case the casts
                // decide whether the call succeeds.
                ThreadState threadState = (ThreadState) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    CoroutineContext coroutineContext = threadState.context;
                    threadLocal = threadElement.threadLocal;
                    // The current thread-local value is read before it is overwritten, so it can
                    // be kept in the state's values array.
                    Object oldValue = threadLocal.get();
                    threadLocal.set(threadElement.value);
                    Object[] oldValues = threadState.values;
                    int position = threadState.index;
                    // The values and elements arrays must have room at position; a ThreadState
                    // with too few slots throws ArrayIndexOutOfBoundsException here or below.
                    oldValues[position] = oldValue;
                    ThreadContextElement[] elements = threadState.elements;
                    // The index moves forward before the element is stored, but the element still
                    // goes into the same slot as its old value, so both arrays stay paired by
                    // position.
                    threadState.index = position + 1;
                    elements[position] = threadElement;
                }
                // Returns the same ThreadState, so a fold keeps threading it through every
                // element.
                return threadState;
        }
    }
}
