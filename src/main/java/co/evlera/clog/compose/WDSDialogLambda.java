/*
 * Stores the arguments of one of two composable calls so either can be replayed as a function of a
 * Composer and an Integer. Both constructors fill one shared set of fields named after dialog
 * parts. Kind 0 puts layout and state objects there, while kind 1 puts dialog text, callbacks and
 * flags there. invoke casts the fields back according to kind and calls DebugAssert.LazyItems for
 * kind 0, or WDSDialog.imageDialogBridge for any other kind.
 */
package co.evlera.clog.compose;

import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.v1.AnimatableValue;
import co.evlera.clog.core.Callback2;
import kotlin.Unit;
import co.evlera.clog.coroutine2.TouchState;
import co.evlera.clog.debug.DebugAssert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.layout.BoxScope;
import co.evlera.clog.layout.GridArrangement;
import co.evlera.clog.layout.ItemArrangement;
import co.evlera.clog.ui.HorizontalAlignment;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.VerticalAlignment;

public final class WDSDialogLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the first one and 1 for the second. invoke treats any
     * nonzero value as the dialog call.
     */
    public final int kind;

    /**
     * Kind 0: objects land in fields whose names do not describe them, for example the
     * SettingsStore in dialog, the BoxScope in badge and the AnimatableValue in onConfirm. invoke
     * reads them back from the same fields.
     */
    public WDSDialogLambda(Modifier3 modifier3, SettingsStore settingsStore, BoxScope extQuery, boolean mono, AnimatableValue oneTimeWait,
                           boolean targetCollectionName, TouchState query, VerticalAlignment query2, ItemArrangement matcher,
                           HorizontalAlignment renderState, GridArrangement items, Function1 resourceUrl, int flags, int changedBits, int defaultBits) {
        kind = 0;
        this.modifier = modifier3;
        this.dialog = settingsStore;
        this.badge = extQuery;
        this.isVisible = mono;
        this.onConfirm = oneTimeWait;
        this.isEnabled = targetCollectionName;
        this.title = query;
        this.onCancel = query2;
        this.message = matcher;
        this.onDismiss = renderState;
        this.buttonText = items;
        this.onAction = resourceUrl;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1: each argument goes to the field of the matching name, and the three int flag words
     * are kept for forwarding.
     */
    public WDSDialogLambda(WDSDialog wdsDialog, Modifier3 modifier3, Integer badgeRes, Function0 confirmAction, String titleText, Function0 cancelAction, String messageText, Function0 dismissAction, String buttonLabel, Function0 action, boolean isVisible, boolean isEnabled, int flags, int changedBits, int defaultBits) {
        kind = 1;
        this.dialog = wdsDialog;
        this.modifier = modifier3;
        this.badge = badgeRes;
        this.onConfirm = confirmAction;
        this.title = titleText;
        this.onCancel = cancelAction;
        this.message = messageText;
        this.onDismiss = dismissAction;
        this.buttonText = buttonLabel;
        this.onAction = action;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final Modifier3 modifier;
    public final Object dialog;
    public final Object badge;
    public final boolean isVisible;
    public final boolean isEnabled;
    /**
     * Three flag words. Kind 0 passes flags with bit 0 set and changedBits through
     * updateChangedFlags, and passes defaultBits raw; kind 1 forwards all three untouched.
     */
    public final int flags;
    public final int changedBits;
    public final int defaultBits;
    public final Object onConfirm;
    public final Object title;
    public final Object onCancel;
    public final Object message;
    public final Object onDismiss;
    public final Object buttonText;
    public final Object onAction;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Object dialog = this.dialog;
        Object badge = this.badge;
        Object onConfirm = this.onConfirm;
        Object title = this.title;
        Object onCancel = this.onCancel;
        Object message = this.message;
        Object onDismiss = this.onDismiss;
        Object buttonText = this.buttonText;
        Object onAction = this.onAction;
        return switch (kind) {
            case 0 -> {
                SettingsStore settingsStore = (SettingsStore) dialog;
                BoxScope boxScope = (BoxScope) badge;
                AnimatableValue animatableValue = (AnimatableValue) onConfirm;
                TouchState touchState = (TouchState) title;
                VerticalAlignment verticalAlignment = (VerticalAlignment) onCancel;
                ItemArrangement layoutHolder = (ItemArrangement) message;
                HorizontalAlignment contentAlignment = (HorizontalAlignment) onDismiss;
                GridArrangement gridArrangement = (GridArrangement) buttonText;
                Function1 callback = (Function1) onAction;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Only the first flag word gets bit 0 set before updateChangedFlags; the second is
                // updated without it, and defaultBits is passed unchanged. The line above casts
                // arg2 and discards it.
                DebugAssert.LazyItems(this.modifier, settingsStore, boxScope, this.isVisible, animatableValue, this.isEnabled, touchState, verticalAlignment, layoutHolder, contentAlignment, gridArrangement, callback, composer, ChangedBitsKt.updateChangedFlags(flags | 1), ChangedBitsKt.updateChangedFlags(this.changedBits), this.defaultBits);
                yield Unit.INSTANCE;
            }
            // Every nonzero kind reaches this branch, which casts the fields to the dialog types
            // set by the kind 1 constructor.
            default -> {
                WDSDialog wdsDialog = (WDSDialog) dialog;
                Integer badgeRes = (Integer) badge;
                Function0 confirmAction = (Function0) onConfirm;
                String titleText = (String) title;
                Function0 cancelAction = (Function0) onCancel;
                String messageText = (String) message;
                Function0 dismissAction = (Function0) onDismiss;
                String buttonLabel = (String) buttonText;
                Function0 action = (Function0) onAction;
                Composer composer = (Composer) arg1;
                // arg2 is unboxed and forwarded as is, without updateChangedFlags.
                int intValue = (Integer) arg2;
                // Returns whatever imageDialogBridge returns, whereas kind 0 always yields Unit.
                yield WDSDialog.imageDialogBridge(wdsDialog, this.modifier, badgeRes, confirmAction, titleText, cancelAction, messageText, dismissAction, buttonLabel, action, this.isVisible, this.isEnabled, this.flags, this.changedBits, this.defaultBits, composer, intValue);
            }
        };
    }
}
