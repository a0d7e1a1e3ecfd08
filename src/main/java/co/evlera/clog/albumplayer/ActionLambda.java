/*
 * Bundles several unrelated one-argument callbacks into one Function1 class: each instance carries
 * a caseIndex and up to four captured values, and invoke switches on caseIndex to cast those
 * values and its argument to the types that branch expects. Constructors fix caseIndex and fill
 * the slots; the dedicated ones choose the index themselves and put each value in the slot its
 * branch reads, while the five-argument one serves any index. Branches cover settings actions,
 * item size sums, navigation, selection and registry effects, click analytics, frame-driven
 * transitions, preference history, list content and animated scrolling. Any caseIndex outside 0 to
 * 10 runs the code-input branch.
 */
package co.evlera.clog.albumplayer;

import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;

import co.evlera.album.feature.home.HomeTab;
import co.evlera.album.feature.settings.ui.Setting;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.MenuEvent;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.animation.AnimationUtils;
import co.evlera.clog.animation.RunningAnimation;
import co.evlera.clog.animation.TransitionAnimation;
import co.evlera.clog.animation.TransitionClock;
import co.evlera.clog.callbacks.NavigationEntry;
import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.camera.AccessGranted;
import co.evlera.clog.camera.AccessStatus;
import co.evlera.clog.camera.CameraAccess;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.composable.ComposableLambdaImpl;
import co.evlera.clog.context.ClogContext;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.effects.SelectionDisposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.composeui.CoroutineActionHandler;
import co.evlera.clog.history.KeyHistory;
import co.evlera.clog.albumhistory.HomeAlbumContent;
import co.evlera.clog.homeitems.HomeAlbumItemContent;
import kotlin.Unit;
import co.evlera.clog.layout.SizeList;
import co.evlera.clog.lazylist.ListContentScope;
import co.evlera.clog.lazylist.ListContentScopeImpl;
import co.evlera.clog.lists.ScrollableLayoutState;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Artist;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.navigation.NavigationLoader;
import co.evlera.clog.navigation.StopCondition;
import co.evlera.clog.offline.BooleanCallback;
import co.evlera.clog.offline.EmptyEffectResult;
import co.evlera.clog.offline.RetainedValueHolder;
import co.evlera.clog.pager.PagedCollection;
import co.evlera.clog.paging.MeasuredItem;
import co.evlera.clog.paging.RetryAction;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import co.evlera.clog.prefs.ParcelWriter;
import co.evlera.clog.refs.AbortMarker;
import co.evlera.clog.refs.FloatHolder;
import co.evlera.clog.refs.Progress;
import co.evlera.clog.refs.Ref;
import co.evlera.clog.saveable.RegistryEntry;
import co.evlera.clog.saveable.RegistryKey;
import co.evlera.clog.saveable.RegistryOwner;
import co.evlera.clog.saveable.SaveableRegistry;
import co.evlera.clog.saveable.StateRegistry;
import co.evlera.clog.tasks2.IntArrayPair;
import co.evlera.clog.v1.ChannelHolder;
import co.evlera.clog.v1.FlowHelper;
import co.evlera.clog.util.ListUtils;
import co.evlera.clog.vector.ObjectVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements Function1 {

        /**
         * Picks the invoke branch; 11 and any other unmatched value run the default branch.
         */
        public final int caseIndex;
    /**
     * The four captured slots have no fixed meaning: each branch casts them to its own types, so a
     * slot filled with the wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

        /**
         * Generic constructor: the caller must pass values in the slot order the chosen branch
         * casts, since nothing is checked here.
         */
        public ActionLambda(Object captureB, Object captureC, Object captureD, Object captureE, int caseIndex) {
                this.caseIndex = caseIndex;
                capturedB = captureB;
                capturedC = captureC;
                capturedD = captureD;
                capturedE = captureE;
    }

        /**
         * Builds the code-input branch (11, reached through default); the callback goes to slot C
         * and the tracker to slot B, matching the casts there.
         */
        public ActionLambda(Function1 capturedC, AnalyticsTracker tracker, Album album, CameraAccess scanner) {
                this.caseIndex = 11;
                this.capturedC = capturedC;
                capturedB = tracker;
                capturedD = album;
                capturedE = scanner;
    }

        /**
         * Builds the size-summing branch 1; the state supplies the main-axis orientation read on
         * every loop pass.
         */
        public ActionLambda(ArrayList output, AbortMarker marker, List items, int index, ScrollableLayoutState state) {
                this.caseIndex = 1;
                capturedB = output;
                capturedC = marker;
                capturedD = items;
                capturedE = state;
    }

        /**
         * Builds the list-content branch 9; the artist goes to slot D and the click callback to
         * slot C.
         */
        public ActionLambda(List items, Artist artist, Function1 onItemClick, Function0 onEmpty) {
                this.caseIndex = 9;
                capturedB = items;
                capturedD = artist;
                capturedC = onItemClick;
                capturedE = onEmpty;
    }

        /**
         * Builds the selection branch 3; keys sits in slot E and the state in slot D.
         */
        public ActionLambda(Set items, Object element, Set keys, MutableState state) {
                this.caseIndex = 3;
                capturedB = items;
                capturedC = element;
                capturedE = keys;
                capturedD = state;
    }

        /**
         * Builds the frame-animation branch 7; the state holder goes to slot D and the clock to
         * slot B.
         */
        public ActionLambda(MutableState stateHolder, TransitionClock animState, FloatHolder speedHolder, CoroutineScope scope) {
                this.caseIndex = 7;
                capturedD = stateHolder;
                capturedB = animState;
                capturedC = speedHolder;
                capturedE = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless branch 6 reaches its end, so an unexpected tab ordinal makes invoke
        // return null.
        Object unit = null;
        switch (caseIndex) {
            // Maps a Setting by ordinal: 0 starts a view-model action with CollectorContinuation
            // variant 1, 11 with variant 2, and 1 and 12 both with variant 3; 3 and 4 show a
            // dialog or sheet by setting their state to true; every other ordinal goes to the
            // fallback callback.
            case 0 -> {
                AlbumViewModel albumViewModel = (AlbumViewModel) capturedB;
                Function1 onOther = (Function1) capturedC;
                MutableState dialogVisible = (MutableState) capturedD;
                MutableState sheetVisible = (MutableState) capturedE;
                Setting setting = (Setting) obj;
                // getClass() here and in later branches acts as a null check, throwing
                // NullPointerException before any work is done.
                setting.getClass();
                switch (setting.ordinal()) {
                    case 0:
                        AlbumViewModel.runAction(albumViewModel, new CollectorContinuation(albumViewModel, null, 1));
                        break;
                    case 1:
                        AlbumViewModel.runAction(albumViewModel, new CollectorContinuation(albumViewModel, null, 3));
                        break;
                    case 3:
                        dialogVisible.setValue(Boolean.TRUE);
                        break;
                    case 4:
                        sheetVisible.setValue(Boolean.TRUE);
                        break;
                    case 11:
                        AlbumViewModel.runAction(albumViewModel, new CollectorContinuation(albumViewModel, null, 2));
                        break;
                    case 12:
                        AlbumViewModel.runAction(albumViewModel, new CollectorContinuation(albumViewModel, null, 3));
                        break;
                    default:
                        onOther.invoke(setting);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Sums the main-axis extent of every placeable size of a measured item and appends the
            // total to output when output is non-null.
            case 1 -> {
                List output = (List) capturedB;
                AbortMarker marker = (AbortMarker) capturedC;
                List items = (List) capturedD;
                ScrollableLayoutState state = (ScrollableLayoutState) capturedE;
                MeasuredItem measured = (MeasuredItem) obj;
                SizeList lengths = measured.placeableSizes;
                // A missing size list counts as zero entries, so the total stays 0 but is still
                // appended.
                int count = lengths != null ? lengths.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    Orientation direction = state.orientation;
                    Orientation orientation = Orientation.Vertical;
                    SizeList lengths1 = measured.placeableSizes;
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    total += (int) (direction == orientation ? (lengths1 != null ? lengths1.sizeAt(index) : 0L) & 0xFFFFFFFFL : (lengths1 != null ? lengths1.sizeAt(index) : 0L) >> 32);
                }
                if (output != null) {
                    output.add(Integer.valueOf(total));
                }
                // Advances the shared marker by one per call but never past items.size(), so it
                // counts processed items up to the list length.
                if (marker.element != items.size()) {
                    marker.element++;
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Progress progress = (Progress) capturedB;
                NavigationLoader loader = (NavigationLoader) capturedC;
                NavigatorBase navigator = (NavigatorBase) capturedD;
                Bundle savedState = (Bundle) capturedE;
                NavigationEntry entry = (NavigationEntry) obj;
                entry.getClass();
                // The flag is raised before navigate, so it already reads true while navigation
                // runs.
                progress.value = true;
                loader.navigate(navigator, savedState, entry, ActivityStateSource.INSTANCE);
                return Unit.INSTANCE;
            }
            // Adds the element to the set, then returns a SelectionDisposer holding the same set,
            // element, keys and state.
            case 3 -> {
                Set items = (Set) capturedB;
                Object element = capturedC;
                Set keys = (Set) capturedE;
                MutableState state = (MutableState) capturedD;
                MenuEvent event = (MenuEvent) obj;
                items.add(element);
                return new SelectionDisposer(items, element, keys, state);
            }
            // Only an active holder registers: the Ref is handed to the handler first and is given
            // the binding only after that binding is built from the owner's registry; the binding
            // is also published as the owner's current entry and kept on the holder. An
            // EmptyEffectResult is returned either way.
            case 4 -> {
                RetainedValueHolder holder = (RetainedValueHolder) capturedB;
                RegistryOwner owner = (RegistryOwner) capturedC;
                StateRegistry registry = (StateRegistry) capturedD;
                RegistryKey key = (RegistryKey) capturedE;
                MenuEvent event = (MenuEvent) obj;
                if (holder.isActive()) {
                    ClogContext context = holder.context;
                    BooleanCallback booleanCallbackV = holder.primaryCallback;
                    BooleanCallback booleanCallbackW = holder.secondaryCallback;
                    Ref ref = new Ref();
                    CoroutineActionHandler handler = new CoroutineActionHandler(context, booleanCallbackV, ref, 10);
                    SaveableRegistry saveable = owner.registry;
                    saveable.register(registry, key, handler, booleanCallbackW);
                    RegistryEntry binding = new RegistryEntry(owner, saveable);
                    owner.currentEntry.set(binding);
                    ref.value = binding;
                    holder.binding = binding;
                }
                return new EmptyEffectResult();
            }
            // Looks up the clicked photocard by position; getOrNull yields null for an index
            // outside the list, and then nothing is opened or tracked.
            case 5 -> {
                ArrayList photocards = (ArrayList) capturedB;
                Function3 onPhotocardClick = (Function3) capturedC;
                Album album = (Album) capturedD;
                AnalyticsTracker tracker = (AnalyticsTracker) capturedE;
                int intValue = (Integer) obj;
                Photocard photocard = (Photocard) CollectionUtils.getOrNull(intValue, photocards);
                if (photocard != null) {
                    onPhotocardClick.invoke(photocard.originalImageUrl, photocard.name, album.artistName);
                    tracker.getClass();
                    AnalyticsParam[] params = new AnalyticsParam[6];
                    String albumIdText = String.valueOf(album.albumId);
                    params[0] = new AnalyticsParam("album_id", albumIdText);
                    String albumName = album.name;
                    params[1] = new AnalyticsParam("album_name", albumName);
                    params[2] = new AnalyticsParam("media_type", "PHOTOCARD");
                    String mediaId = String.valueOf(photocard.id);
                    params[3] = new AnalyticsParam("media_id", mediaId);
                    String artistId = String.valueOf(album.artistId);
                    params[4] = new AnalyticsParam("artist_id", artistId);
                    // item_order is one-based: index 0 is sent as "1".
                    String itemOrder = String.valueOf(intValue + 1);
                    params[5] = new AnalyticsParam("item_order", itemOrder);
                    List list = ListUtils.listOf(params);
                    tracker.track(new AnalyticsEvent("click.top.download", "photocard/image_viewer", list));
                }
                return Unit.INSTANCE;
            }
            // Launches a RetryAction for the selected page index, then logs the view mode of the
            // tab at that index.
            case 6 -> {
                CoroutineScope scope = (CoroutineScope) capturedB;
                AnalyticsTracker tracker = (AnalyticsTracker) capturedC;
                HomeTab[] tabs = (HomeTab[]) capturedD;
                PagedCollection pagedCollection = (PagedCollection) capturedE;
                int intValue = (Integer) obj;
                CoroutineUtils.launch(scope, null, new RetryAction(pagedCollection, intValue, null, 1), 3);
                // The tab is read after the launch, so an index outside tabs throws only once the
                // retry has already been started.
                HomeTab tab = tabs[intValue];
                tracker.getClass();
                tab.getClass();
                int ordinal = tab.ordinal();
                String mode;
                // Ordinal 0 reports ALL and 1 reports MY; any other ordinal calls
                // Assertions.unreachable and, if that returns, invoke returns null without
                // tracking.
                if (ordinal == 0) {
                    mode = "ALL";
                } else if (ordinal == 1) {
                    mode = "MY";
                } else {
                    Assertions.unreachable();
                    return unit;
                }
                List list = ListUtils.singletonList(new AnalyticsParam("view_mode", mode));
                tracker.track(new AnalyticsEvent("click.top.view_mode", "home", list));
                unit = Unit.INSTANCE;
                return unit;
            }
            // One frame of a transition clock, driven by the frame time passed in as a Long.
            case 7 -> {
                MutableState stateHolder = (MutableState) capturedD;
                TransitionClock animState = (TransitionClock) capturedB;
                FloatHolder speedHolder = (FloatHolder) capturedC;
                CoroutineScope scope = (CoroutineScope) capturedE;
                long time = (Long) obj;
                androidx.compose.runtime.State value = (androidx.compose.runtime.State) stateHolder.getValue();
                // A state held in the holder overrides the frame time as the clock reading; with
                // none, the frame time itself is used.
                long current = value != null ? ((Number) value.getValue()).longValue() : time;
                // Long.MIN_VALUE in startTime marks a clock that has not run a frame yet, which
                // the check below treats as a restart.
                long lastTime = animState.startTime;
                ObjectVector elements = animState.animations;
                // Restart all animations on the first frame or when the duration scale changed
                if (lastTime == Long.MIN_VALUE || speedHolder.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                    animState.startTime = time;
                    Object[] items = elements.content;
                    int count = elements.size;
                    for (int j = 0; j < count; j++) {
                        ((TransitionAnimation) items[j]).needsReset = true;
                    }
                    // Storing the new scale stops the restart from repeating on later frames while
                    // the scale stays the same.
                    speedHolder.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                }
                float speed = speedHolder.value;
                // A zero scale skips timing: every animation jumps to its target value and is
                // marked for reset, and the running flag is left unchanged.
                if (speed == 0.0f) {
                    Object[] slots = elements.content;
                    int count = elements.size;
                    for (int index = 0; index < count; index++) {
                        TransitionAnimation element = (TransitionAnimation) slots[index];
                        Object endValue = element.animation.targetValue;
                        element.valueState.setValue(endValue);
                        element.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; e.g. 1000 since start at scale 2 gives
                    // 500.
                    long elapsed = (long) ((current - animState.startTime) / speed);
                    Object[] slots = elements.content;
                    int count = elements.size;
                    boolean allDone = true;
                    for (int j = 0; j < count; j++) {
                        TransitionAnimation element = (TransitionAnimation) slots[j];
                        if (!element.finished) {
                            element.transition.refreshNeeded.setValue(Boolean.FALSE);
                            // A reset animation takes the current elapsed time as its own start,
                            // so its local time begins at 0.
                            if (element.needsReset) {
                                element.needsReset = false;
                                element.startOffset = elapsed;
                            }
                            long local = elapsed - element.startOffset;
                            Object o1 = element.animation.valueAt(local);
                            element.valueState.setValue(o1);
                            element.finished = element.animation.isFinishedAt(local);
                        }
                        // Finished is read again after the update, so an animation that completes
                        // on this frame already counts as done.
                        if (!element.finished) {
                            allDone = false;
                        }
                    }
                    // running stays true while at least one animation is unfinished.
                    animState.running.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }
            // Updates a preference-backed key history inside a MutablePreferences edit, and
            // returns null.
            case 8 -> {
                KeyHistory runtime = (KeyHistory) capturedB;
                String key = (String) capturedC;
                String city = (String) capturedD;
                Preferences.Key trackCoordinatesForKey = (Preferences.Key) capturedE;
                MutablePreferences manager = (MutablePreferences) obj;
                Preferences.Key currentKey = KeyHistory.LAST_KEY;
                Long defaultCount = 0L;
                // When the key equals the last recorded one the count is left as is; only if a
                // matching entry exists under a name other than city is it cleared and the key
                // added again to the set under trackCoordinatesForKey.
                if (((String) ParcelWriter.getOrDefault(manager, currentKey, "")).equals(key)) {
                    Preferences.Key existing = runtime.findEntry(manager, key);
                    if (existing != null && !existing.getName().equals(city)) {
                        synchronized (runtime) {
                            runtime.clearEntry(manager, key);
                            Collection collection = (Collection) ParcelWriter.getOrDefault(manager, trackCoordinatesForKey, new HashSet());
                            HashSet set = new HashSet(collection);
                            set.add(key);
                            manager.set(trackCoordinatesForKey, set);
                        }
                    }
                } else {
                    Preferences.Key countItem = KeyHistory.COUNT_KEY;
                    // A missing count reads as 0.
                    long count = (Long) ParcelWriter.getOrDefault(manager, countItem, defaultCount);
                    // At the limit, evict the smallest stored value before adding a new one
                    if (count + 1 == 30) {
                        // Eviction runs only when the count is exactly 29: it scans every
                        // Set-valued preference for the smallest string by String.compareTo,
                        // removes it from its set and lowers a freshly read count by one.
                        synchronized (runtime) {
                            long count1 = (Long) ParcelWriter.getOrDefault(manager, countItem, defaultCount);
                            String oldestKey = "";
                            Set oldestSet = new HashSet();
                            String smallestValue = null;
                            for (Map.Entry entry : manager.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String s4 : (Set<String>) value) {
                                        if (smallestValue == null || smallestValue.compareTo(s4) > 0) {
                                            oldestKey = ((Preferences.Key) entry.getKey()).getName();
                                            smallestValue = s4;
                                            oldestSet = value;
                                        }
                                    }
                                }
                            }
                            HashSet remaining = new HashSet(oldestSet);
                            remaining.remove(smallestValue);
                            oldestKey.getClass();
                            Preferences.Key item = new Preferences.Key(oldestKey);
                            manager.set(item, remaining);
                            Preferences.Key c3 = KeyHistory.COUNT_KEY;
                            count = count1 - 1;
                            manager.set(c3, count);
                        }
                    }
                    Collection collection = (Collection) ParcelWriter.getOrDefault(manager, trackCoordinatesForKey, new HashSet());
                    HashSet set = new HashSet(collection);
                    set.add(key);
                    manager.set(trackCoordinatesForKey, set);
                    // Writes count + 1, so an eviction at 29 drops to 28 and returns to 29, while
                    // otherwise the count grows by one; the key then becomes the last key.
                    manager.set(KeyHistory.COUNT_KEY, count + 1);
                    manager.set(KeyHistory.LAST_KEY, key);
                }
                return null;
            }
            // Emits one header item built from the artist and both callbacks, followed by one item
            // for each entry in the list.
            case 9 -> {
                List items = (List) capturedB;
                Artist artist = (Artist) capturedD;
                Function1 onClick = (Function1) capturedC;
                Function0 onEmpty = (Function0) capturedE;
                ListContentScope composer = (ListContentScope) obj;
                composer.getClass();
                HomeAlbumContent content = new HomeAlbumContent(artist, onClick, onEmpty, 4);
                ListContentScope.item(composer, new ComposableLambdaImpl(-1546621416, true, content));
                int size = items.size();
                ItemGetter itemGetter = new ItemGetter(2, items);
                HomeAlbumItemContent itemContent = new HomeAlbumItemContent(items, artist, onClick, onEmpty);
                ComposableLambdaImpl itemContentLambda = new ComposableLambdaImpl(802480018, true, itemContent);
                ((ListContentScopeImpl) composer).items(size, null, itemGetter, itemContentLambda);
                return Unit.INSTANCE;
            }
            // One step of an animated scroll: scrolls by the part of the animated value not yet
            // consumed, which holder tracks.
            case 10 -> {
                FloatHolder holder = (FloatHolder) capturedB;
                IntArrayPair pair = (IntArrayPair) capturedC;
                ChannelHolder channel = (ChannelHolder) capturedD;
                StopCondition onUpdate = (StopCondition) capturedE;
                RunningAnimation animatable = (RunningAnimation) obj;
                Unit result = Unit.INSTANCE;
                // Delta is the new animated value minus what has already been scrolled; e.g. 120
                // animated after 100 consumed gives 20.
                float delta = ((Number) animatable.currentValue.getValue()).floatValue() - holder.value;
                if (!FlowHelper.isNegligible(delta)) {
                    float delta2 = pair.scrollBy(channel, delta);
                    // If the scroll consumed noticeably more or less than asked, the animation is
                    // cancelled, holder is not advanced and the stop check is skipped.
                    if (!FlowHelper.isNegligible(delta - delta2)) {
                        animatable.cancel();
                        return result;
                    }
                    // Holder advances by the requested delta; it differs from what scrollBy
                    // returned only by a negligible amount here.
                    holder.value += delta;
                }
                // The stop condition sees the running total and cancels the animation when it
                // returns true.
                if ((Boolean) onUpdate.invoke(holder.value)) {
                    animatable.cancel();
                }
                return result;
            }
            // Code-input branch, used for caseIndex 11: passes the code to the callback before
            // logging, then tracks album, artist and camera permission.
            default -> {
                Function1 onInput = (Function1) capturedC;
                AnalyticsTracker tracker = (AnalyticsTracker) capturedB;
                Album album = (Album) capturedD;
                CameraAccess scanner = (CameraAccess) capturedE;
                String code = (String) obj;
                code.getClass();
                onInput.invoke(code);
                AccessStatus status = scanner.getStatus();
                status.getClass();
                // is_cam_auth is "true" only when the status equals AccessGranted.INSTANCE.
                boolean equals = status.equals(AccessGranted.INSTANCE);
                tracker.getClass();
                album.getClass();
                long albumId = album.albumId;
                // A non-positive id is sent as an empty value rather than a number, and the same
                // rule applies to the artist id below.
                String albumIdText = albumId > 0L ? String.valueOf(albumId) : "";
                AnalyticsParam albumIdParam = new AnalyticsParam("album_id", albumIdText);
                String albumName = album.name;
                AnalyticsParam albumNameParam = new AnalyticsParam("album_name", albumName);
                long artistId = album.artistId;
                String artistText = artistId > 0L ? String.valueOf(artistId) : "";
                AnalyticsParam[] params = new AnalyticsParam[4];
                params[0] = albumIdParam;
                params[1] = albumNameParam;
                params[2] = new AnalyticsParam("artist_id", artistText);
                String isCamAuth = String.valueOf(equals);
                params[3] = new AnalyticsParam("is_cam_auth", isCamAuth);
                List list = ListUtils.listOf(params);
                tracker.track(new AnalyticsEvent("click.bottom.input_code", "add_album/scanner", list));
                return Unit.INSTANCE;
            }
        }
    }
}
