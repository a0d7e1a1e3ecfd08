/*
 * Runs one of many small UI callbacks, chosen by caseId, over three stored arguments. invoke()
 * casts firstArg, secondArg and thirdArg to the types its case expects, then calls back into them,
 * sends an analytics event through an AnalyticsTracker, or builds and returns a value. The fields
 * are final, so an instance runs the same case every time it is invoked. Every constructor fills
 * the same three slots. The typed overloads only change the parameter order, so the analytics
 * cases always find their tracker in thirdArg. Side-effect cases return kotlin.Unit;
 * value-building cases return their object, and some paths return null.
 */
package co.evlera.clog.composeui;

import androidx.compose.material3.SheetValue;

import co.evlera.clog.layout.LayoutCoordinates;
import co.evlera.clog.scroll.ResultHolder;
import co.evlera.clog.sheet.SheetTask;
import co.evlera.clog.sheet.TextStyleHolder;

// Lambda bodies merged into one class; caseId picks the body that invoke() runs.
public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch branch in invoke(). Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default video-viewer analytics branch.
     */
    public final int caseId;
    /**
     * First payload slot. Its runtime type depends entirely on caseId, and a mismatched type fails
     * with ClassCastException only when invoke() runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second payload slot. In the album analytics cases it holds the Album whose id, name and
     * artist id are sent as parameters.
     */
    public final Object secondArg;
    /**
     * Third payload slot. In every analytics case it holds the AnalyticsTracker, which is why the
     * tracker-typed constructors write it here first.
     */
    public final Object thirdArg;

    /**
     * Copies the fields into locals once, then switches on caseId. Each case reads the current
     * values of any Compose State it receives at call time, not at construction, so repeated
     * invocations can produce different results.
     */
    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Used as the media_id fallback in cases 2 and 13 when the media object is null.
        String emptyString = "";
        // Shared scratch variables: mediaId and result start null in every call, so a case that
        // never assigns result returns or formats null.
        String mediaId = null;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = firstArg;
        Object secondValue = secondArg;
        Object thirdValue = thirdArg;
        switch (caseId) {
            // Reports the selection to the caller first, then sends a click event with album_id,
            // album_name and artist_id. If callback throws, no analytics event is sent.
            case 0: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) firstValue;
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) secondValue;
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                Long albumGroupId = album.albumGroupId;
                long albumId = album.albumId;
                callback.invoke(albumGroupId, albumId);
                // getClass() on a null tracker throws NullPointerException here, before any
                // parameter is built.
                tracker.getClass();
                co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[3];
                // For example, albumId 42 becomes the text "42". albumGroupId is a boxed Long and
                // is passed to the callback as it is, possibly null.
                String albumIdText = String.valueOf(albumId);
                params[0] = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                String albumName = album.name;
                params[1] = new co.evlera.clog.stats.AnalyticsParam("album_name", albumName);
                String artistIdText = String.valueOf(album.artistId);
                params[2] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("click.bottom.album_end", "add_album/register", paramList));
                return unit;
            }
            // Builds an item provider from the list UI state and the settings range. Both are read
            // from their states at this moment, so the provider reflects the values current at
            // invocation.
            case 1: {
                co.evlera.clog.actions.MutableState2 state = (co.evlera.clog.actions.MutableState2) firstValue;
                co.evlera.clog.compose.SettingsStore settings = (co.evlera.clog.compose.SettingsStore) secondValue;
                co.evlera.clog.compose.SourceConfig sourceConfig = (co.evlera.clog.compose.SourceConfig) thirdValue;
                co.evlera.clog.compose.ListUiState listUiState = (co.evlera.clog.compose.ListUiState) state.getValue();
                co.evlera.clog.ranges.IntRange settingsValue = (co.evlera.clog.ranges.IntRange) settings.holder.state.getValue();
                // The index map is built from the same range and ui state that the provider
                // receives, which keeps the two consistent for this snapshot.
                co.evlera.clog.lazylist.KeyIndexMap keyIndexMap = new co.evlera.clog.lazylist.KeyIndexMap(settingsValue, listUiState);
                return new co.evlera.clog.compose.LazyItemProviderImpl(settings, listUiState, sourceConfig, keyIndexMap);
            }
            // Sends a photobook image-viewer view event with five parameters, and media_type is
            // fixed to PHOTOBOOK.
            case 2: {
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) secondValue;
                co.evlera.clog.content.Photobook photobook = (co.evlera.clog.content.Photobook) firstValue;
                String albumIdText = String.valueOf(album.albumId);
                co.evlera.clog.stats.AnalyticsParam albumIdParam = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                String albumName = album.name;
                co.evlera.clog.stats.AnalyticsParam albumNameParam = new co.evlera.clog.stats.AnalyticsParam("album_name", albumName);
                co.evlera.clog.stats.AnalyticsParam mediaTypeParam = new co.evlera.clog.stats.AnalyticsParam("media_type", "PHOTOBOOK");
                // With a null photobook, result stays null and media_id is sent as the empty
                // string. With id 7, media_id is "7".
                if (photobook != null) {
                    mediaId = String.valueOf(photobook.id);
                    result = mediaId;
                }
                String mediaIdValue = result != null ? mediaId : emptyString;
                co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[5];
                params[0] = albumIdParam;
                params[1] = albumNameParam;
                params[2] = mediaTypeParam;
                params[3] = new co.evlera.clog.stats.AnalyticsParam("media_id", mediaIdValue);
                String artistIdText = String.valueOf(album.artistId);
                params[4] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("view", "media/image_viewer", paramList));
                return unit;
            }
            // Produces a SlotList by joining the slots collected from navigationTarget with the
            // provider's slots that follow the last collected one.
            case 3: {
                co.evlera.clog.navigation.Anchor anchor = (co.evlera.clog.navigation.Anchor) firstValue;
                co.evlera.clog.navigation.NavigationTarget navigationTarget = (co.evlera.clog.navigation.NavigationTarget) secondValue;
                co.evlera.clog.providers.SlotProvider provider = (co.evlera.clog.providers.SlotProvider) thirdValue;
                // When an anchor is given, the target first scrolls so the anchor sits at the
                // target's offset. Slots are collected after that move, so they reflect the new
                // position.
                if (anchor != null) {
                    navigationTarget.moveTo(navigationTarget.positionOf(anchor) - navigationTarget.offset);
                }
                java.util.List slots = co.evlera.clog.support.ComposeUiSupport.collectSlotList(navigationTarget, null, navigationTarget.offset, null);
                // Despite the local name, this takes the last element of the collected list. Its
                // index is the boundary passed to slotsAfter.
                co.evlera.clog.slots.Slot firstSlot = (co.evlera.clog.slots.Slot) co.evlera.clog.collections.CollectionUtils.lastOrNull(slots);
                Integer firstIndex;
                if (firstSlot != null) {
                    firstIndex = firstSlot.index;
                } else {
                    firstIndex = null;
                }
                // firstIndex may be null when nothing was collected. The head-replacement below
                // then does not run, and laterSlots is used unchanged.
                java.util.List laterSlots = provider.slotsAfter(firstIndex);
                // When both exist, the first later slot is replaced by a new Slot that keeps its
                // start but carries firstIndex, with null in the middle field. The remaining later
                // slots follow it unchanged.
                if (firstIndex != null && !laterSlots.isEmpty()) {
                    co.evlera.clog.slots.Slot lastSlot = (co.evlera.clog.slots.Slot) co.evlera.clog.collections.CollectionUtils.first(laterSlots);
                    java.util.List rest = co.evlera.clog.collections.CollectionUtils.tail(laterSlots);
                    int lastSlotIndex = lastSlot.start;
                    laterSlots = co.evlera.clog.collections.CollectionUtils.plus(co.evlera.clog.lists.Lists.singletonListOf(new co.evlera.clog.slots.Slot(lastSlotIndex, null, firstIndex)), rest);
                }
                // Collected slots come first and later slots follow, so order in the returned
                // SlotList follows that sequence.
                java.util.ArrayList merged = co.evlera.clog.collections.CollectionUtils.plus(slots, laterSlots);
                return new co.evlera.clog.slots.SlotList(merged);
            }
            // Creates ItemContent from the current values of two mutable states plus an int read
            // from a provider. All three are read at invocation.
            case 4: {
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.MutableState) firstValue;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.MutableState) secondValue;
                kotlin.jvm.functions.Function0 intProvider = (kotlin.jvm.functions.Function0) thirdValue;
                kotlin.jvm.functions.Function4 fourArgFunction = (kotlin.jvm.functions.Function4) firstState.getValue();
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) secondState.getValue();
                // intProvider must return a java.lang.Number. Any numeric box works, since
                // intValue() narrows it, so a Long 5 becomes 5.
                int intValue = ((java.lang.Number) intProvider.invoke()).intValue();
                return new co.evlera.clog.items.ItemContent(fourArgFunction, function1, intValue);
            }
            // Computes the bounds to bring into view for the given coordinates. It returns null
            // when computeBounds yields null; otherwise it returns the rectangle moved by the
            // negated relocation offset.
            case 5: {
                co.evlera.clog.dispatch3.SessionHolder sessionHolder = (co.evlera.clog.dispatch3.SessionHolder) firstValue;
                co.evlera.clog.geometry.Rect2 rect = co.evlera.clog.dispatch3.SessionHolder.computeBounds(sessionHolder, (LayoutCoordinates) secondValue, (co.evlera.clog.parse.BoundsSource) thirdValue);
                if (rect != null) {
                    co.evlera.clog.scroll.ViewportNode layoutNode = sessionHolder.node;
                    // A viewportSize equal to -1 means the node has not been placed yet. The
                    // precondition fails before any offset is computed from that size.
                    if (co.evlera.clog.units.PackedOffset.isEqual(layoutNode.viewportSize, -1L)) {
                        co.evlera.clog.checks.Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of both packed float halves.
                    result = rect.translate(layoutNode.relocationOffset(rect, layoutNode.containerSize(), 0L) ^ -9223372034707292160L);
                }
                return result;
            }
            // Passes the current text and the OTP session id of the Verifying state to the
            // two-argument callback, in that order.
            case 6:
                ((kotlin.jvm.functions.Function2) firstValue).invoke(((co.evlera.clog.h5.w) secondValue).getText(), ((co.evlera.account.ui.component.otp.WAOtpEmailState.Verifying) thirdValue).getOtpSessionId()); return unit;
            // Calls the three-argument callback with email, session id, then current text. The
            // email and session id both come from the same Verifying state in secondArg.
            case 7:
                ((kotlin.jvm.functions.Function3) firstValue).invoke(((co.evlera.account.ui.component.otp.WAOtpEmailState.Verifying) secondValue).getEmail(), ((co.evlera.account.ui.component.otp.WAOtpEmailState.Verifying) secondValue).getOtpSessionId(), ((co.evlera.clog.h5.w) thirdValue).getText()); return unit;
            // Delegates the cancel action with the analytics action, the selected time zone and
            // the done callback, in the constructor's slot order.
            case 8:
                co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt.onCancelClick((co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction) firstValue, (co.evlera.account.ui.scene.main.signup.model.WATimeZone) secondValue, (kotlin.jvm.functions.Function0) thirdValue); return unit;
            // Unlike case 8, the slots are passed out of order: thirdArg goes in as a State and
            // secondArg as the Function0 callback.
            case 9:
                co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt.onTopCancel((co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction) firstValue, (androidx.compose.runtime.State) thirdValue, (kotlin.jvm.functions.Function0) secondValue); return unit;
            // Runs only while stepTwo's visible state is true. The step is completed, then the
            // flag is set, then the callback runs, so the callback sees the flag already true.
            case 10: {
                co.evlera.clog.steps.StepTwo stepTwo = (co.evlera.clog.steps.StepTwo) firstValue;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) secondValue;
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) thirdValue;
                if (((java.lang.Boolean) stepTwo.visible.getValue()).booleanValue()) {
                    stepTwo.complete();
                    flag.setValue(java.lang.Boolean.TRUE);
                    callback.invoke();
                }
                return unit;
            }
            // Releases the counter owner, then atomically decrements the shared counter only if it
            // still belongs to the marker's index.
            case 11: {
                co.evlera.clog.counters.CounterOwner counterOwner = (co.evlera.clog.counters.CounterOwner) firstValue;
                co.evlera.clog.dispatch2.ContextProvider contextProvider = (co.evlera.clog.dispatch2.ContextProvider) secondValue;
                co.evlera.clog.refs.AbortMarker abortMarker = (co.evlera.clog.refs.AbortMarker) thirdValue;
                counterOwner.release();
                java.util.concurrent.atomic.AtomicInteger counter = (co.evlera.clog.counters.StateCounter) contextProvider.counter;
                int index = abortMarker.element;
                int current;
                // Decrements only while bits 27..30 still hold the expected index.
                do {
                    // When the index check fails, compareAndSet writes back the same value. The
                    // loop still ends once no other thread changes the counter between get and
                    // set.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == index ? current - 1 : current));
                return unit;
            }
            // Sends a popup view event whose parameters are the given items followed by error_code
            // as the last entry.
            case 12: {
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                java.util.List items = (java.util.List) firstValue;
                String errorCode = (String) secondValue;
                java.util.ArrayList allParams = co.evlera.clog.collections.CollectionUtils.plus(items, co.evlera.clog.lists.Lists.singletonListOf(new co.evlera.clog.stats.AnalyticsParam("error_code", errorCode)));
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("view", "popup_nfc_tag_fail", allParams));
                return unit;
            }
            // Same shape as case 2 for photocards: media_type PHOTOCARD, and media_id is empty
            // when photocard is null.
            case 13: {
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) secondValue;
                co.evlera.clog.content.Photocard photocard = (co.evlera.clog.content.Photocard) firstValue;
                String albumIdText = String.valueOf(album.albumId);
                co.evlera.clog.stats.AnalyticsParam albumIdParam = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                String albumName = album.name;
                co.evlera.clog.stats.AnalyticsParam albumNameParam = new co.evlera.clog.stats.AnalyticsParam("album_name", albumName);
                co.evlera.clog.stats.AnalyticsParam mediaTypeParam = new co.evlera.clog.stats.AnalyticsParam("media_type", "PHOTOCARD");
                // result doubles as the "media present" marker, so mediaIdValue is the id text
                // only when photocard was non-null.
                if (photocard != null) {
                    mediaId = String.valueOf(photocard.id);
                    result = mediaId;
                }
                String mediaIdValue = result != null ? mediaId : emptyString;
                co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[5];
                params[0] = albumIdParam;
                params[1] = albumNameParam;
                params[2] = mediaTypeParam;
                params[3] = new co.evlera.clog.stats.AnalyticsParam("media_id", mediaIdValue);
                String artistIdText = String.valueOf(album.artistId);
                params[4] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("view", "photocard/image_viewer", paramList));
                return unit;
            }
            // Hides the dialog first, then hands the social info in thirdArg to the one-argument
            // callback.
            case 14:
                ((co.evlera.account.wds.ui.WDSDialogStateImpl) firstValue).hide(); ((kotlin.jvm.functions.Function1) secondValue).invoke((co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo) thirdValue); return unit;
            // Marks the state true, then sends a home filter click event. view_mode is always ALL,
            // and curr_value holds the selected artist id.
            case 15: {
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                co.evlera.clog.album4.AlbumGroups albumGroups = (co.evlera.clog.album4.AlbumGroups) firstValue;
                ((androidx.compose.runtime.MutableState) secondValue).setValue(java.lang.Boolean.TRUE);
                co.evlera.clog.content.Artist selectedArtist = albumGroups.selectedArtist;
                // result is still null in this case, so with no selected artist String.valueOf
                // turns it into the text "null". Artist id 12 gives "12".
                Object filterValue = selectedArtist != null ? java.lang.Long.valueOf(selectedArtist.id) : result;
                tracker.getClass();
                co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[2];
                params[0] = new co.evlera.clog.stats.AnalyticsParam("view_mode", "ALL");
                String currValueText = String.valueOf(filterValue);
                params[1] = new co.evlera.clog.stats.AnalyticsParam("curr_value", currValueText);
                java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("click.top.filter", "home", paramList));
                return unit;
            }
            // Forwards the chosen language's code, then runs the done callback, in that order.
            case 16: {
                kotlin.jvm.functions.Function1 onLanguage = (kotlin.jvm.functions.Function1) firstValue;
                co.evlera.album.feature.settings.ui.dialog.Language language = (co.evlera.album.feature.settings.ui.dialog.Language) secondValue;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) thirdValue;
                onLanguage.invoke(language.code);
                onDone.invoke();
                return unit;
            }
            // Passes the current text and the session id from the sign-in UI state to the resend
            // action.
            case 17:
                ((co.evlera.account.ui.scene.main.signin.WASignInUiAction) firstValue).onResendOtpCodeClick(((co.evlera.clog.h5.w) secondValue).getText(), ((co.evlera.account.ui.scene.main.signin.WASignInUiState) thirdValue).getOtpSessionId()); return unit;
            // Records the go-to-login click with the fixed value EMAIL, clears focus without
            // forcing, then navigates to the entry screen.
            case 18:
                ((co.evlera.account.ui.scene.main.signup.analytics.WAPopupSignupRegisteredAccountAnalyticsAction) firstValue).onClickBodyGoLogin("EMAIL"); ((androidx.compose.ui.focus.FocusManager) secondValue).clearFocus(false); ((co.evlera.account.ui.scene.main.signup.WASignUpUiAction) thirdValue).navigateToEntry(); return unit;
            // Applies the chosen sort type, then runs the done callback.
            case 19: {
                kotlin.jvm.functions.Function1 onSort = (kotlin.jvm.functions.Function1) firstValue;
                co.evlera.album.core.model.data.SortType sortType = (co.evlera.album.core.model.data.SortType) secondValue;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) thirdValue;
                onSort.invoke(sortType);
                onDone.invoke();
                return unit;
            }
            // Sends a player analytics event only when albumInfo is non-null. An active state
            // sends a pause click with play_stop; otherwise it sends a play click with play_start.
            case 20: {
                co.evlera.clog.ipc.ConnectivityState connectivityState = (co.evlera.clog.ipc.ConnectivityState) firstValue;
                co.evlera.clog.d8.h0 albumInfo = (co.evlera.clog.d8.h0) secondValue;
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                if (connectivityState.isActive()) {
                    if (albumInfo != null) {
                        // Both branches call position() only after the null check, so a null
                        // albumInfo sends nothing and reads no position.
                        long position = connectivityState.position();
                        tracker.getClass();
                        co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[6];
                        co.evlera.clog.d8.k0 albumDetail = albumInfo.d;
                        albumDetail.getClass();
                        String artistIdText = String.valueOf(co.evlera.clog.lambdas7.PlayerControls.getArtistId(albumDetail));
                        params[0] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                        String albumIdText = String.valueOf(co.evlera.clog.lambdas7.PlayerControls.getAlbumId(albumDetail));
                        co.evlera.clog.stats.AnalyticsParam albumParam = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                        String albumNameText = String.valueOf(albumDetail.c);
                        co.evlera.clog.stats.AnalyticsParam albumNameParam = new co.evlera.clog.stats.AnalyticsParam("album_name", albumNameText);
                        String trackId = albumInfo.a_2;
                        // A null track id throws NullPointerException here, and no event is sent.
                        trackId.getClass();
                        co.evlera.clog.stats.AnalyticsParam trackIdParam = new co.evlera.clog.stats.AnalyticsParam("album_track_id", trackId);
                        String trackNameText = String.valueOf(albumDetail.a);
                        co.evlera.clog.stats.AnalyticsParam trackNameParam = new co.evlera.clog.stats.AnalyticsParam("album_track_name", trackNameText);
                        // Integer division truncates, so a position of 61500 gives "61" and 999
                        // gives "0".
                        String positionSeconds = String.valueOf(position / 1000);
                        co.evlera.clog.stats.AnalyticsParam playStopParam = new co.evlera.clog.stats.AnalyticsParam("play_stop", positionSeconds);
                        params[1] = albumParam;
                        params[2] = albumNameParam;
                        params[3] = trackIdParam;
                        params[4] = trackNameParam;
                        params[5] = playStopParam;
                        java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                        tracker.track(new co.evlera.clog.stats.AnalyticsEvent("click.bottom.pause", "player", paramList));
                    }
                } else if (albumInfo != null) {
                    long position = connectivityState.position();
                    tracker.getClass();
                    co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[6];
                    co.evlera.clog.d8.k0 albumDetail = albumInfo.d;
                    albumDetail.getClass();
                    String artistIdText = String.valueOf(co.evlera.clog.lambdas7.PlayerControls.getArtistId(albumDetail));
                    co.evlera.clog.stats.AnalyticsParam artistParam = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                    String albumIdText = String.valueOf(co.evlera.clog.lambdas7.PlayerControls.getAlbumId(albumDetail));
                    co.evlera.clog.stats.AnalyticsParam albumParam = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                    String albumNameText = String.valueOf(albumDetail.c);
                    co.evlera.clog.stats.AnalyticsParam albumNameParam = new co.evlera.clog.stats.AnalyticsParam("album_name", albumNameText);
                    String trackId = albumInfo.a_2;
                    trackId.getClass();
                    co.evlera.clog.stats.AnalyticsParam trackIdParam = new co.evlera.clog.stats.AnalyticsParam("album_track_id", trackId);
                    String trackNameText = String.valueOf(albumDetail.a);
                    co.evlera.clog.stats.AnalyticsParam trackNameParam = new co.evlera.clog.stats.AnalyticsParam("album_track_name", trackNameText);
                    String positionSeconds = String.valueOf(position / 1000);
                    co.evlera.clog.stats.AnalyticsParam playStartParam = new co.evlera.clog.stats.AnalyticsParam("play_start", positionSeconds);
                    params[0] = artistParam;
                    params[1] = albumParam;
                    params[2] = albumNameParam;
                    params[3] = trackIdParam;
                    params[4] = trackNameParam;
                    params[5] = playStartParam;
                    java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                    tracker.track(new co.evlera.clog.stats.AnalyticsEvent("click.bottom.play", "player", paramList));
                }
                return unit;
            }
            // Runs after a viewport change. It resumes bring-into-view requests whose bounds are
            // now visible, may stop focus tracking, and stores the new scroll target in
            // measureResult.
            case 21: {
                co.evlera.clog.scroll.ViewportNode layoutNode = (co.evlera.clog.scroll.ViewportNode) firstValue;
                ResultHolder measureResult = (ResultHolder) secondValue;
                co.evlera.clog.scroll.ScrollTarget constraints = (co.evlera.clog.scroll.ScrollTarget) thirdValue;
                co.evlera.clog.support2.TrackerCallback callbacks = layoutNode.requests;
                int flag;
                // Resumes pending requests from the end of the queue while their bounds are already in view.
                while (true) {
                    co.evlera.clog.vector.MutableVector vector = (co.evlera.clog.vector.MutableVector) callbacks.queue;
                    int index = vector.size;
                    flag = 1;
                    // An empty queue ends the loop normally, leaving flag at 1 for the focus check
                    // below.
                    if (index == 0) {
                        break;
                    }
                    if (index == 0) {
                        co.evlera.clog.errors.ErrorLog.fail("MutableVector is empty.");
                        return result;
                    }
                    index--;
                    co.evlera.clog.geometry.Rect2 rect = (co.evlera.clog.geometry.Rect2) ((co.evlera.clog.scroll.BringRequest) vector.content[index]).bounds.invoke();
                    // A request whose bounds lambda returns null counts as in view and is resumed.
                    // Only a non-null rectangle outside the viewport stops the loop and leaves the
                    // rest queued.
                    if (rect == null ? false : !co.evlera.clog.scroll.ViewportNode.isInView(layoutNode, rect, 0L, 0L, 3)) {
                        break;
                    }
                    // The queue is re-read before removal, and the element taken is the same last
                    // one whose bounds were just checked.
                    co.evlera.clog.vector.MutableVector vector2 = (co.evlera.clog.vector.MutableVector) callbacks.queue;
                    ((co.evlera.clog.scroll.BringRequest) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking ends only when the focused bounds are non-null and fully in view.
                // A null rectangle keeps tracking on.
                if (layoutNode.trackingFocus) {
                    co.evlera.clog.geometry.Rect2 rect = (co.evlera.clog.geometry.Rect2) layoutNode.focusedBounds.invoke();
                    if ((rect == null || !co.evlera.clog.scroll.ViewportNode.isInView(layoutNode, rect, 0L, 0L, 3) ? 0 : flag) != 0) {
                        layoutNode.trackingFocus = false;
                    }
                }
                // The target is computed after the queue and focus flag are updated, so it
                // reflects only the requests still pending.
                measureResult.value = co.evlera.clog.scroll.ViewportNode.computeTarget(layoutNode, constraints, 0L);
                result = unit;
                return result;
            }
            // Ends a drag: it takes the vertical fling velocity, clears the tracker so the next
            // gesture starts empty, then lets the swipe controller settle.
            case 22: {
                co.evlera.clog.velocity.VelocityTracker decay = (co.evlera.clog.velocity.VelocityTracker) firstValue;
                co.evlera.clog.albumcover.SwipeController swipeController = (co.evlera.clog.albumcover.SwipeController) secondValue;
                kotlin.jvm.functions.Function0 onSettle = (kotlin.jvm.functions.Function0) thirdValue;
                // Velocity is read before the sample buffers are cleared below; reading it after
                // would use emptied samples. Float.MAX_VALUE on both axes is passed as the limit,
                // and the y value is negated.
                float velocity = -co.evlera.clog.units.Velocity.y(decay.calculateVelocity(co.evlera.clog.packing.FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
                co.evlera.clog.velocity.AxisTrackers anchorState = decay.axes;
                co.evlera.clog.velocity.AxisTracker first = (co.evlera.clog.velocity.AxisTracker) anchorState.x;
                // Both axis trackers get their samples nulled and their write index reset to 0,
                // and lastEventTime is zeroed, so leftover samples cannot affect the next
                // calculation.
                co.evlera.clog.collections.SetUtils.fill(first.samples, null);
                first.index = 0;
                co.evlera.clog.velocity.AxisTracker second = (co.evlera.clog.velocity.AxisTracker) anchorState.y;
                co.evlera.clog.collections.SetUtils.fill(second.samples, null);
                second.index = 0;
                anchorState.lastEventTime = 0L;
                swipeController.settle(velocity, onSettle);
                return unit;
            }
            // Runs both callbacks in order, then publishes the dialog state's current config into
            // activeConfig. The callbacks can therefore change what currentConfig returns.
            case 23: {
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstValue;
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) secondValue;
                co.evlera.clog.splash2.SplashDialogState splashDialogState = (co.evlera.clog.splash2.SplashDialogState) thirdValue;
                firstCallback.invoke();
                secondCallback.invoke();
                co.evlera.clog.splash2.SplashDialogConfig config = splashDialogState.currentConfig();
                splashDialogState.activeConfig.setValue(config);
                return unit;
            }
            // Stores the start and end animation scopes on the holder, overwriting any previous
            // pair.
            case 24: {
                TextStyleHolder holder = (TextStyleHolder) firstValue;
                co.evlera.clog.animation.AnimationScope first = (co.evlera.clog.animation.AnimationScope) secondValue;
                co.evlera.clog.animation.AnimationScope second = (co.evlera.clog.animation.AnimationScope) thirdValue;
                holder.startScope = first;
                holder.endScope = second;
                return unit;
            }
            // Asks the holder whether the Expanded value may be accepted. Only when it is accepted
            // does it launch a SheetTask on holder2 in the given scope.
            case 25: {
                TextStyleHolder holder = (TextStyleHolder) firstValue;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                TextStyleHolder holder2 = (TextStyleHolder) thirdValue;
                if (((java.lang.Boolean) holder.confirmChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    co.evlera.clog.coroutines.CoroutineUtils.launch(scope, null, new SheetTask(holder2, null, 6), 3);
                }
                // The return value is TRUE whether or not the change was confirmed or the task
                // launched.
                return java.lang.Boolean.TRUE;
            }
            // Returns whatever onNextClick returns, so this case may yield a non-Unit value.
            case 26:
                return co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity.onNextClick((co.evlera.account.ui.scene.main.termsagreement.WAUpdatedTermsDialogActivity) firstValue, (String) secondValue, (android.content.Context) thirdValue);
            // When the handle is active, it launches a state collector for it and clears the flag.
            // When inactive, nothing changes.
            case 27: {
                co.evlera.clog.sheet.PriorityHandle priorityHandle = (co.evlera.clog.sheet.PriorityHandle) firstValue;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) thirdValue;
                if (priorityHandle.isActive()) {
                    co.evlera.clog.coroutines.CoroutineUtils.launch(scope, null, new co.evlera.clog.stats.StateCollector(priorityHandle, null, 12), 3);
                    flag.setValue(java.lang.Boolean.FALSE);
                }
                return unit;
            }
            // Passes the album id to the callback, then runs the done callback.
            case 28: {
                kotlin.jvm.functions.Function1 onId = (kotlin.jvm.functions.Function1) firstValue;
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) secondValue;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) thirdValue;
                onId.invoke(album.albumId);
                onDone.invoke();
                return unit;
            }
            // Handles every caseId without its own case. It sends a video-viewer view event, and
            // unlike cases 2 and 13, video.id is read without a null check.
            default: {
                co.evlera.clog.stats.AnalyticsTracker tracker = (co.evlera.clog.stats.AnalyticsTracker) thirdValue;
                co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) secondValue;
                co.evlera.clog.content.Video video = (co.evlera.clog.content.Video) firstValue;
                co.evlera.clog.stats.AnalyticsParam[] params = new co.evlera.clog.stats.AnalyticsParam[5];
                String albumIdText = String.valueOf(album.albumId);
                params[0] = new co.evlera.clog.stats.AnalyticsParam("album_id", albumIdText);
                String albumName = album.name;
                params[1] = new co.evlera.clog.stats.AnalyticsParam("album_name", albumName);
                params[2] = new co.evlera.clog.stats.AnalyticsParam("media_type", "VIDEO");
                // A null video throws NullPointerException here, after the first three parameters
                // are built and before any event is sent.
                String mediaIdText = String.valueOf(video.id);
                params[3] = new co.evlera.clog.stats.AnalyticsParam("media_id", mediaIdText);
                String artistIdText = String.valueOf(album.artistId);
                params[4] = new co.evlera.clog.stats.AnalyticsParam("artist_id", artistIdText);
                java.util.List paramList = co.evlera.clog.lists.Lists.listOf(params);
                tracker.track(new co.evlera.clog.stats.AnalyticsEvent("view", "media/video_viewer", paramList));
                return unit;
            }
        }
    }

    // The fourth argument is not used.
    public DispatchLambda(TextStyleHolder firstValue, co.evlera.clog.animation.AnimationScope secondValue, co.evlera.clog.animation.AnimationScope thirdValue, co.evlera.clog.animation.AnimationScope unused) {
        // Always selects case 24, which copies the two animation scopes onto the holder.
        this.caseId = 24;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
    }

    /**
     * General form: the three payloads are stored in slot order, and caseIndex picks the branch.
     * The caller must match each slot's type to what that case casts it to.
     */
    public DispatchLambda(Object firstValue, Object secondValue, Object thirdValue, int caseIndex) {
        this.caseId = caseIndex;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
    }

    /**
     * Tracker-first overload for the analytics cases. The tracker is stored in thirdArg and the
     * other two values shift to firstArg and secondArg.
     */
    public DispatchLambda(co.evlera.clog.stats.AnalyticsTracker thirdValue, Object firstValue, Object secondValue, int caseIndex) {
        this.caseId = caseIndex;
        this.thirdArg = thirdValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
    }

    /**
     * Like the previous overload, but secondArg is typed as Album, matching the album analytics
     * cases that read album data from that slot.
     */
    public DispatchLambda(co.evlera.clog.stats.AnalyticsTracker thirdValue, co.evlera.clog.content.Album secondValue, Object firstValue, int caseIndex) {
        this.caseId = caseIndex;
        this.thirdArg = thirdValue;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
    }
}
