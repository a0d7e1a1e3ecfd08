/*
 * Composes the text cursor handle inside the composer's restart-group protocol. cursorHandle
 * resolves its color, remembers a semantics lambda tied to the handle state, and passes a
 * composable drawn with that color and modifier to HandlePopup at bottom center.
 * defaultCursorHandle lays out a fixed-size spacer drawn through drawWithContent. Each function
 * runs its body only when shouldExecute agrees, and each registers a lambda that replays the call
 * on recomposition.
 */
package co.evlera.clog.offline;

import co.evlera.clog.lambda.LambdaAdapter;
import co.evlera.clog.composables.ComposableLambda;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.foundation.PaddingKt;
import co.evlera.clog.foundation.SizeModifiers;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.compose2.NavBarLambda;
import co.evlera.clog.popup.HandlePopups;
import co.evlera.clog.restart.RestartLambda;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.selection.CursorHandleState;
import co.evlera.clog.semantics.SemanticsModifiers;
import co.evlera.clog.ui.AlignmentCompanion;
import co.evlera.clog.ui.DrawModifiers;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;

public abstract class CursorHandles {

    /**
     * About 20.71, from 25 * 2 / 2.4142137; this is the width paired with height 25 in
     * defaultCursorHandle.
     */
    public static final float HANDLE_SIZE = 25.0f * 2 / 2.4142137f;

    public static final void cursorHandle(CursorHandleState cursorHandleState, Modifier3 modifier, long handleColor, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1776202187);
        // Change bits per argument: the state sets 4 if changed or 2 if unchanged, the modifier
        // sets 32 or 16, and 0x80 is always set. With nothing changed and $changed 0 the result is
        // 146.
        int $dirty = (composer2.changed(cursorHandleState) ? 4 : 2) | $changed | (composer2.changed(modifier) ? 32 : 16) | 0x80;
        // Masked with 0x93 the value is 146, which makes the second argument false, only when bits
        // 2 and 16 are set and bit 1 is clear, as when nothing changed.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer2.startDefaults();
            // The caller's color is kept only on this path, with bit 1 of $changed set and
            // defaults still valid; otherwise the fixed default below replaces it.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirty &= ~0x380;
            } else {
                $dirty &= ~0x380;
                handleColor = 9205357640488583168L;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.text.CursorHandle (AndroidCursorHandle.android.kt:51)");
            }
            int $dirty1 = ($dirty & 14);
            int changedState = $dirty & 14;
            // The semantics lambda is rebuilt when the state's bits equal 4 or the slot is still
            // empty; otherwise the remembered one is reused.
            int changedState1 = changedState == 4 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (changedState1 != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new LambdaAdapter(cursorHandleState, 7);
                composer2.updateRememberedValue(remembered);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ComposableLambda dragHandle = ComposableLambda2.create(-1653527038, new NavBarLambda(handleColor, (co.evlera.clog.ui.Modifier) semanticsModifier), composer2);
            HandlePopups.HandlePopup(cursorHandleState, AlignmentCompanion.BottomCenter, dragHandle, composer2, ($dirty1 | 432));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The replay lambda captures the color as resolved above.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HandleContentLambda(cursorHandleState, modifier, handleColor, $changed);
        }
    }

    public static final void defaultCursorHandle(Modifier3 modifier, int $changed, Composer composer, int $default) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(694251107);
        int $dirty;
        // An omitted modifier is marked 6 without asking the composer and is replaced by
        // Modifier2.INSTANCE.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int $dirty1 = $dirty;
        // An unchanged modifier with $changed 0 gives 2; masked with 3 that is still 2, so the
        // second argument is false.
        if (composer2.shouldExecute($dirty1 & 1, ($dirty1 & 3) != 2)) {
            if (($default & 1) != 0) {
                modifier = Modifier2.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.text.DefaultCursorHandle (AndroidCursorHandle.android.kt:82)");
            }
            PaddingKt.spacer(composer2, DrawModifiers.drawWithContent(SizeModifiers.size(modifier, HANDLE_SIZE, 25.0f), new ComposableLambdaDispatcher(9)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // Captures the possibly substituted modifier together with the original flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(modifier, $changed, $default, 1);
        }
    }
}
