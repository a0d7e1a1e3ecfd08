/*
 * Bundles thirteen unrelated callbacks into one no-argument function: the constructor stores four
 * untyped arguments plus a case index, and invoke casts those arguments back to the types its
 * selected branch expects. The branches cover running movable content inside a composer with its
 * state swapped and restored, updating listing state, retargeting a float animation, resolving a
 * splash dialog, stepping a bottom sheet down, delegating to sign-in, sign-up and entry handlers,
 * and recording analytics for player, scanner, video and purchase taps. Every branch reads only
 * its own four arguments and shares no state with the others. Most return Unit; the delegating
 * branches return whatever their helper returns.
 */
package co.evlera.clog.actions;

import android.content.Context;

import androidx.compose.material3.SheetValue;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.WAEntryUiState;
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType;
import co.evlera.account.ui.scene.main.signin.WASignInUiAction;
import co.evlera.account.ui.scene.main.signin.WASignInUiState;
import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.account.ui.scene.main.signup.WASignUpUiAction;
import co.evlera.account.ui.scene.main.signup.model.WASignUpUiState;
import co.evlera.account.ui.scene.main.signup.ui.WASignUpContentKt;
import co.evlera.clog.animation.AlphaAnimator;
import co.evlera.clog.animation.AnimationUtils;
import co.evlera.clog.animation.FloatAnimationState;
import co.evlera.clog.animation.RepeatableAnimationSpec;
import co.evlera.clog.animation.TargetAnimation;
import co.evlera.clog.animation.VectorConverter;
import co.evlera.clog.changelist.ChangeList;
import co.evlera.clog.changelist.ComposerChangeListWriter;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.collection.MutableIntIntMap;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.coroutine2.SuspendLambdaSwitch;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.coroutines.CoroutineUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.input.InputController;
import co.evlera.clog.intrinsics.Intrinsics;
import co.evlera.clog.ipc.ConnectivityState;
import co.evlera.clog.ipc.MediaControllerImpl;
import co.evlera.clog.lambdas.CompletionCallback;
import kotlin.Unit;
import co.evlera.clog.listing.ListingState;
import co.evlera.clog.model.ListingItem;
import co.evlera.clog.compose5.PermissionStatus;
import co.evlera.clog.compose5.PermissionState;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.sheet.SheetTransition;
import co.evlera.clog.sheet.TextStyleHolder;
import co.evlera.clog.slots.SlotReader;
import co.evlera.clog.splash.SplashStateHolder;
import co.evlera.clog.splash.SplashUiFlags;
import co.evlera.clog.splash2.AccountInitializationFail;
import co.evlera.clog.splash2.BlockedUnderAge;
import co.evlera.clog.splash2.ErrorConfig;
import co.evlera.clog.splash2.ParentalConsentRequired;
import co.evlera.clog.splash2.RecommendUpdate;
import co.evlera.clog.splash2.ServiceMaintenance;
import co.evlera.clog.splash2.SplashDialogConfig;
import co.evlera.clog.splash2.SplashDialogState;
import co.evlera.clog.splash2.UnknownPlayStore;
import co.evlera.clog.splash2.VerificationCacheMissing;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.player.AlbumDetail;
import co.evlera.clog.player.AlbumInfo;
import co.evlera.clog.util.ListUtils;

import java.util.List;

/**
 * Because the casts happen only inside invoke, passing arguments in the wrong order or of the
 * wrong type raises ClassCastException when the action runs, not when it is built.
 */
public final class SwitchAction implements Function0 {
    /**
     * Values 0 through 12 each have their own branch; every other value, negatives included, runs
     * the default purchase-popup branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arguments are stored without checks; a null only fails later, and only if the chosen branch
     * dereferences it.
     */
    public SwitchAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) this.arg0;
                ChangeList changeList = (ChangeList) this.arg1;
                SlotReader slotReader = (SlotReader) this.arg2;
                MovableContentStateReference reference = (MovableContentStateReference) this.arg3;
                ComposerChangeListWriter writer = composerImpl.changeListWriter;
                // The previous change list is captured before the outer try so the outer finally
                // can restore it even if the nested run throws.
                ChangeList previousChangeList = writer.changeList;
                // Runs the movable content against the given change list and reader, restoring the previous state afterwards
                try {
                    writer.changeList = changeList;
                    SlotReader previousReader = composerImpl.reader;
                    int[] previousOverrides = composerImpl.nodeCountOverrides;
                    MutableIntIntMap previousVirtualOverrides = composerImpl.nodeCountVirtualOverrides;
                    // The nested lambda runs with no node-count overrides; the saved arrays and
                    // map are put back in the inner finally, so the outer composition sees its own
                    // overrides again.
                    composerImpl.nodeCountOverrides = null;
                    composerImpl.nodeCountVirtualOverrides = null;
                    try {
                        composerImpl.reader = slotReader;
                        boolean implicitRootStart = writer.implicitRootStart;
                        try {
                            // implicitRootStart is forced off only for this nested run and
                            // restored in its own finally. The three nested try blocks undo the
                            // changes in the reverse order they were made: flag, then reader and
                            // overrides, then change list.
                            writer.implicitRootStart = false;
                            composerImpl.invokeMovableContentLambda(reference.content, reference.locals, reference.parameter, true);
                        } finally {
                            writer.implicitRootStart = implicitRootStart;
                        }
                    } finally {
                        composerImpl.reader = previousReader;
                        composerImpl.nodeCountOverrides = previousOverrides;
                        composerImpl.nodeCountVirtualOverrides = previousVirtualOverrides;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
                return Unit.INSTANCE;
            case 1:
                ListingState listingState = (ListingState) this.arg0;
                ListingItem item = (ListingItem) this.arg1;
                List list = (List) this.arg2;
                List list2 = (List) this.arg3;
                // The current item is set first, then the main list, then the extra list; each
                // holder is replaced wholesale, not merged with its old contents.
                listingState.currentItem.setValue(item);
                listingState.items.setValue(list);
                listingState.extraItems.setValue(list2);
                return Unit.INSTANCE;
            case 2:
                // The result is returned unchanged, so this branch may yield something other than
                // Unit.
                return WAEntryScreenKt.onKakaoLoginClick((WAEntryUiAction) this.arg0, (WAEntryLoginType) this.arg1, (WAEntryUiState) this.arg2, (Context) this.arg3);
            case 3:
                Float initialValue = (Float) this.arg0;
                FloatAnimationState animationState = (FloatAnimationState) this.arg1;
                Float targetValue = (Float) this.arg2;
                RepeatableAnimationSpec spec = (RepeatableAnimationSpec) this.arg3;
                // The animation is rebuilt only when either endpoint differs under Float.equals,
                // so repeating the same pair is a no-op and leaves the running animation alone.
                // For example, a state at 0f to 1f invoked again with 0f and 1f does nothing,
                // while 0f and 0.5f builds a new animation. Float.equals treats NaN as equal to
                // NaN and 0.0f as different from -0.0f.
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    VectorConverter converter = AnimationUtils.FLOAT_CONVERTER;
                    animationState.animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
                    // The owning transition is flagged for refresh, and the state is marked
                    // unfinished and due to start on the next frame, so the new animation is not
                    // treated as already done.
                    animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            case 4:
                SplashDialogState state = (SplashDialogState) this.arg0;
                MutableStateFlow stateFlow = ((SplashStateHolder) this.arg1).getStateFlow();
                Function0 onDismissed = (Function0) this.arg2;
                Function0 onFallbackConfirmed = (Function0) this.arg3;
                // The pending config alone picks the action. Any config that matches none of the
                // checks below falls through, and nothing happens.
                SplashDialogConfig splashDialogConfig = (SplashDialogConfig) state.pendingConfig.getValue();
                if (Intrinsics.areEqual(splashDialogConfig, RecommendUpdate.INSTANCE)) {
                    // Retries until the flags are swapped atomically
                    Object flags;
                    // The new flags are computed from the value just read. If another writer
                    // changes the flow between getValue and compareAndSet, the swap fails and the
                    // loop recomputes from the fresh value instead of overwriting that change.
                    while (!stateFlow.compareAndSet(flags = stateFlow.getValue(), SplashUiFlags.dismiss((SplashUiFlags) flags, 6))) {
                    }
                } else if (Intrinsics.areEqual(splashDialogConfig, UnknownPlayStore.INSTANCE)) {
                    Object flags;
                    // Same retry loop as the update case; only the argument passed to dismiss
                    // differs.
                    while (!stateFlow.compareAndSet(flags = stateFlow.getValue(), SplashUiFlags.dismiss((SplashUiFlags) flags, 5))) {
                    }
                } else if ((splashDialogConfig instanceof BlockedUnderAge) || (splashDialogConfig instanceof ParentalConsentRequired) || (splashDialogConfig instanceof VerificationCacheMissing) || (splashDialogConfig instanceof ErrorConfig) || (splashDialogConfig instanceof ServiceMaintenance)) {
                    // These five config types share the dismissal callback, while an
                    // account-initialization failure uses the separate fallback callback.
                    onDismissed.invoke();
                } else if (splashDialogConfig instanceof AccountInitializationFail) {
                    onFallbackConfirmed.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                return WASignInContentKt.attemptLogin((WASignInUiState) this.arg0, (WASignInUiAction) this.arg1, (co.evlera.clog.h5.w) this.arg2, (co.evlera.clog.h5.w) this.arg3);
            case 6:
                return WASignUpContentKt.handleNextClick((WASignUpUiAction) this.arg0, (co.evlera.clog.h5.w) this.arg1, (co.evlera.clog.h5.w) this.arg2, (WASignUpUiState) this.arg3);
            case 7:
                ConnectivityState connectivityState = (MediaControllerImpl) this.arg0;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.arg1;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.arg2;
                String currentPageId = (String) this.arg3;
                // The branch follows the controller's state at tap time: a tap while playing logs
                // a pause event and any other tap logs a play event. This branch only records
                // analytics; it does not change playback itself.
                if (connectivityState.isPlaying()) {
                    co.evlera.clog.d8.h0 albumInfo = (co.evlera.clog.d8.h0) mutableState.getValue();
                    // When the state holds null, nothing is logged and the position is not read.
                    if (albumInfo != null) {
                        long position = connectivityState.getCurrentPosition();
                        // getClass is called only for its side effect: it throws
                        // NullPointerException when the tracker is null, before any parameters are
                        // built.
                        analyticsTracker.getClass();
                        co.evlera.clog.d8.k0 albumDetail = albumInfo.d;
                        albumDetail.getClass();
                        // Integer division by 1000 truncates, so a position of 65432 is reported
                        // as 65. A null page id is sent as an empty string rather than omitted.
                        List<AnalyticsParam> params = ListUtils.listOf(new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail))), new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail))), new AnalyticsParam("album_name", String.valueOf(albumDetail.c)), new AnalyticsParam("album_track_id", albumInfo.a_2), new AnalyticsParam("album_track_name", String.valueOf(albumDetail.a)), new AnalyticsParam("play_stop", String.valueOf(position / 1000)), new AnalyticsParam("curr_page_id", currentPageId == null ? "" : currentPageId));
                        analyticsTracker.track(new AnalyticsEvent("click.pinned.pause", "player", params));
                    }
                } else {
                    co.evlera.clog.d8.h0 albumInfo2 = (co.evlera.clog.d8.h0) mutableState.getValue();
                    if (albumInfo2 != null) {
                        long position2 = connectivityState.getCurrentPosition();
                        analyticsTracker.getClass();
                        co.evlera.clog.d8.k0 albumDetail2 = albumInfo2.d;
                        albumDetail2.getClass();
                        // The parameters match the pause event except for the position key, which
                        // is play_start here.
                        List<AnalyticsParam> params2 = ListUtils.listOf(new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail2))), new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail2))), new AnalyticsParam("album_name", String.valueOf(albumDetail2.c)), new AnalyticsParam("album_track_id", albumInfo2.a_2), new AnalyticsParam("album_track_name", String.valueOf(albumDetail2.a)), new AnalyticsParam("play_start", String.valueOf(position2 / 1000)), new AnalyticsParam("curr_page_id", currentPageId == null ? "" : currentPageId));
                        analyticsTracker.track(new AnalyticsEvent("click.pinned.play", "player", params2));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                BannerState bannerState = (BannerState) this.arg0;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.arg1;
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.arg2;
                String currentPageId2 = (String) this.arg3;
                // nextItem is called before the null check on the current state, so it runs even
                // when no event is logged.
                co.evlera.clog.media.AlbumInfo nextTrack = bannerState.nextItem();
                co.evlera.clog.d8.h0 albumInfo3 = (co.evlera.clog.d8.h0) mutableState2.getValue();
                if (albumInfo3 != null) {
                    // With no next item, target_album_track_id is sent as an empty string.
                    String targetTrackId = nextTrack != null ? nextTrack.trackId : null;
                    analyticsTracker2.getClass();
                    co.evlera.clog.d8.k0 albumDetail3 = albumInfo3.d;
                    albumDetail3.getClass();
                    List<AnalyticsParam> params3 = ListUtils.listOf(new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail3))), new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail3))), new AnalyticsParam("album_name", String.valueOf(albumDetail3.c)), new AnalyticsParam("album_track_id", albumInfo3.a_2), new AnalyticsParam("album_track_name", String.valueOf(albumDetail3.a)), new AnalyticsParam("target_album_track_id", targetTrackId == null ? "" : targetTrackId), new AnalyticsParam("curr_page_id", currentPageId2 == null ? "" : currentPageId2));
                    analyticsTracker2.track(new AnalyticsEvent("click.pinned.next", "player", params3));
                }
                return Unit.INSTANCE;
            case 9:
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.arg0;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                AlphaAnimator showCollectionList = (AlphaAnimator) this.arg2;
                Function0 onHidden = (Function0) this.arg3;
                // Only an expanded sheet that also has a partially-expanded anchor is stepped
                // down. In that case the collection-list animator and a sheet transition are
                // launched as two independent coroutines, neither waiting on the other, and
                // onHidden is not called.
                if (textStyleHolder.getCurrentValue() == SheetValue.Expanded && textStyleHolder.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    CoroutineUtils.launch(coroutineScope, null, new SuspendLambdaSwitch(showCollectionList, null, 9), 3);
                    CoroutineUtils.launch(coroutineScope, null, new SheetTransition(textStyleHolder, null, 0), 3);
                } else {
                    // In every other case a different sheet transition runs, and onHidden is
                    // attached as a completion handler on its job. It therefore runs after that
                    // job completes, not at launch time.
                    CoroutineUtils.launch(coroutineScope, null, new SheetTransition(textStyleHolder, null, 1), 3)
                            .invokeOnCompletion(new CompletionCallback(4, onHidden));
                }
                return Unit.INSTANCE;
            case 10:
                Function0 onInvoke = (Function0) this.arg0;
                AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) this.arg1;
                Album album = (Album) this.arg2;
                PermissionState scannerState = (PermissionState) this.arg3;
                // The caller's callback runs before any null check, so it still fires even if the
                // tracker or album is null and the event code then throws.
                onInvoke.invoke();
                boolean isCamAuthorized = scannerState.getStatus().equals(PermissionStatus.Granted.INSTANCE);
                analyticsTracker3.getClass();
                album.getClass();
                // Non-positive ids are sent as empty strings, so an album id of 0 gives "" and 42
                // gives "42". is_cam_auth is "true" only when the permission status equals
                // Granted.
                analyticsTracker3.track(new AnalyticsEvent("click.center.cam_setting", "add_album/scanner", ListUtils.listOf(new AnalyticsParam("album_id", album.id > 0 ? String.valueOf(album.id) : ""), new AnalyticsParam("album_name", album.name), new AnalyticsParam("artist_id", album.artistId > 0 ? String.valueOf(album.artistId) : ""), new AnalyticsParam("is_cam_auth", String.valueOf(isCamAuthorized)))));
                return Unit.INSTANCE;
            case 11:
                Function1 onPurchaseLink = (Function1) this.arg0;
                Album album2 = (Album) this.arg1;
                AnalyticsTracker analyticsTracker4 = (AnalyticsTracker) this.arg2;
                PermissionState scannerState2 = (PermissionState) this.arg3;
                // The purchase link is handed to the callback as stored, before the event is
                // tracked.
                onPurchaseLink.invoke(album2.purchaseLink);
                boolean isCamAuthorized2 = scannerState2.getStatus().equals(PermissionStatus.Granted.INSTANCE);
                analyticsTracker4.getClass();
                // The parameters match the camera-settings event; only the event name and the
                // triggering action differ.
                analyticsTracker4.track(new AnalyticsEvent("click.bottom.go_shop", "add_album/scanner", ListUtils.listOf(new AnalyticsParam("album_id", album2.id > 0 ? String.valueOf(album2.id) : ""), new AnalyticsParam("album_name", album2.name), new AnalyticsParam("artist_id", album2.artistId > 0 ? String.valueOf(album2.artistId) : ""), new AnalyticsParam("is_cam_auth", String.valueOf(isCamAuthorized2)))));
                return Unit.INSTANCE;
            case 12:
                PlaybackController playbackController = (PlaybackController) this.arg0;
                AnalyticsTracker analyticsTracker5 = (AnalyticsTracker) this.arg1;
                Album album3 = (Album) this.arg2;
                Video video = (Video) this.arg3;
                long videoId = video.id;
                // Position and playing state are both read before logging, so the event reflects
                // the state at tap time: playing logs a stop event with play_stop, otherwise a
                // play event with play_start.
                long position3 = playbackController.player.getCurrentPosition();
                boolean isPlaying = ((Boolean) playbackController.isPlaying.getValue()).booleanValue();
                if (isPlaying) {
                    analyticsTracker5.getClass();
                    album3.getClass();
                    // Unlike the scanner events, ids here are sent unfiltered, so an album id of 0
                    // is reported as "0" rather than as an empty string.
                    analyticsTracker5.track(new AnalyticsEvent("click.body.stop", "media/video_viewer", ListUtils.listOf(new AnalyticsParam("album_id", String.valueOf(album3.id)), new AnalyticsParam("album_name", album3.name), new AnalyticsParam("media_type", "VIDEO"), new AnalyticsParam("media_id", String.valueOf(videoId)), new AnalyticsParam("artist_id", String.valueOf(album3.artistId)), new AnalyticsParam("play_stop", String.valueOf(position3 / 1000)))));
                } else if (!isPlaying) {
                    analyticsTracker5.getClass();
                    album3.getClass();
                    analyticsTracker5.track(new AnalyticsEvent("click.body.play", "media/video_viewer", ListUtils.listOf(new AnalyticsParam("album_id", String.valueOf(album3.id)), new AnalyticsParam("album_name", album3.name), new AnalyticsParam("media_type", "VIDEO"), new AnalyticsParam("media_id", String.valueOf(videoId)), new AnalyticsParam("artist_id", String.valueOf(album3.artistId)), new AnalyticsParam("play_start", String.valueOf(position3 / 1000)))));
                } else {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            default:
                // Reached for any index not handled above, not only 13.
                Function1 onPurchaseLink2 = (Function1) this.arg0;
                Album album4 = (Album) this.arg1;
                AnalyticsTracker analyticsTracker6 = (AnalyticsTracker) this.arg2;
                Function0 onPurchased = (Function0) this.arg3;
                onPurchaseLink2.invoke(album4.purchaseLink);
                analyticsTracker6.getClass();
                // is_purchased is taken from whether the album has a registration date. Ids are
                // sent unfiltered, as in the video events.
                analyticsTracker6.track(new AnalyticsEvent("click.buy_popup.go_shop", "album_end", ListUtils.listOf(new AnalyticsParam("album_id", String.valueOf(album4.id)), new AnalyticsParam("album_name", album4.name), new AnalyticsParam("artist_id", String.valueOf(album4.artistId)), new AnalyticsParam("is_purchased", String.valueOf(album4.hasRegistrationDate())))));
                // onPurchased runs last, after the link callback and tracking, so an exception in
                // either of those prevents it from running.
                onPurchased.invoke();
                return Unit.INSTANCE;
        }
    }
}
