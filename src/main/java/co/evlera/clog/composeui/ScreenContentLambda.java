/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer and a changed-bits Integer. Each constructor fixes index to 0, 1 or 2 and spreads its
 * arguments over shared Object and Function fields, each with its own mapping. invoke casts the
 * fields back under the same mapping for that index, so a constructor and its branch must be
 * changed together. In all three branches flags gets bit 0 set and goes through
 * updateChangedFlags. changedFlags goes through updateChangedFlags only in branch 0 and is passed
 * raw in the other two.
 */
package co.evlera.clog.composeui;

import co.evlera.account.domain.usecase.WACombinedOtpTimerState;
import co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerUiState;
import co.evlera.account.ui.scene.main.signin.WASignInUiAction;
import co.evlera.account.ui.scene.main.signin.WASignInUiState;
import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmailKt;
import co.evlera.account.ui.scene.main.signup.model.WATimeZone;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.modifier.Modifier3;
import co.evlera.clog.registration.RegistrationState;
import co.evlera.clog.saveable.SaveableStateRegistry;

// Composable content call with captured arguments, picked by index.
public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors, as 0, 1 or 2; it picks both the field layout and the target
     * call.
     */
    public final int index;
    public final Object owner;
    public final Object state;
    /**
     * A generic slot: a Function0 for indices 0 and 1 but the WACombinedOtpTimerState for index 2.
     */
    public final Object action;
    /**
     * Holds a Function0 for indices 0 and 1 and the WASignInUiAction for index 2.
     */
    public final Object firstContent;
    public final Object secondContent;
    public final Object thirdContent;
    public final Object firstCallback;
    /**
     * Typed Function because it holds a Function2 for index 0 and a Function1 for the other
     * indices.
     */
    public final Function secondCallback;
    public final Function thirdCallback;
    public final Object fourthCallback;
    public final int flags;
    /**
     * Second word of changed bits, forwarded after flags.
     */
    public final int changedFlags;

    /**
     * Index 0: the fourth to seventh content arguments are stored in firstCallback,
     * secondCallback, thirdCallback and fourthCallback, in that order.
     */
    public ScreenContentLambda(PlayerState owner, RegistrationState state, Function0 action, Function0 firstContent, Function0 secondContent, Function0 thirdContent, Function0 fourthContent, Function2 fifthContent, Function0 sixthContent, Function2 seventhContent, int flags, int changedFlags) {
        this.index = 0;
        this.owner = owner;
        this.state = state;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstCallback = fourthContent;
        this.secondCallback = fifthContent;
        this.thirdCallback = sixthContent;
        this.fourthCallback = seventhContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Index 1: the parameter order differs from the field order; the third callback comes before
     * the second, and fourthCallback holds the analytics action.
     */
    public ScreenContentLambda(Modifier3 owner, WATimeZonePickerUiState state, SaveableStateRegistry secondContent, WATimeZone thirdContent, Function1 firstCallback, Function1 thirdCallback, Function1 secondCallback, Function0 action, Function0 firstContent, SelectResidenceCountryAnalyticsAction fourthCallback, int flags, int changedFlags) {
        this.index = 1;
        this.owner = owner;
        this.state = state;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstCallback = firstCallback;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.firstContent = firstContent;
        this.fourthCallback = fourthCallback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Index 2: action holds the timer state, firstContent the UI action, and the three input-state
     * registries go to secondContent, thirdContent and firstCallback.
     */
    public ScreenContentLambda(Modifier3 owner, WASignInUiState state, WACombinedOtpTimerState combinedOtpTimerState, WASignInUiAction action, SaveableStateRegistry signInInputEmailUiState, SaveableStateRegistry signInInputPasswordUiState, SaveableStateRegistry signInInputEmailCodeUiState, Function1 thirdCallback, Function1 secondCallback, Function1 fourthCallback, int flags, int changedFlags) {
        this.index = 2;
        this.owner = owner;
        this.state = state;
        this.action = combinedOtpTimerState;
        this.firstContent = action;
        this.secondContent = signInInputEmailUiState;
        this.thirdContent = signInInputPasswordUiState;
        this.firstCallback = signInInputEmailCodeUiState;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.fourthCallback = fourthCallback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The default branch handles index 2, the only value outside 0 and 1 that a constructor
        // sets.
        switch (this.index) {
            case 0: {
                PlayerState owner = (PlayerState) this.owner;
                RegistrationState state = (RegistrationState) this.state;
                Function0 action = (Function0) this.action;
                Function0 firstContent = (Function0) this.firstContent;
                Function0 secondContent = (Function0) this.secondContent;
                Function0 thirdContent = (Function0) this.thirdContent;
                // Casts undo the index-0 constructor's layout slot for slot; a changed layout on
                // one side only gives a ClassCastException here.
                Function0 fourthContent = (Function0) this.firstCallback;
                Function2 fifthContent = (Function2) this.secondCallback;
                Function0 sixthContent = (Function0) this.thirdCallback;
                Function2 seventhContent = (Function2) this.fourthCallback;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The only branch that also passes changedFlags through updateChangedFlags.
                AlbumRegistrationScreenKt.RegistrationStateContent(owner, state, action, firstContent, secondContent, thirdContent, fourthContent, fifthContent, sixthContent, seventhContent, composer, ChangedBitsKt.updateChangedFlags(this.flags | 1), ChangedBitsKt.updateChangedFlags(this.changedFlags));
                return Unit.INSTANCE;
            }
            case 1: {
                // owner and secondContent are cast again through Object to co.evlera.clog.t3.p and
                // co.evlera.clog.h5.w at the call, so an instance of the wrong type fails there at
                // runtime.
                Modifier3 owner = (Modifier3) this.owner;
                WATimeZonePickerUiState state = (WATimeZonePickerUiState) this.state;
                SaveableStateRegistry secondContent = (SaveableStateRegistry) this.secondContent;
                WATimeZone thirdContent = (WATimeZone) this.thirdContent;
                // The callbacks are read and passed on in the constructor's first, third, second
                // order, so the target receives them as the caller supplied them.
                Function1 firstCallback = (Function1) this.firstCallback;
                Function1 thirdCallback = (Function1) this.thirdCallback;
                Function1 secondCallback = (Function1) this.secondCallback;
                Function0 action = (Function0) this.action;
                Function0 firstContent = (Function0) this.firstContent;
                SelectResidenceCountryAnalyticsAction fourthCallback = (SelectResidenceCountryAnalyticsAction) this.fourthCallback;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // p1 is only unboxed and its value unused; flags gets its low bit set before
                // updateChangedFlags, changedFlags is passed as is. Like case 0, this returns Unit.
                WATimeZonePickerBottomSheetKt.WATimeZonePickerContent((co.evlera.clog.t3.p) (Object) owner, state, (co.evlera.clog.h5.w) (Object) secondContent, thirdContent, firstCallback, thirdCallback, secondCallback, action, firstContent, fourthCallback, composer, ChangedBitsKt.updateChangedFlags(this.flags | 1), this.changedFlags); return Unit.INSTANCE;
            }
            // Index 2: the sign-in OTP email content.
            default: {
                Modifier3 owner = (Modifier3) this.owner;
                WASignInUiState state = (WASignInUiState) this.state;
                // Reading action as the timer state and firstContent as the UI action mirrors how
                // the index-2 constructor stored them.
                WACombinedOtpTimerState combinedOtpTimerState = (WACombinedOtpTimerState) this.action;
                WASignInUiAction action = (WASignInUiAction) this.firstContent;
                SaveableStateRegistry signInInputEmailUiState = (SaveableStateRegistry) this.secondContent;
                SaveableStateRegistry signInInputPasswordUiState = (SaveableStateRegistry) this.thirdContent;
                SaveableStateRegistry signInInputEmailCodeUiState = (SaveableStateRegistry) this.firstCallback;
                Function1 thirdCallback = (Function1) this.thirdCallback;
                Function1 secondCallback = (Function1) this.secondCallback;
                Function1 fourthCallback = (Function1) this.fourthCallback;
                Composer composer = (Composer) p0;
                // Unboxed only to check its type; as in case 1, changedFlags is passed raw.
                int changed = (Integer) p1;
                // The modifier and all three registries are cast through Object to
                // co.evlera.clog.t3.p and co.evlera.clog.h5.w, each checked at runtime.
                WASignInOtpEmailKt.WASignInOtpEmail((co.evlera.clog.t3.p) (Object) owner, state, combinedOtpTimerState, action, (co.evlera.clog.h5.w) (Object) signInInputEmailUiState, (co.evlera.clog.h5.w) (Object) signInInputPasswordUiState, (co.evlera.clog.h5.w) (Object) signInInputEmailCodeUiState, thirdCallback, secondCallback, fourthCallback, composer, ChangedBitsKt.updateChangedFlags(this.flags | 1), this.changedFlags); return Unit.INSTANCE;
            }
        }
    }
}
