/*
 * Stores one deferred composable call as a Function2 of composer and flags, choosing among seven
 * targets by kind. Five Object slots, first to fifth, hold the call's arguments, and their meaning
 * depends on kind. The targets are IconKt.d (0), LazyItemContent.a (1), playerBottomSheet (2),
 * BoolHolder.a (3), TabLayoutKt.a (4), the time-zone close confirmation dialog (5), and
 * PaddingKt.c for any other value. The two typed constructors fix kinds 2 and 4, while the
 * seven-argument constructor takes the kind from its caller. Every branch passes the stored flags
 * with bit 0 set, not the flags it receives.
 */
package co.evlera.clog.image;

import co.evlera.account.ui.scene.main.timezone.WATimeZoneCloseConfirmationDialogKt;
import co.evlera.account.ui.scene.main.timezone.WATimeZoneCloseConfirmationDialogState;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.grid.GridAlignment;
import co.evlera.clog.grid.GridArrangement;
import co.evlera.clog.grid.InsetsHelper;
import co.evlera.clog.grid.PaddingKt;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import co.evlera.clog.layout.Ratio;
import co.evlera.clog.lazy.ItemKey;
import co.evlera.clog.lazy.ItemOwner;
import co.evlera.clog.lazy.ItemState;
import co.evlera.clog.lazy.LazyItemContent;
import co.evlera.clog.material.BoolHolder;
import co.evlera.clog.material.ConfigHolder;
import co.evlera.clog.material.ListHolder;
import co.evlera.clog.material.PriorityHandle;
import co.evlera.clog.material.StateHolder;
import co.evlera.clog.material.TimingSpec;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.albumcover.SwipeController;
import kotlin.Unit;
import co.evlera.clog.tabs.TabLayoutKt;
import co.evlera.clog.ui.ImageFilter;
import co.evlera.clog.painter.ImagePainter;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.window.WindowState;

public final class ImageComposableLambda implements Function2 {
    /**
     * The generic constructor accepts any int; values outside 0 to 5 go to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts these slots to the types its target needs, so a kind paired with wrongly
     * typed slots fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Kind 2 slots: controller in first, dismiss callback in second, modifier in fourth, and two
     * content lambdas in third and fifth.
     */
    public ImageComposableLambda(SwipeController first, Modifier3 fourth, Function0 second, ComposableLambdaImpl third, ComposableLambdaImpl fifth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 slots, first to fifth in order: window state, top content lambda, tab handle,
     * modifier and content lambda.
     */
    public ImageComposableLambda(WindowState first, ComposableLambdaImpl second, PriorityHandle third, Modifier3 fourth, ComposableLambdaImpl fifth, int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The leading parameter fills fourth, not first; the rest fill first, second, third and fifth
     * in that order.
     */
    public ImageComposableLambda(Object fourth, Object first, Object second, Object third, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            // Kind 0 slots: fourth is the modifier, first the painter, second the model string,
            // third the filter and fifth the content scale. They are passed to IconKt.d modifier
            // first.
            case 0:
                Modifier3 modifier = (Modifier3) fourth;
                ImagePainter value = (ImagePainter) first;
                String model = (String) second;
                ImageFilter filter = (ImageFilter) third;
                Ratio contentScale = (Ratio) fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changed = ChangedBitsKt.I(changedFlags | 1);
                IconKt.d(modifier, value, model, filter, contentScale, composer, changed);
                return unit;
            // Kind 1: first and fifth become the key and state, while second and third are passed
            // through uncast.
            case 1:
                ItemOwner owner = (ItemOwner) fourth;
                ItemKey key = (ItemKey) first;
                ItemState state = (ItemState) fifth;
                Composer composer0 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits = ChangedBitsKt.I(changedFlags | 1);
                LazyItemContent.a(owner, key, second, third, state, composer0, changedBits);
                return unit;
            case 2:
                SwipeController swipeController = (SwipeController) first;
                Modifier3 modifier0 = (Modifier3) fourth;
                Function0 onDismiss = (Function0) second;
                ComposableLambdaImpl titleLambda = (ComposableLambdaImpl) third;
                ComposableLambdaImpl textLambda = (ComposableLambdaImpl) fifth;
                Composer composer1 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits0 = ChangedBitsKt.I(changedFlags | 1);
                // The modifier is cast again to co.evlera.clog.ui.Modifier, so the stored object
                // must be of both types.
                PlayerComponentsKt.playerBottomSheet(swipeController, (co.evlera.clog.ui.Modifier) modifier0, onDismiss, titleLambda, textLambda, composer1, changedBits0);
                return unit;
            case 3:
                // Kind 3 passes fourth, first, second, third and fifth to BoolHolder.a in that
                // order.
                TimingSpec dialog = (TimingSpec) fourth;
                StateHolder state0 = (StateHolder) first;
                ConfigHolder onClick = (ConfigHolder) second;
                ListHolder onDismiss0 = (ListHolder) third;
                ComposableLambdaImpl buttonLambda = (ComposableLambdaImpl) fifth;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits1 = ChangedBitsKt.I(changedFlags | 1);
                BoolHolder.a(dialog, state0, onClick, onDismiss0, buttonLambda, composer2, changedBits1);
                return unit;
            case 4:
                WindowState state1 = (WindowState) first;
                ComposableLambdaImpl topContent = (ComposableLambdaImpl) second;
                PriorityHandle tabs = (PriorityHandle) third;
                Modifier3 modifier1 = (Modifier3) fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedBits2 = ChangedBitsKt.I(changedFlags | 1);
                TabLayoutKt.a(state1, topContent, tabs, modifier1, content, composer3, changedBits2);
                return unit;
            case 5:
                WATimeZoneCloseConfirmationDialogState state2 = (WATimeZoneCloseConfirmationDialogState) fourth;
                Function0 onDismiss1 = (Function0) first;
                Function0 onKeepWatching = (Function0) second;
                Function0 onDontShowAgain = (Function0) third;
                Function0 onConfirmClose = (Function0) fifth;
                Composer composer4 = (Composer) composerObj;
                // Restart of the account SDK's WATimeZoneCloseConfirmationDialog (a Kotlin composable).
                int changedBits4 = (Integer) changedObj;
                // The composer is cast to androidx.compose.runtime.Composer, so the stored object
                // must implement it. Unlike the other branches, the flags object is unboxed to an
                // int here, so a null throws NullPointerException.
                WATimeZoneCloseConfirmationDialogKt.WATimeZoneCloseConfirmationDialog(state2, onDismiss1, onKeepWatching, onDontShowAgain, onConfirmClose, (androidx.compose.runtime.Composer) composer4, ChangedBitsKt.I(changedFlags | 1)); return unit;
            // Reached for kind 6 and above, and for any negative kind.
            default:
                Modifier3 modifier2 = (Modifier3) fourth;
                GridArrangement verticalArrangement = (GridArrangement) first;
                GridAlignment horizontalAlignment = (GridAlignment) second;
                InsetsHelper flingBehavior = (InsetsHelper) third;
                ComposableLambdaImpl content0 = (ComposableLambdaImpl) fifth;
                Composer composer5 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedBitsBlock = ChangedBitsKt.I(changedFlags | 1);
                // Arguments follow the slot order fourth, first, second, third, fifth, as in kind
                // 3.
                PaddingKt.c(modifier2, verticalArrangement, horizontalAlignment, flingBehavior, content0, composer5, changedBitsBlock);
                return unit;
        }
    }
}
