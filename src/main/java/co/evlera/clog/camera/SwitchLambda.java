/*
 * Implements one single-argument function whose behaviour is picked by caseIndex, covering many
 * unrelated small jobs: reading held values, resolving navigation entries, fetching or measuring
 * items by index, closing storage after completion, building serializer descriptors, applying drag
 * deltas to list, grid and page scroll states, shutting down a recomposer, constructing view
 * models from component holders, and writing into state holders. Every case casts captured and
 * input to the types it expects, so a mismatched pair throws ClassCastException. Cases 3, 9 and 22
 * run the same drag algorithm over three different scroll-state types. Cases run only for their
 * side effects return Unit.INSTANCE.
 */
package co.evlera.clog.camera;

import androidx.compose.runtime.Recomposer;

import co.evlera.clog.callbacks.NavViewModel;
import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.compose.SettingsStore;
import co.evlera.clog.compose.MeasuredItemFactory;
import co.evlera.clog.compose.ListLayoutResult;
import co.evlera.clog.flow.DataStoreOps;
import co.evlera.clog.flow.StorageConnection;
import co.evlera.clog.flow.ErrorState;
import co.evlera.clog.flow.FileConnection;
import co.evlera.clog.continuations.GridLayoutResult;
import co.evlera.clog.continuations.GridScrollState;
import co.evlera.clog.actions.LongValueState;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.StateScope;
import co.evlera.clog.actions.StateEntry;
import co.evlera.clog.actions.RecomposerCore;
import co.evlera.clog.actions.EntryHandle;
import co.evlera.clog.layout.ActionModeHolder;
import co.evlera.clog.theme.PageLayoutResult;
import co.evlera.clog.config.CameraConfigHolder;
import co.evlera.clog.fonts.FontRequest;
import kotlinx.serialization.internal.StringSerializer;
import co.evlera.clog.tasks.Job;
import co.evlera.clog.ipc.MediaSource;
import co.evlera.clog.core.ImageFetcherAdapter;
import kotlin.Unit;
import co.evlera.clog.album6.AlbumSync;
import co.evlera.clog.state.ActivityStateSource;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.support.ComposeUiSupport;
import co.evlera.clog.common.DescriptorFactory;
import co.evlera.clog.descriptor.DescriptorKind;
import co.evlera.clog.descriptor.CachedValueStore;
import co.evlera.clog.cache2.CameraStateHandler;
import co.evlera.clog.paging.PagerScrollHandler;
import co.evlera.clog.paging.ItemCollection;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose behaviour is selected by {@code caseIndex}.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value without its own case falls through to the default
     * branch, which expects captured to be a ClassKey.
     */
    public final int caseIndex;
    /**
     * The one object the selected branch works on; its runtime type must match what that case
     * casts it to.
     */
    public final Object captured;

    public SwitchLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Takes the case index first, unlike the two-argument constructor.
     */
    public SwitchLambda(int caseIndex, Object captured, Object ctx) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Each call is independent and keeps no state of its own between calls; all state read or
     * changed lives in captured or input.
     */
    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                CameraConfigHolder holder = (CameraConfigHolder) captured;
                // Void has no instances, so the cast only accepts null here.
                Void x = (Void) input;
                return holder.config;
            }
            case 1: {
                NavViewModel viewModel = (NavViewModel) captured;
                co.evlera.clog.callbacks.NavBackStackEntry entry = (co.evlera.clog.callbacks.NavBackStackEntry) input;
                // Throws NullPointerException on a null entry before anything else is read.
                entry.getClass();
                co.evlera.clog.navargs.ArgumentSource route = entry.arguments;
                NavigatorBase navigator = entry.navigator;
                if (navigator == null) {
                    navigator = null;
                }
                // A missing navigator yields null; otherwise the view model resolves it: a null
                // resolution yields null, an equal one returns the original entry, and a different
                // one gets a new entry built from the resolved navigator with its arguments merged
                // over the entry's.
                if (navigator != null) {
                    route.read();
                    NavigatorBase resolved = viewModel.resolve(navigator);
                    if (resolved != null) {
                        if (!resolved.equals(navigator)) {
                            return viewModel.entryFactory().create(resolved, resolved.mergeArguments(route.read()));
                        }
                        return entry;
                    }
                    return null;
                }
                return null;
            }
            case 2: {
                MeasuredItemFactory factory = (MeasuredItemFactory) captured;
                // Measures the item at the given index using the constraints stored on the same
                // factory.
                return factory.measureItem((Integer) input, factory.constraints);
            }
            case 8: {
                return ((co.evlera.clog.continuations.ItemSource) captured).get((Integer) input);
            }
            case 4: {
                DataStoreOps ops = (DataStoreOps) captured;
                ImageFetcherAdapter adapter = ops.connection;
                // A non-null throwable is recorded as an ErrorState before the connection is
                // closed; a null one means normal completion and leaves the state unchanged.
                Throwable ex = (Throwable) input;
                if (ex != null) {
                    ops.state.update(new ErrorState(ex));
                }
                // getValue is only called after isInitialized reports true; otherwise nothing is
                // closed.
                if (adapter.isInitialized()) {
                    StorageConnection resValue = (StorageConnection) adapter.getValue();
                    resValue.close();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                co.evlera.clog.storage.FileStorageFactory storageFactory = (co.evlera.clog.storage.FileStorageFactory) captured;
                File file = (File) input;
                // Rejects a null file, then wraps it with the factory's codec in a new
                // FileConnection.
                file.getClass();
                return new FileConnection(storageFactory.codec, file);
            }
            case 6: {
                return ((co.evlera.clog.collections.IndexedSource) captured).elementAt((Integer) input);
            }
            case 7: {
                co.evlera.clog.serialization.PolymorphicTypeSerializer holder = (co.evlera.clog.serialization.PolymorphicTypeSerializer) captured;
                co.evlera.clog.descriptor.DescriptorBuilder receiver$0 = (co.evlera.clog.descriptor.DescriptorBuilder) input;
                // Builds a two-element descriptor: "type" uses the String serializer's descriptor,
                // and "value" is contextual and named after the base class, e.g. base class Foo
                // gives "kotlinx.serialization.Polymorphic<Foo>".
                receiver$0.getClass();
                co.evlera.clog.descriptor.DescriptorBuilder.element(receiver$0, "type", StringSerializer.INSTANCE.getDescriptor());
                co.evlera.clog.descriptor.DescriptorBuilder.element(receiver$0, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">", DescriptorKind.CONTEXTUAL, new CachedValueStore[0]));
                receiver$0.annotations = ActivityStateSource.INSTANCE;
                return Unit.INSTANCE;
            }
            case 9: {
                // Drag scroll: applies the delta to the last layout without remeasuring where possible.
                GridScrollState holder = (GridScrollState) captured;
                // The input is negated, so a negative delta needs canScrollForward and a positive
                // one needs canScrollBackward; if the direction is blocked nothing is consumed and
                // 0 is returned.
                float delta = -(Float) input;
                float consumed = 0.0f;
                GridLayoutResult result = null;
                Object result2 = null;
                if ((!(delta < 0.0f) || holder.canScrollForward()) && (!(delta > 0.0f) || holder.canScrollBackward())) {
                    // Any leftover pending scroll from an earlier drag must already be under half
                    // a pixel on entry.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5f)) {
                        co.evlera.clog.util.Checks.fail("entered drag with non-zero pending scroll");
                    }
                    holder.pendingScroll += delta;
                    // Deltas that leave the accumulated pending scroll within half a pixel skip
                    // the layout step entirely and are reported as fully consumed.
                    if (Math.abs(holder.pendingScroll) > 0.5f) {
                        float offset = holder.pendingScroll;
                        int i = ComposeUiSupport.roundFloatToInt(offset);
                        GridLayoutResult firstItem = (GridLayoutResult) holder.layoutState.getValue();
                        // Tries to move the last layout by the rounded offset without remeasuring;
                        // a null result means the shift cannot be done in place.
                        GridLayoutResult currentItem = firstItem.shiftBy(i, !holder.reverse);
                        if (currentItem != null) {
                            GridLayoutResult anchor = holder.approachResult;
                            // When an approach layout exists it must also shift successfully;
                            // otherwise result2 stays null and the cheap path is abandoned even
                            // though the main layout could shift.
                            if (anchor != null) {
                                GridLayoutResult newAnchor = anchor.shiftBy(i, true);
                                if (newAnchor != null) {
                                    holder.approachResult = newAnchor;
                                    result = currentItem;
                                    result2 = result;
                                }
                            } else {
                                result = currentItem;
                                result2 = result;
                            }
                        } else {
                            result = currentItem;
                            result2 = result;
                        }
                        // result2 is non-null only when the main shift succeeded and, if present,
                        // the approach layout shifted too.
                        if (result2 != null) {
                            holder.applyMeasureResult(result, holder.reverse, true);
                            co.evlera.clog.layout.StateInvalidator.invalidate(holder.remeasureTrigger);
                            // Prefetch is told offset minus whatever pending scroll remains after
                            // the layout step, i.e. the part that step actually applied.
                            holder.notifyPrefetch(offset - holder.pendingScroll, result);
                        } else {
                            // On the fallback path any running prefetch job is cancelled and
                            // prefetch is notified against the current layout.
                            Job job = holder.prefetchJob;
                            if (job != null) {
                                job.cancel();
                            }
                            holder.notifyPrefetch(offset - holder.pendingScroll, holder.currentLayout());
                        }
                    }
                    // Residue still above half a pixel is subtracted from the delta and cleared,
                    // so it is reported as unconsumed; e.g. a delta of 3.7 with 3.7 still pending
                    // returns 0, while 0.3 left pending reports all 3.7 consumed.
                    if (!(Math.abs(holder.pendingScroll) <= 0.5f)) {
                        delta -= holder.pendingScroll;
                        holder.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                // Negated back so the result has the same sign as the input.
                return -consumed;
            }
            case 10: {
                StateScope holder = (StateScope) captured;
                StateEntry item = (StateEntry) input;
                // Looks the entry up by its key in the scope's entry table.
                return holder.entries.lookup(item.key);
            }
            case 11: {
                StateEntry primary = (StateEntry) captured;
                // Compares by identity, not equals; an equal but distinct entry gives false.
                return ((EntryHandle) input).entry == primary ? true : false;
            }
            case 12: {
                ((co.evlera.clog.actions.ActionDispatcher) captured).dispatch(input);
                return Unit.INSTANCE;
            }
            case 13: {
                RecomposerCore recomposer = (RecomposerCore) captured;
                Throwable cause = (Throwable) input;
                // The completion throwable is attached as the cause so the cancellation carries
                // the reason the effect job ended.
                CancellationException normal = new CancellationException("Recomposer effect job completed");
                normal.initCause(cause);
                // Reading and clearing runnerJob happen under stateLock so no other path holding
                // that lock sees a half-finished shutdown.
                synchronized (recomposer.stateLock) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) recomposer.runnerJob;
                    // With a live runner job, shutdown is two-step: cancel with a
                    // CancellationException whose cause is the completion throwable, clear
                    // runnerJob, and finish in the completion callback. Without one, closeCause is
                    // recorded and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.stateFlow.compareAndSet(null, Recomposer.State.ShuttingDown);
                        job.cancel(normal);
                        recomposer.runnerJob = null;
                        // The completion callback is registered after runnerJob is cleared and
                        // receives the original cause for the final step.
                        job.invokeOnCompletion(new co.evlera.clog.callbacks.DispatchFunction(17, recomposer, cause));
                    } else {
                        recomposer.closeCause = normal;
                        recomposer.stateFlow.compareAndSet(null, Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((LongValueState) captured).update((Long) input);
                return Unit.INSTANCE;
            }
            case 15: {
                ((androidx.compose.runtime.MutableState) captured).setValue(input);
                return Unit.INSTANCE;
            }
            case 16: {
                co.evlera.clog.navkey.AlbumRegistrationNavKey navKey = (co.evlera.clog.navkey.AlbumRegistrationNavKey) captured;
                co.evlera.clog.activity.ActivityComponentHolder holder = (co.evlera.clog.activity.ActivityComponentHolder) input;
                holder.getClass();
                // Assembles the view model from app-level and activity-level components plus the
                // captured nav key; the repository and the camera state handler each get their own
                // new MediaSource and their own createDaoHub call.
                return new co.evlera.clog.composeui.AudioPlayerViewModel(
                    (String) holder.component.appComponent.versionName.get(),
                    holder.component.appComponent.createNetworkConfig(),
                    holder.component.activityComponent.createDataSource(),
                    new co.evlera.clog.loader.AudioSource(holder.component.appComponent.createStore(), 14),
                    new co.evlera.clog.common.AudioRepository(29, holder.component.appComponent.createDaoHub(), new MediaSource((co.evlera.clog.albumnetwork.DownloadNetwork) holder.component.appComponent.downloadNetwork.get(), (co.evlera.clog.download.FileCopier) holder.component.appComponent.fileCopier.get())),
                    new CameraStateHandler(holder.component.appComponent.createDaoHub(), (AlbumSync) holder.component.appComponent.albumSync.get(), new MediaSource((co.evlera.clog.albumnetwork.DownloadNetwork) holder.component.appComponent.downloadNetwork.get(), (co.evlera.clog.download.FileCopier) holder.component.appComponent.fileCopier.get())),
                    new co.evlera.clog.support2.TaggedWrapper(holder.component.appComponent.createPageRepository(), 6),
                    navKey
                );
            }
            case 17: {
                co.evlera.clog.layout.LazyItemContent lazyState = (co.evlera.clog.layout.LazyItemContent) captured;
                co.evlera.clog.actions.MenuEvent event = (co.evlera.clog.actions.MenuEvent) input;
                // The menu event is only type-checked by the cast; the holder wraps the captured
                // content with tag 0.
                return new ActionModeHolder(lazyState, 0);
            }
            case 18: {
                co.evlera.clog.layout.ItemModifierState state = (co.evlera.clog.layout.ItemModifierState) captured;
                co.evlera.clog.actions.MenuEvent event = (co.evlera.clog.actions.MenuEvent) input;
                // Same as case 17 but wraps the modifier state with tag 2.
                return new ActionModeHolder(state, 2);
            }
            case 19: {
                co.evlera.clog.registry.ValuePredicate predicate = (co.evlera.clog.registry.ValuePredicate) captured;
                // A null predicate accepts every value.
                return predicate != null ? predicate.test(input) : true;
            }
            case 20: {
                co.evlera.clog.descriptor.ClassDescriptor self = (co.evlera.clog.descriptor.ClassDescriptor) captured;
                int idx = (Integer) input;
                // Produces "name: serialName" for the element at idx; an index outside the arrays
                // throws ArrayIndexOutOfBoundsException.
                return self.elementNames[idx] + ": " + self.elementDescriptors[idx].getSerialName();
            }
            case 21: {
                co.evlera.clog.theme.PageContent item = (co.evlera.clog.theme.PageContent) captured;
                Integer index = (Integer) input;
                // The index must be non-null but is otherwise ignored, so every index maps to the
                // same captured item.
                index.getClass();
                return item;
            }
            case 3: {
                // Drag scroll with Math.round; also marks that a drag has started.
                SettingsStore s = (SettingsStore) captured;
                float x = -(Float) input;
                float consumed = 0.0f;
                if ((!(x < 0.0f) || s.canScrollForward()) && (!(x > 0.0f) || s.canScrollBackward())) {
                    if (!(Math.abs(s.pendingScroll) <= 0.5f)) {
                        co.evlera.clog.util.Checks.fail("entered drag with non-zero pending scroll");
                    }
                    // Set once the direction check passes, before the half-pixel threshold, so
                    // even a sub-pixel drag marks the drag as started.
                    s.dragStarted = true;
                    s.pendingScroll = s.pendingScroll + x;
                    if (Math.abs(s.pendingScroll) > 0.5f) {
                        float pending = s.pendingScroll;
                        int intPending = Math.round(pending);
                        ListLayoutResult current = (ListLayoutResult) s.layoutState.getValue();
                        ListLayoutResult result = current.shiftBy(intPending, !s.reverse);
                        Object pendingResult = null;
                        if (result != null) {
                            ListLayoutResult anchor = s.approachResult;
                            if (anchor != null) {
                                ListLayoutResult better = anchor.shiftBy(intPending, true);
                                if (better != null) {
                                    s.approachResult = better;
                                    pendingResult = result;
                                }
                            } else {
                                pendingResult = result;
                            }
                        } else {
                            pendingResult = result;
                        }
                        if (pendingResult != null) {
                            s.applyMeasureResult(result, s.reverse, true);
                            co.evlera.clog.layout.StateInvalidator.invalidate(s.remeasureTrigger);
                            s.notifyPrefetch(pending - s.pendingScroll, result);
                        } else {
                            Job job = s.prefetchJob;
                            if (job != null) {
                                job.cancel();
                            }
                            s.notifyPrefetch(pending - s.pendingScroll, s.currentLayout());
                        }
                    }
                    if (!(Math.abs(s.pendingScroll) <= 0.5f)) {
                        x -= s.pendingScroll;
                        s.pendingScroll = 0.0f;
                    }
                    consumed = x;
                }
                return -consumed;
            }
            // Same drag algorithm as case 9 over page layouts; the fallback notifies prefetch with
            // the value in layoutState instead of a separate current-layout call.
            case 22: {
                co.evlera.clog.tasks2.ThemeHolder holder = (co.evlera.clog.tasks2.ThemeHolder) captured;
                float x = -(Float) input;
                float consumed = 0.0f;
                androidx.compose.runtime.MutableState flow = holder.layoutState;
                if ((!(x < 0.0f) || holder.canScrollForward()) && (!(x > 0.0f) || holder.canScrollBackward())) {
                    if (!(Math.abs(holder.pendingScroll) <= 0.5f)) {
                        co.evlera.clog.util.Checks.fail("entered drag with non-zero pending scroll");
                    }
                    holder.pendingScroll += x;
                    if (Math.abs(holder.pendingScroll) > 0.5f) {
                        float pending = holder.pendingScroll;
                        int intPending = ComposeUiSupport.roundFloatToInt(pending);
                        PageLayoutResult current = (PageLayoutResult) flow.getValue();
                        PageLayoutResult result = current.shiftBy(intPending, !holder.reverse);
                        Object pendingResult = null;
                        if (result != null) {
                            PageLayoutResult anchor = holder.approachResult;
                            if (anchor != null) {
                                PageLayoutResult better = anchor.shiftBy(intPending, true);
                                if (better != null) {
                                    holder.approachResult = better;
                                    pendingResult = result;
                                }
                            } else {
                                pendingResult = result;
                            }
                        } else {
                            pendingResult = result;
                        }
                        if (pendingResult != null) {
                            holder.applyMeasureResult(result, holder.reverse, true);
                            co.evlera.clog.layout.StateInvalidator.invalidate(holder.remeasureTrigger);
                            holder.notifyPrefetch(pending - holder.pendingScroll, result);
                        } else {
                            Job job = holder.prefetchJob;
                            if (job != null) {
                                job.cancel();
                            }
                            holder.notifyPrefetch(pending - holder.pendingScroll, (PageLayoutResult) flow.getValue());
                        }
                    }
                    if (!(Math.abs(holder.pendingScroll) <= 0.5f)) {
                        x -= holder.pendingScroll;
                        holder.pendingScroll = 0.0f;
                    }
                    consumed = x;
                }
                return -consumed;
            }
            case 23: {
                co.evlera.clog.nfc2.NfcReaderNavKey navKey = (co.evlera.clog.nfc2.NfcReaderNavKey) captured;
                co.evlera.clog.activity.ScreenComponentHolder holder = (co.evlera.clog.activity.ScreenComponentHolder) input;
                holder.getClass();
                // Builds the content store from the activity component's data source and the
                // captured nav key.
                return new co.evlera.clog.album2.ContentStore(holder.component.activityComponent.createDataSource(), navKey);
            }
            case 24: {
                PagerScrollHandler state = (PagerScrollHandler) captured;
                float f = (float) (Float) input;
                ItemCollection set = state.items;
                // Converts the pixel distance to a whole number of pages; e.g. page size 100 and f
                // = 300 give 3, so from index 5 the target is 8 before clamping, and a page size
                // of 0 gives a distance of 0 instead of dividing by zero.
                int distance = ComposeUiSupport.roundFloatToInt(set.getPageSize() != 0 ? f / set.getPageSize() : 0.0f);
                int target = set.clampIndex((int) (set.getCurrentIndex() + distance));
                // Only the target page is written here; the current index is not changed.
                set.targetPage.setIntValue((int) target);
                return Unit.INSTANCE;
            }
            case 25: {
                co.evlera.clog.fonts.FontLoader loader = (co.evlera.clog.fonts.FontLoader) captured;
                FontRequest request = (FontRequest) input;
                co.evlera.clog.fonts.FontWeight weight = request.weight;
                int style = request.style;
                int variation = request.variation;
                Object returnType = request.payload;
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // variation and payload, and returns the resolved result's value.
                return loader.resolve(new FontRequest(null, weight, style, variation, returnType)).getValue();
            }
            case 27: {
                co.evlera.clog.stats.AnalyticsEvent event = (co.evlera.clog.stats.AnalyticsEvent) captured;
                co.evlera.clog.analytics.ParamsBuilder builder = (co.evlera.clog.analytics.ParamsBuilder) input;
                builder.getClass();
                // Copies every event parameter into the builder's values in list order; a null
                // value throws NullPointerException before it is stored.
                for (co.evlera.clog.stats.AnalyticsParam param : (List<co.evlera.clog.stats.AnalyticsParam>) event.params) {
                    String key = param.key;
                    String value = param.value;
                    value.getClass();
                    builder.values.put(key, value);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                co.evlera.clog.nfc.NfcEventSource state = (co.evlera.clog.nfc.NfcEventSource) captured;
                co.evlera.clog.actions.MenuEvent event = (co.evlera.clog.actions.MenuEvent) input;
                // Rejects a null event, enables the monitor, then wraps it with tag 3; captured
                // must actually be an NfcMonitor or the cast fails.
                event.getClass();
                ((co.evlera.clog.nfc.NfcMonitor) state).enabled = true;
                return new ActionModeHolder(state, 3);
            }
            case 26: {
                ((co.evlera.clog.registry.ValueRecorder) captured).record(input);
                return Unit.INSTANCE;
            }
            default: {
                co.evlera.clog.serialization.ClassKey key = (co.evlera.clog.serialization.ClassKey) captured;
                co.evlera.clog.descriptor.DescriptorBuilder builder = (co.evlera.clog.descriptor.DescriptorBuilder) input;
                // Both the builder and the key's annotation list must be non-null; the list itself
                // is assigned, not copied here.
                builder.getClass();
                ((java.util.List) key.annotations).getClass();
                builder.annotations = (java.util.List) key.annotations;
                return Unit.INSTANCE;
            }
        }
    }
}
