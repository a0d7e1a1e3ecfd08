/*
 * The composable body for one dialog back-stack entry. Each composition either skips, or registers
 * a disposable effect keyed on the entry. That effect ties the entry to a shared snapshot list and
 * the dialog state, and the body then renders the navigator's content for the entry inside the
 * entry's local owners and saveable state holder. The effect callback is cached in the composer's
 * remembered slot and rebuilt only when the entry or the dialog state changes.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.Effects;
import kotlin.Unit;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.composables.ComposableLambdas;
import co.evlera.clog.composeui.CoroutineActionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.helpers.PermissionChecker;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import co.evlera.clog.saveable.StateHolderImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DialogHostContent implements Function2 {
    public final NavBackStackEntry backStackEntry;
    public final DialogHostState dialogState;
    public final SaveableStateHolder stateHolder;
    public final androidx.compose.runtime.snapshots.SnapshotStateList owner;
    public final DialogNavigator navigator;

    public DialogHostContent(NavBackStackEntry navBackStackEntry, DialogHostState dialogHostState, SaveableStateHolder stateHolderImpl, androidx.compose.runtime.snapshots.SnapshotStateList stateList, DialogNavigator dialogNavigator) {
        this.backStackEntry = navBackStackEntry;
        this.dialogState = dialogHostState;
        this.stateHolder = stateHolderImpl;
        this.owner = stateList;
        this.navigator = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test as in DialogContentLambda: the low bits equal 2 and the composer is
        // skipping, so the whole body is bypassed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavBackStackEntry navBackStackEntry = this.backStackEntry;
        // The non-short-circuit | makes both changed() calls run, so each argument's slot is
        // updated on every pass.
        boolean changed = composerImpl.changed(navBackStackEntry) | composerImpl.changed(this.dialogState);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.marker means nothing has been remembered yet. On first composition the
        // handler is created; on later passes with the same entry and state, it is reused.
        if (changed || remembered == ComposerEmpty.marker) {
            remembered = new CoroutineActionHandler(this.owner, navBackStackEntry, this.dialogState, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        // The effect is keyed on the entry, so a new entry disposes the old effect and runs the
        // remembered callback again.
        Effects.disposableEffect(navBackStackEntry, (Function1) remembered, composerImpl);
        // The fixed integer is the group key for this composable lambda and must stay stable
        // across recompositions.
        ComposableLambda2 content = ComposableLambdas.composableLambda(-497631156, new DialogContentLambda(0, this.navigator, navBackStackEntry), composerImpl);
        PermissionChecker.provideLocalOwners(navBackStackEntry, this.stateHolder, content, composerImpl, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
