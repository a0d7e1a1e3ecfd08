/*
 * Stores the arguments of one of six composable calls in eight untyped slots and replays them when
 * invoke(composer, changed) runs. Each constructor puts its arguments into the slots in its own
 * fixed order and sets caseIndex. invoke() casts the slots back to the types that constructor
 * accepted and forwards them with the composer. A constructor and its invoke() branch must
 * therefore be changed together, or the casts throw ClassCastException. The int flags parameter
 * taken by four of the constructors is never stored.
 */
package co.evlera.clog.composeui;

import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetState;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerViewModel;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.clog.age.DebugDialogSection;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Banner;
import co.evlera.clog.lambdas3.TopBannerKt;
import co.evlera.clog.shape.AlbumCardList;

// One composable-call lambda shared by several call sites; caseIndex picks the target in invoke().
public final class MultiRouteFunction implements kotlin.jvm.functions.Function2 {
    /**
     * Set by each constructor: 0 registration screen, 1 top banner, 2 image dialog body, 3
     * age-signals panel, 4 time-zone picker body, 5 album card. No constructor sets any other
     * value.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex. For example, first is a region state for case 3
     * but a flag-fallback callback for case 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * caseIndex 3: the arguments go into the slots in declaration order, first through eighth.
     */
    public MultiRouteFunction(FakeAgeEligibilityRegionState nextRegion, kotlin.jvm.functions.Function1 onRegionChange, FakeAgeEligibilityAgeState nextAge, kotlin.jvm.functions.Function1 onAgeChange, FakeAgeEligibilityParentalConsentState nextParentalConsent, kotlin.jvm.functions.Function1 onParentalConsentChange, FakeAgeEligibilityErrorState nextErrorState, kotlin.jvm.functions.Function1 onErrorStateChange, int flags) {
        this.caseIndex = 3;
        this.first = nextRegion;
        this.second = onRegionChange;
        this.third = nextAge;
        this.fourth = onAgeChange;
        this.fifth = nextParentalConsent;
        this.sixth = onParentalConsentChange;
        this.seventh = nextErrorState;
        this.eighth = onErrorStateChange;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int i = this.caseIndex;
        kotlin.Unit unit = co.evlera.clog.xw.x.a;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (i) {
            // Case 0: first, second, third and fourth are Function0 callbacks, fifth and sixth are
            // composable content, seventh is the player view model and eighth is the modifier.
            // Content in fifth is passed before the third and fourth callbacks, mirroring how the
            // case-0 constructor stored them.
            case 0: {
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fifth;
                kotlin.jvm.functions.Function0 thirdCallback = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 fourthCallback = (kotlin.jvm.functions.Function0) fourth;
                kotlin.jvm.functions.Function2 thumbnailContent = (kotlin.jvm.functions.Function2) sixth;
                AudioPlayerViewModel decryptionStateProvider = (AudioPlayerViewModel) seventh;
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) eighth;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) rawComposer;
                ((Integer) rawChanged).getClass();
                // The modifier stored as co.evlera.clog.t3.p is cast again to
                // co.evlera.clog.ui.Modifier3, so the stored object must be of both types.
                AlbumRegistrationScreenKt.AlbumRegistrationScreen(firstCallback, secondCallback, content, thirdCallback, fourthCallback, thumbnailContent, decryptionStateProvider, (co.evlera.clog.ui.Modifier3) modifier, composer, co.evlera.clog.c3.r.I(1));
                return unit;
            }
            // Case 1 keeps the modifier in eighth and the banner in fifth. Its two Function1
            // callbacks sit in sixth and seventh, while the four Function0 callbacks keep their
            // argument order in first to fourth.
            case 1: {
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) eighth;
                Banner banner = (Banner) fifth;
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 thirdCallback = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 fourthCallback = (kotlin.jvm.functions.Function0) fourth;
                kotlin.jvm.functions.Function1 sixthCallback = (kotlin.jvm.functions.Function1) sixth;
                kotlin.jvm.functions.Function1 seventhCallback = (kotlin.jvm.functions.Function1) seventh;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) rawComposer;
                ((Integer) rawChanged).getClass();
                // Unlike case 0, the modifier is cast to co.evlera.clog.ui.Modifier here.
                TopBannerKt.TopBanner((co.evlera.clog.ui.Modifier) modifier, banner, firstCallback, secondCallback, thirdCallback, fourthCallback, sixthCallback, seventhCallback, composer, co.evlera.clog.c3.r.I(1));
                return unit;
            }
            // Case 2 returns whatever imageDialogBody returns instead of the Unit value, and
            // passes the changed value on unchanged. The three texts sit in fifth, sixth and
            // seventh, their actions in first, second and third, and the image resource in fourth.
            case 2:
                return WDSDialog.imageDialogBody((co.evlera.clog.t3.p) eighth, (Integer) fourth, (String) fifth, (kotlin.jvm.functions.Function0) first, (String) sixth, (kotlin.jvm.functions.Function0) second, (String) seventh, (kotlin.jvm.functions.Function0) third, (co.evlera.clog.c3.k) rawComposer, ((Integer) rawChanged).intValue());
            // Case 3 is the only case whose slots follow its constructor's parameter order
            // exactly. Each eligibility state is followed by its change callback.
            case 3: {
                FakeAgeEligibilityRegionState fakeAgeEligibilityRegionState = (FakeAgeEligibilityRegionState) first;
                kotlin.jvm.functions.Function1 onRegionChange = (kotlin.jvm.functions.Function1) second;
                FakeAgeEligibilityAgeState fakeAgeEligibilityAgeState = (FakeAgeEligibilityAgeState) third;
                kotlin.jvm.functions.Function1 onAgeChange = (kotlin.jvm.functions.Function1) fourth;
                FakeAgeEligibilityParentalConsentState fakeAgeEligibilityParentalConsentState = (FakeAgeEligibilityParentalConsentState) fifth;
                kotlin.jvm.functions.Function1 onParentalConsentChange = (kotlin.jvm.functions.Function1) sixth;
                FakeAgeEligibilityErrorState fakeAgeEligibilityErrorState = (FakeAgeEligibilityErrorState) seventh;
                kotlin.jvm.functions.Function1 onErrorStateChange = (kotlin.jvm.functions.Function1) eighth;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) rawComposer;
                ((Integer) rawChanged).getClass();
                DebugDialogSection.AgeSignalsApiPanel(fakeAgeEligibilityRegionState, onRegionChange, fakeAgeEligibilityAgeState, onAgeChange, fakeAgeEligibilityParentalConsentState, onParentalConsentChange, fakeAgeEligibilityErrorState, onErrorStateChange, composer, co.evlera.clog.c3.r.I(102261127));
                return unit;
            }
            // Case 4 also returns the callee's result and forwards the changed value. The
            // flag-fallback callback is read from first even though it is the constructor's fifth
            // argument, and the three MutableState arguments are read back as plain State.
            case 4:
                return WATimeZonePickerBottomSheetKt.timeZonePickerBody((WATimeZonePickerViewModel) second, (WATimeZonePickerBottomSheetState) third, (SelectResidenceCountryAnalyticsAction) fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function0) first, (androidx.compose.runtime.State) sixth, (androidx.compose.runtime.State) seventh, (androidx.compose.runtime.State) eighth, (co.evlera.clog.c3.k) rawComposer, ((Integer) rawChanged).intValue());
            // Only caseIndex 5, the album card, reaches here, since the constructors set no other
            // value.
            default: {
                Album album = (Album) third;
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 fifthCallback = (kotlin.jvm.functions.Function1) fifth;
                kotlin.jvm.functions.Function1 sixthCallback = (kotlin.jvm.functions.Function1) sixth;
                kotlin.jvm.functions.Function1 seventhCallback = (kotlin.jvm.functions.Function1) seventh;
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) eighth;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) rawComposer;
                ((Integer) rawChanged).getClass();
                // The callbacks are passed in the constructor's parameter order, which interleaves
                // the slots as first, fourth, second, fifth, sixth, seventh.
                AlbumCardList.AlbumCard(album, firstCallback, fourthCallback, secondCallback, fifthCallback, sixthCallback, seventhCallback, modifier, composer, co.evlera.clog.c3.r.I(12582913));
                return unit;
            }
        }
    }

    /**
     * caseIndex 4: the view model goes to second and onFlagFallbackError to first, so slot order
     * differs from argument order. The case-4 branch must read them from these slots.
     */
    public MultiRouteFunction(WATimeZonePickerViewModel viewModel, WATimeZonePickerBottomSheetState bottomSheetState, SelectResidenceCountryAnalyticsAction selectAnalytics, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onFlagFallbackError, androidx.compose.runtime.MutableState fetchStatus, androidx.compose.runtime.MutableState regionCodeStatus, androidx.compose.runtime.MutableState timeZoneIntervalStatus) {
        this.caseIndex = 4;
        this.second = viewModel;
        this.third = bottomSheetState;
        this.fourth = selectAnalytics;
        this.fifth = onClose;
        this.first = onFlagFallbackError;
        this.sixth = fetchStatus;
        this.seventh = regionCodeStatus;
        this.eighth = timeZoneIntervalStatus;
    }

    /**
     * caseIndex 5: the album goes in third, the callbacks in first, fourth, second, fifth, sixth
     * and seventh, and the modifier in eighth.
     */
    public MultiRouteFunction(Album album, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function1 fourthCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function1 sixthCallback, kotlin.jvm.functions.Function1 seventhCallback, co.evlera.clog.t3.p modifier, int flags) {
        this.caseIndex = 5;
        this.third = album;
        this.first = firstCallback;
        this.fourth = fourthCallback;
        this.second = secondCallback;
        this.fifth = fifthCallback;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
        this.eighth = modifier;
    }

    /**
     * caseIndex 0: content goes to fifth and thumbnail content to sixth, which leaves third and
     * fourth for the last two Function0 callbacks.
     */
    public MultiRouteFunction(kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 thirdCallback, kotlin.jvm.functions.Function0 fourthCallback, kotlin.jvm.functions.Function2 thumbnailContent, AudioPlayerViewModel decryptionStateProvider, co.evlera.clog.t3.p modifier, int flags) {
        this.caseIndex = 0;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fifth = content;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.sixth = thumbnailContent;
        this.seventh = decryptionStateProvider;
        this.eighth = modifier;
    }

    /**
     * caseIndex 1: the modifier and banner go to eighth and fifth. The sixth and seventh slots
     * take the two Function1 callbacks.
     */
    public MultiRouteFunction(co.evlera.clog.t3.p modifier, Banner banner, kotlin.jvm.functions.Function0 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function0 thirdCallback, kotlin.jvm.functions.Function0 fourthCallback, kotlin.jvm.functions.Function1 sixthCallback, kotlin.jvm.functions.Function1 seventhCallback, int flags) {
        this.caseIndex = 1;
        this.eighth = modifier;
        this.fifth = banner;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
    }

    /**
     * caseIndex 2: texts and actions alternate in the parameters but are split into fifth to
     * seventh and first to third. The image resource goes to fourth.
     */
    public MultiRouteFunction(co.evlera.clog.t3.p modifier, Integer imageRes, String firstText, kotlin.jvm.functions.Function0 firstAction, String secondText, kotlin.jvm.functions.Function0 secondAction, String thirdText, kotlin.jvm.functions.Function0 thirdAction) {
        this.caseIndex = 2;
        this.eighth = modifier;
        this.fourth = imageRes;
        this.fifth = firstText;
        this.first = firstAction;
        this.sixth = secondText;
        this.second = secondAction;
        this.seventh = thirdText;
        this.third = thirdAction;
    }
}
