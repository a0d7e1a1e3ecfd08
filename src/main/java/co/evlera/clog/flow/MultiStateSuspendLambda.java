/*
 * MultiStateSuspendLambda packs thirty small two-argument suspend blocks into one class, and the
 * block is chosen by caseIndex: 0 to 28, with every other value treated as 29. An instance built
 * with captured values acts as a template. invoke asks create for a fresh instance bound to the
 * call's argument, then runs its invokeSuspend with Unit as the resume value. Depending on the
 * case, create either stores the call argument in firstArg next to the captured secondArg, or
 * ignores it and copies both captured values. invokeSuspend switches on the same index to run the
 * block body, and any throwable it raises is rethrown unchecked through rethrow.
 */
package co.evlera.clog.flow;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.util.TypedValue;


import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters;
import co.evlera.album.MainActivity;
import co.evlera.album.core.datastore.SortTypeProto;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.actions.FloatState;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.activity.Repository;
import co.evlera.clog.ageconsent.ConsentLogKeys;
import co.evlera.clog.player.AlbumInfo;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.audioformat.ContinuationBlock;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.bitscan.ObservableSet;
import co.evlera.clog.coroutine2.SuspendLambdaSwitch;
import co.evlera.clog.continuation2.SuspendBlock;
import co.evlera.clog.bytes.Sentinel;
import co.evlera.clog.callback.ErrorListener;
import co.evlera.clog.collect.ResourceRef;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.content.Artist;
import co.evlera.clog.content.Banner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import co.evlera.clog.coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.coroutines.DispatcherProvider;
import kotlinx.coroutines.Job;
import co.evlera.clog.coroutines.ThreadState;
import co.evlera.clog.database.DatabaseHolder;
import co.evlera.clog.disklrucache.CacheHolder;
import co.evlera.clog.disklrucache.Disposable;
import co.evlera.clog.disklrucache.Editor;
import co.evlera.clog.disklrucache.DiskLruCache;
import co.evlera.clog.foundation.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okio.ByteString;
import co.evlera.clog.kotlin.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.layouts.Layout;
import co.evlera.clog.layouts.LayoutKey;
import co.evlera.clog.lifecycle.Lifecycle;
import co.evlera.clog.lifecycle.LifecycleObserverWrapper;
import co.evlera.clog.lifecycle.ViewModelCallback;
import co.evlera.clog.lifecycle.ViewModelHost;
import co.evlera.clog.listeners.Listener;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.locale.ClientSettings;
import co.evlera.clog.locale.ConfigBuilder;
import co.evlera.clog.locale.LocaleManager;
import co.evlera.clog.media.Player;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.observers.ObserverEntry;
import co.evlera.clog.album4.PageViewModel;
import co.evlera.clog.player.PlaybackController;
import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import co.evlera.clog.registration.RegistrationComplete;
import co.evlera.clog.registration.QrCodeSaveConfirmation;
import co.evlera.clog.registration.RegistrationPending;
import co.evlera.clog.registration.RegistrationConfirmation;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.clog.registration.SelectionHolder;
import co.evlera.clog.result.ErrorResult;
import co.evlera.clog.result.Loading;
import co.evlera.clog.result.Result;
import co.evlera.clog.result.StreamData;
import co.evlera.clog.sets.EmptySetHolder;
import co.evlera.clog.prefs.HomeSettings;
import co.evlera.clog.prefs.HomeSettingsBuilder;
import co.evlera.clog.sources.ObservableSource;
import co.evlera.clog.splash.SplashFailure;
import co.evlera.clog.splash.SplashOutcome;
import co.evlera.clog.states.LifecycleState;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.StateCollector;
import co.evlera.clog.store.AlbumStore;
import co.evlera.clog.sync.OffsetContinuation;
import co.evlera.clog.sync.TimeSyncer;
import co.evlera.clog.text.Encodings;
import co.evlera.clog.text.StringConversions;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.unit.Dp;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineStart;

/**
 * Passes arity 2 to SuspendLambda so it matches Function2: one argument plus the completion
 * continuation that invoke receives.
 */
public final class MultiStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same index drives invoke, create and invokeSuspend, so a template and every instance it
     * creates always run the same block; create rewrites any value outside 0..28 to 29.
     */
    public final int caseIndex;

    /**
     * Not final because create assigns the call argument here after constructing, for the cases
     * that take their subject from the invoke argument.
     */
    public Object firstArg;
    /**
     * The value captured when the template is built; create forwards it unchanged into each new
     * instance.
     */
    public final Object secondArg;

    /**
     * Used for blocks that capture two values up front; create then ignores its argument and
     * copies both fields across.
     */
    public MultiStateSuspendLambda(int caseIndex, Continuation completion, Object firstArg, Object secondArg) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null; create fills it with the incoming argument straight after
     * construction, before invokeSuspend can read it.
     */
    public MultiStateSuspendLambda(Object secondArg, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Returns the Boolean computed by block 0, so the caller receives a comparison
                // result rather than Unit.
                return ((MultiStateSuspendLambda) create((StoreState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Block 3 yields a Boolean, so its result is passed through.
                return ((MultiStateSuspendLambda) create((Preferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((MultiStateSuspendLambda) create((Repository) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Block 5 returns rebuilt HomeSettings, which is handed back as the call result.
                return ((MultiStateSuspendLambda) create((HomeSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((MultiStateSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 13:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Blocks 14 and 15 each return a ClientSettings value, possibly a new one, so the
                // result is passed through.
                return ((MultiStateSuspendLambda) create((ClientSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((MultiStateSuspendLambda) create((ClientSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // Block 19 maps a Result to a splash outcome, and the outcome is returned.
                return ((MultiStateSuspendLambda) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Block 26 returns whatever the deferred completes with, and block 27 returns the
                // second Job it launches.
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStateSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                // Argument-taking pattern: the captured value goes to secondArg and the call
                // argument to firstArg, so the block reads both values from fields.
                MultiStateSuspendLambda createdLambda = new MultiStateSuspendLambda((StoreState) this.secondArg, completion, 0);
                createdLambda.firstArg = obj;
                return createdLambda;
            case 1:
                // Capture-both pattern: the call argument, a CoroutineScope in invoke, is dropped,
                // and the template's two fields are copied.
                return new MultiStateSuspendLambda(1, completion, (PlaybackController) this.firstArg,
                    (Banner) this.secondArg);
            case 2:
                return new MultiStateSuspendLambda(2, completion, (RegistrationState) this.firstArg, (SelectionHolder) this.secondArg);
            case 3:
                MultiStateSuspendLambda multiState = new MultiStateSuspendLambda((Set) this.secondArg, completion, 3);
                multiState.firstArg = obj;
                return multiState;
            case 4:
                MultiStateSuspendLambda multiState2 = new MultiStateSuspendLambda((androidx.compose.runtime.MutableState) this.secondArg, completion, 4);
                multiState2.firstArg = obj;
                return multiState2;
            case 5:
                MultiStateSuspendLambda multiState3 = new MultiStateSuspendLambda((SortType) this.secondArg, completion, 5);
                multiState3.firstArg = obj;
                return multiState3;
            case 6:
                return new MultiStateSuspendLambda(6, completion, (ArrayList) this.firstArg, (ObservableSet) this.secondArg);
            case 7:
                return new MultiStateSuspendLambda(7, completion, (List) this.firstArg, (AnalyticsTracker) this.secondArg);
            case 8:
                MultiStateSuspendLambda multiState6 = new MultiStateSuspendLambda((Function0) this.secondArg, completion, 8);
                multiState6.firstArg = obj;
                return multiState6;
            case 9:
                MultiStateSuspendLambda multiState7 = new MultiStateSuspendLambda((AgeEligibilityParameters) this.secondArg, completion, 9);
                multiState7.firstArg = obj;
                return multiState7;
            case 10:
                return new MultiStateSuspendLambda(10, completion, (Context) this.firstArg, (ResourceRef) this.secondArg);
            case 11:
                return new MultiStateSuspendLambda(11, completion, (CacheHolder) this.firstArg, (Layout) this.secondArg);
            case 12:
                MultiStateSuspendLambda multiState10 = new MultiStateSuspendLambda((ObservableSource) this.secondArg, completion, 12);
                multiState10.firstArg = obj;
                return multiState10;
            case 13:
                return new MultiStateSuspendLambda(13, completion, (PageViewModel) this.firstArg, (Artist) this.secondArg);
            case 14:
                MultiStateSuspendLambda multiState12 = new MultiStateSuspendLambda((LocaleManager) this.secondArg, completion, 14);
                multiState12.firstArg = obj;
                return multiState12;
            case 15:
                MultiStateSuspendLambda multiState13 = new MultiStateSuspendLambda((String) this.secondArg, completion, 15);
                multiState13.firstArg = obj;
                return multiState13;
            case 16:
                return new MultiStateSuspendLambda(16, completion, (Function1) this.firstArg, (FloatState) this.secondArg);
            case 17:
                return new MultiStateSuspendLambda(17, completion, (CombinedStatePresenter) this.firstArg, (Artist) this.secondArg);
            case 18:
                return new MultiStateSuspendLambda(18, completion, (Function1) this.firstArg,
                    (androidx.compose.runtime.State) this.secondArg);
            case 19:
                MultiStateSuspendLambda multiState17 = new MultiStateSuspendLambda((ErrorListener) this.secondArg, completion, 19);
                multiState17.firstArg = obj;
                return multiState17;
            case 20:
                MultiStateSuspendLambda multiState18 = new MultiStateSuspendLambda((DatabaseHolder) this.secondArg, completion, 20);
                multiState18.firstArg = obj;
                return multiState18;
            case 21:
                return new MultiStateSuspendLambda(21, completion, (ViewModelHost) this.firstArg, (ObserverEntry) this.secondArg);
            case 22:
                return new MultiStateSuspendLambda(22, completion, (ViewModelHost) this.firstArg, (ViewModelCallback) this.secondArg);
            case 23:
                MultiStateSuspendLambda multiState21 = new MultiStateSuspendLambda((LifecycleObserverWrapper) this.secondArg, completion, 23);
                multiState21.firstArg = obj;
                return multiState21;
            case 24:
                return new MultiStateSuspendLambda(24, completion, (AlbumStore) this.firstArg, (BannerState) this.secondArg);
            case 25:
                return new MultiStateSuspendLambda(25, completion, (LifecycleState) this.firstArg, (androidx.lifecycle.Lifecycle.State) this.secondArg);
            case 26:
                MultiStateSuspendLambda multiState24 = new MultiStateSuspendLambda((Function2) this.secondArg, completion, 26);
                multiState24.firstArg = obj;
                return multiState24;
            case 27:
                MultiStateSuspendLambda multiState25 = new MultiStateSuspendLambda((TimeSyncer) this.secondArg, completion, 27);
                multiState25.firstArg = obj;
                return multiState25;
            case 28:
                return new MultiStateSuspendLambda(28, completion, (Function1) this.firstArg,
                    (IntProvider) this.secondArg);
            default:
                // The default branch constructs index 29 explicitly, so an out-of-range template
                // still produces instances that land in the default body.
                return new MultiStateSuspendLambda(29, completion, (BoxScope) this.firstArg, (MutableState) this.secondArg);

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.caseIndex) {
                case 0:
                    ResultUtils.throwOnFailure(result);
                    StoreState state2 = (StoreState) this.firstArg;
                    // Short-circuit evaluation means the captured value is cast to Revision only
                    // when the incoming state is a Revision; for example, with a captured value of
                    // 5, an incoming Revision 3 gives true, 7 gives false, and any non-Revision
                    // state gives false.
                    return (state2 instanceof Revision) && (((Revision) state2).value <= ((Revision) (StoreState) this.secondArg).value);
                case 1:
                    Banner banner = (Banner) this.secondArg;
                    ResultUtils.throwOnFailure(result);
                    PlaybackController playback = (PlaybackController) this.firstArg;
                    // Loads the banner's video only when a controller exists and the URL is not
                    // blank, then prepares the player after the source is set; otherwise nothing
                    // happens.
                    if ((playback != null) && !StringUtils.isBlank(banner.videoUrl)) {
                        PlaybackController.loadSource(playback, banner.videoUrl, 2);
                        ((Player) playback.player).prepare();
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultUtils.throwOnFailure(result);
                    SelectionHolder holder = (SelectionHolder) this.secondArg;
                    RegistrationState state3 = (RegistrationState) this.firstArg;
                    // Pending resets the holder. Complete sets Done only for a first registration
                    // by QR code. A failed download shows its dialog. Every other state leaves the holder untouched.
                    if (state3 instanceof RegistrationPending) {
                        holder.setState(RegistrationConfirmation.INSTANCE);
                    } else if ((state3 instanceof RegistrationComplete)) {
                        RegistrationComplete resolve = (RegistrationComplete) state3;
                        if (resolve.firstRegistration && resolve.registrationType == RegistrationType.QrCode) {
                            holder.setState(QrCodeSaveConfirmation.INSTANCE);
                        }
                    } else if (state3 instanceof co.evlera.clog.registration.RegistrationFailed) {
                        holder.setState(co.evlera.clog.registration.DownloadFail.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultUtils.throwOnFailure(result);
                    Preferences map = (Preferences) this.firstArg;
                    // Gathers the name of every stored preference key into a list; the list's
                    // capacity comes from sizeOrDefault with 10 as the fallback size.
                    Iterable keySet = (Iterable) map.asMap().keySet();
                    Iterator it = keySet.iterator();
                    ArrayList idSet = new ArrayList(CollectionUtils.sizeOrDefault(keySet, 10));
                    while (it.hasNext()) {
                        Preferences.Key downloading = (Preferences.Key) it.next();
                        String str = downloading.getName();
                        idSet.add(str);
                    }
                    Object pendingIds = this.secondArg;
                    // True when any expected key is missing; the empty-set marker never counts as missing.
                    boolean anyMissing = false;
                    // The shared empty-set marker is matched by identity and means nothing is
                    // expected. For example, with stored keys {a, b} and expected [a, c], c is
                    // absent, so the result is true.
                    if (pendingIds == EmptySetHolder.INSTANCE) {
                        anyMissing = false;
                    } else if (!(pendingIds instanceof Collection) || !((Collection) pendingIds).isEmpty()) {
                        Iterator it2 = ((Iterable) pendingIds).iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                if (!idSet.contains((String) it2.next())) {
                                    anyMissing = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(anyMissing);
                case 4:
                    Repository state4 = (Repository) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    androidx.compose.runtime.MutableState state5 = (androidx.compose.runtime.MutableState) this.secondArg;
                    int flags = MainActivity.$stable;
                    // Publishes the incoming Repository into the captured Compose state, replacing
                    // the previous value.
                    state5.setValue(state4);
                    return Unit.INSTANCE;
                case 5:
                    HomeSettings existingSettings = (HomeSettings) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    SortType type = (SortType) this.secondArg;
                    // Copies the existing settings into a builder with w(), changes only the sort
                    // type, and builds a new HomeSettings with g(), so every other setting is
                    // kept.
                    HomeSettingsBuilder builder = (HomeSettingsBuilder) existingSettings.w();
                    int ordinal = type.ordinal();
                    SortTypeProto value = null;
                    // Maps by ordinal: 0 becomes REGISTRATION_DATE and 1 becomes RELEASE_DATE; any
                    // other ordinal calls Assertions.fail, and the block yields null if that call
                    // returns.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            value = SortTypeProto.SORT_TYPE_RELEASE_DATE;
                        } else {
                            Assertions.fail();
                            return null;
                        }
                    } else {
                        value = SortTypeProto.SORT_TYPE_REGISTRATION_DATE;
                    }
                    builder.setSortType(value);
                    return (HomeSettings) builder.g();
                case 6:
                    ResultUtils.throwOnFailure(result);
                    ArrayList listeners = (ArrayList) this.firstArg;
                    ObservableSet observers = (ObservableSet) this.secondArg;
                    // The size is read once before the loop, so the list must not change while it
                    // is being copied. The contains check keeps each listener in observers only
                    // once, even if it appears twice in the list.
                    int count = listeners.size();
                    int index = 0;
                    while (index < count) {
                        Listener listener = (Listener) listeners.get(index);
                        if (!observers.contains(listener)) {
                            observers.add(listener);
                        }
                        index++;
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultUtils.throwOnFailure(result);
                    List contentList = (List) this.firstArg;
                    // Sends no event for an empty list; otherwise list_num carries the size as a
                    // decimal string, so a list of 3 items sends "3".
                    if (!contentList.isEmpty()) {
                        AnalyticsTracker tracker = (AnalyticsTracker) this.secondArg;
                        int size = contentList.size();
                        tracker.track(new AnalyticsEvent("content_load", "setting/cs/my_album",
                            ListUtils.listOf(new AnalyticsParam("list_num", String.valueOf(size)))));
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultUtils.throwOnFailure(result);
                    // Takes the context from the incoming scope so the blocking call below can be
                    // linked to that scope's Job.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.firstArg).getCoroutineContext();
                    Function0 block = (Function0) this.secondArg;
                    // Runs the block with thread interruption tied to the scope's job.
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        // Registers threadState as a completion handler on the scope's Job with
                        // the flag set to true, and keeps the returned handle in cancelHandle on
                        // the same object.
                        threadState.cancelHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
                        // State 0 is confirmed with a compare-and-set that retries if another
                        // thread raced it; states 2 and 3 also go on to run the block, and any
                        // other value reaches invalidState.
                        while (true) {
                            int threadStateValue = stateUpdater.get(threadState);
                            if (threadStateValue != 0) {
                                if (threadStateValue != 2 && threadStateValue != 3) {
                                    ThreadState.invalidState(threadStateValue);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, threadStateValue, 0)) {
                                continue;
                            }
                            try {
                                // The block's return value becomes the result of block 8;
                                // clearInterrupt runs in finally whether the block returns or
                                // throws.
                                return block.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // Converts an interruption into a CancellationException with the
                        // InterruptedException kept as its cause, so callers see a coroutine
                        // cancellation instead of a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(interrupted);
                    }
                case 9:
                    MutablePreferences preferences = (MutablePreferences) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    // Copies one flag and four index values from the captured parameters into the
                    // mutable preferences; each index is narrowed to int with a cast before it is
                    // stored.
                    preferences.set(ConsentLogKeys.fakeEnabled, ((AgeEligibilityParameters) this.secondArg).getFakeAgeEnabled());
                    preferences.set(ConsentLogKeys.fakeRegionIndex, (int)((AgeEligibilityParameters) this.secondArg).getFakeRegionState().getIndex());
                    preferences.set(ConsentLogKeys.fakeAgeIndex, (int)((AgeEligibilityParameters) this.secondArg).getFakeAgeState().getIndex());
                    preferences.set(ConsentLogKeys.fakeConsentIndex, (int)((AgeEligibilityParameters) this.secondArg).getFakeParentalConsentState().getIndex());
                    preferences.set(ConsentLogKeys.fakeErrorIndex, (int)((AgeEligibilityParameters) this.secondArg).getFakeErrorState().getIndex());
                    return Unit.INSTANCE;
                case 10:
                    ResultUtils.throwOnFailure(result);
                    TypedValue tv = new TypedValue();
                    ((Context) this.firstArg).getResources().getValue(((ResourceRef) this.secondArg).resId, tv, true);
                    CharSequence file = tv.string;
                    // getClass throws NullPointerException when the resolved value has no string,
                    // so a non-string resource fails here instead of returning false.
                    file.getClass();
                    // Returns true only when the resolved resource string ends with ".xml".
                    return StringUtils.endsWith(file, ".xml");
                case 11:
                    ResultUtils.throwOnFailure(result);
                    CacheHolder holder2 = (CacheHolder) this.firstArg;
                    String key = ((LayoutKey) this.secondArg).key;
                    key.getClass();
                    DiskLruCache lruCache = holder2.lruCache;
                    Sentinel sentinel = Sentinel.INSTANCE;
                    // The cache entry name is the lowercase hex SHA-256 of the key's UTF-8 bytes,
                    // which is always 64 characters however long or unusual the key is.
                    String hash = ByteString.encodeUtf8(key).sha256().hex();
                    Editor editor = lruCache.edit(hash);
                    // A null editor from edit yields a null result; otherwise the editor is
                    // wrapped in a Disposable for the caller.
                    if (editor != null) {
                        return new Disposable(editor);
                    }
                    return null;
                case 12:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    throw null;
                case 13:
                    ResultUtils.throwOnFailure(result);
                    ((PageViewModel) this.firstArg).emptyState.setValue(((Artist) this.secondArg));
                    return Unit.INSTANCE;
                case 14:
                    ClientSettings settings = (ClientSettings) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    // A stored id that is non-null and not blank is kept, and the settings are
                    // returned unchanged; only a missing or blank id triggers the lookup below.
                    String storedDeviceId = settings.getDeviceId();
                    if (storedDeviceId == null || StringUtils.isBlank(storedDeviceId)) {
                        // Device id: DRM unique id, else a UUID derived from ANDROID_ID, else a random UUID.
                        Context context = ((LocaleManager) this.secondArg).context;
                        String deviceId = null;
                        UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
                        try {
                            // The DRM object is built for a fixed scheme UUID and closed in
                            // finally; any exception, such as an unsupported scheme or a missing
                            // property, is swallowed and leaves deviceId null so the next source
                            // is tried.
                            MediaDrm mediaDrm = new MediaDrm(uuid);
                            try {
                                byte[] byteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
                                byteArray.getClass();
                                // Base64-encodes the raw property bytes and trims the result to
                                // form the id.
                                String encoded = Base64.getEncoder().encodeToString(byteArray);
                                encoded.getClass();
                                deviceId = StringUtils.trim(encoded).toString();
                            } finally {
                                if (mediaDrm != null) {
                                    mediaDrm.close();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                        if (deviceId == null) {
                            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                            // ANDROID_ID is used only when it is present, not blank and not equal
                            // to the one excluded value. nameUUIDFromBytes gives a name-based
                            // UUID, so the same ANDROID_ID always produces the same id.
                            if (androidId != null && !StringUtils.isBlank(androidId) && !androidId.equals("9774d56d682e549c")) {
                                try {
                                    byte[] bArr = androidId.getBytes(Encodings.CHARSET);
                                    bArr.getClass();
                                    deviceId = UUID.nameUUIDFromBytes(bArr).toString();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        if (deviceId == null) {
                            // The random fallback differs on each run, but it is written into the
                            // returned settings, so later calls find it stored and skip this
                            // branch.
                            deviceId = UUID.randomUUID().toString();
                            deviceId.getClass();
                        }
                        // Rebuilds the settings with only the device id changed, and the new
                        // object replaces settings as the block's result.
                        ConfigBuilder deviceIdSettings = (ConfigBuilder) settings.w();
                        deviceIdSettings.setDeviceId(deviceId);
                        settings = (ClientSettings) deviceIdSettings.g();
                    }
                    return settings;
                case 15:
                    ClientSettings languageSettings = (ClientSettings) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    String languageTag = (String) this.secondArg;
                    ConfigBuilder builder2 = (ConfigBuilder) languageSettings.w();
                    // getClass throws NullPointerException for a null tag before the builder is
                    // changed, so a null language never reaches setLanguage.
                    languageTag.getClass();
                    builder2.setLanguage(languageTag);
                    return (ClientSettings) builder2.g();
                case 16:
                    ResultUtils.throwOnFailure(result);
                    Function1 listener2 = (Function1) this.firstArg;
                    // Reads the float state once and passes the boxed value to the listener.
                    float value2 = ((FloatState) this.secondArg).getFloatValue();
                    listener2.invoke(Float.valueOf(value2));
                    return Unit.INSTANCE;
                case 17:
                    ResultUtils.throwOnFailure(result);
                    ((CombinedStatePresenter) this.firstArg).state.setValue((Artist) this.secondArg);
                    return Unit.INSTANCE;
                case 18:
                    ResultUtils.throwOnFailure(result);
                    Function1 listener3 = (Function1) this.firstArg;
                    // Unboxing needs the state to hold a non-null Boolean; a null value throws
                    // NullPointerException before the listener runs.
                    boolean value3 = ((Boolean) ((androidx.compose.runtime.State) this.secondArg).getValue()).booleanValue();
                    listener3.invoke(Boolean.valueOf(value3));
                    return Unit.INSTANCE;
                case 19:
                    Result cardResult = (Result) this.firstArg;
                    ResultUtils.throwOnFailure(result);
                    // Maps the result type: StreamData gives its value cast to SplashOutcome, and
                    // Loading gives the splash Loading singleton.
                    if (cardResult instanceof StreamData) {
                        Object value4 = ((StreamData) cardResult).value;
                        return (SplashOutcome) value4;
                    } else if (cardResult instanceof Loading) {
                        return co.evlera.clog.splash.Loading.INSTANCE;
                    } else if (cardResult instanceof ErrorResult) {
                        ErrorListener listener0 = (ErrorListener) this.secondArg;
                        Throwable error = ((ErrorResult) cardResult).exception;
                        // Reports the error to the listener before returning a SplashFailure that
                        // wraps the same throwable; any other Result type calls Assertions.fail,
                        // and the block yields null if that call returns.
                        listener0.onError("splash error", error);
                        return new SplashFailure(error);
                    } else {
                        Assertions.fail();
                    }
                    return null;
                case 20:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope2 = (CoroutineScope) this.firstArg;
                    DatabaseHolder holder3 = (DatabaseHolder) this.secondArg;
                    // Takes the previous job out of the slot atomically and hands it, together
                    // with the holder, to the newly launched block.
                    Job oldJob = (Job) holder3.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder3.jobRef;
                    Job newJob = CoroutineUtils.launch(scope2, null, new SuspendBlock(12, null, oldJob, holder3), 3);
                    boolean isCreated = false;
                    while (true) {
                        // Returns true when the new job fills the empty slot, and false when
                        // another job is already there; if the compare fails but the slot reads
                        // empty again, the publish is retried.
                        if (jobRef.compareAndSet(null, newJob)) {
                            isCreated = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(isCreated);
                    }
                case 21:
                    ResultUtils.throwOnFailure(result);
                    ((ViewModelHost) this.firstArg).register((ObserverEntry) this.secondArg);
                    return Unit.INSTANCE;
                case 22:
                    ResultUtils.throwOnFailure(result);
                    ((ViewModelHost) this.firstArg).unregister((ViewModelCallback) this.secondArg);
                    return Unit.INSTANCE;
                case 23:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope3 = (CoroutineScope) this.firstArg;
                    LifecycleObserverWrapper holder4 = (LifecycleObserverWrapper) this.secondArg;
                    Lifecycle lifecycle = holder4.lifecycle;
                    // Adds the wrapper as an observer when the lifecycle is at least INITIALIZED;
                    // otherwise, which with androidx ordering means DESTROYED, the scope's context
                    // is cancelled.
                    if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(holder4);
                    } else {
                        CoroutineUtils.cancel(scope3.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 24:
                    ResultUtils.throwOnFailure(result);
                    AlbumStore store = (AlbumStore) this.firstArg;
                    AlbumInfo album = ((BannerState) this.secondArg).getAlbumInfo();
                    Object title = null;
                    if (album != null) {
                        // The title stays null when there is no album or its detail has no title;
                        // otherwise the title text is parsed with StringConversions.
                        String rawTitle = album.detail.title == null ? null : album.detail.title.toString();
                        if (rawTitle != null) {
                            title = StringConversions.parse(rawTitle);
                        }
                    }
                    // Emits the title, null included, so collectors also see the cleared case.
                    store.stateFlow.emit(title);
                    return Unit.INSTANCE;
                case 25:
                    ResultUtils.throwOnFailure(result);
                    LifecycleState existingState = (LifecycleState) this.firstArg;
                    // The new state is stored before update runs, so update works from the state
                    // just passed in.
                    existingState.currentState = (androidx.lifecycle.Lifecycle.State) this.secondArg;
                    existingState.update();
                    return Unit.INSTANCE;
                case 26:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope4 = (CoroutineScope) this.firstArg;
                    // Needs a continuation interceptor in the scope's context. getClass throws
                    // NullPointerException if there is none, and the cast needs the interceptor to
                    // be a DispatcherProvider.
                    CoroutineContext.Element element = scope4.getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    DispatcherProvider dispatcher = (DispatcherProvider) element;
                    // Starts the block on the scope's dispatcher and blocks until its deferred result completes.
                    CompletableDeferred deferred = CoroutineUtils.createJob();
                    ContinuationBlock block2 = new ContinuationBlock(19, null, deferred, (Function2) this.secondArg);
                    // UNDISPATCHED starts the block at once in the current thread until its first
                    // suspension; the block is given the deferred it is expected to complete.
                    CoroutineUtils.launchWith(CoroutineDispatchers.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, block2);
                    Object outcome;
                    // While the deferred is still open, waits on the dispatcher and returns the
                    // value received; an interruption restarts the loop, and a deferred that has
                    // already completed is read directly with getCompleted.
                    while (!deferred.isCompleted()) {
                        try {
                            // Lets the compiler accept the InterruptedException handler below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = CoroutineUtils.withContext(dispatcher, new SuspendLambdaSwitch(deferred, null, 4));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = deferred.getCompleted();
                    return outcome;
                case 27:
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope5 = (CoroutineScope) this.firstArg;
                    // Starts two coroutines on the same scope that share the captured TimeSyncer,
                    // and returns only the second Job.
                    CoroutineUtils.launch(scope5, null, new StateCollector((TimeSyncer) this.secondArg, null, 9), 3);
                    return CoroutineUtils.launch(scope5, null, new OffsetContinuation((TimeSyncer) this.secondArg, null, 0), 3);
                case 28:
                    ResultUtils.throwOnFailure(result);
                    Function1 listener4 = (Function1) this.firstArg;
                    // Reads the int once and passes it boxed to the listener.
                    int value5 = ((IntProvider) this.secondArg).getIntValue();
                    listener4.invoke(Integer.valueOf(value5));
                    return Unit.INSTANCE;
                default:
                    ResultUtils.throwOnFailure(result);
                    MutableState stateHolder = (MutableState) this.secondArg;
                    // Wraps the float from the BoxScope in Dp and stores it in the captured state.
                    float marginInDp = ((BoxScope) this.firstArg).getValue();
                    stateHolder.setValue(new Dp(marginInDp));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable from a block body, checked exceptions included, propagates unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }

}
