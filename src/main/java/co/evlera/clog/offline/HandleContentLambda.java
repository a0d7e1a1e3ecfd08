/*
 * Serves three composable bodies, chosen by kind. Kind 0 replays CursorHandles.cursorHandle and
 * kind 1 replays UiUtilsKt.settingSection when their restart scopes recompose. Kind 2 renders
 * content by reading the theme's ListHolder and providing its style and contentColor around a
 * nested composable. Each constructor fixes kind, and contentColor, arg1 and arg2 mean different
 * things for each kind. Every branch returns Unit.
 */
package co.evlera.clog.offline;

import co.evlera.clog.composables.ComposableLambda;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.compose5.ComposeLambda;
import kotlin.Unit;
import co.evlera.clog.foundation.BoxScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.material.ListHolder;
import co.evlera.clog.material.ThemeLocals;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.selection.CursorHandleState;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.styling.ContentStyles;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

public final class HandleContentLambda implements Function2 {

    /**
     * Set by the constructors to 0, 1 or 2, so the default branch serves only kind 2.
     */
    public final int kind;
    /**
     * Handle color for kind 0, text color for kind 1, content color for kind 2.
     */
    public final long contentColor;
    /**
     * CursorHandleState, item List or BoxScope for kinds 0, 1 and 2; invoke casts it to match.
     */
    public final Object arg1;
    /**
     * Modifier3, Function1 callback or Function3 content for kinds 0, 1 and 2.
     */
    public final Object arg2;

    public HandleContentLambda(long contentColor, BoxScope arg1, Function3 arg2) {
        this.kind = 2;
        this.contentColor = contentColor;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The replayed call gets fresh flags from updateChangedFlags(1).
                int $$changed = ChangedBitsKt.updateChangedFlags(1);
                CursorHandles.cursorHandle((CursorHandleState) obj4, (Modifier3) obj3, this.contentColor, $composer, $$changed);
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $$changed2 = ChangedBitsKt.updateChangedFlags(1);
                UiUtilsKt.settingSection((List) obj4, this.contentColor, (Function1) obj3, $composer2, $$changed2);
                return unit;
            default:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) $composer3;
                // A $changed of 2 masks to 2 and makes the second argument false; 0 or 3 make it
                // true.
                if (composer.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.Button.<anonymous> (Button.kt:166)");
                    }
                    long contentColor = this.contentColor;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                    }
                    // Reads the ListHolder composition local; the nested trace pair brackets only
                    // this read.
                    ListHolder value = (ListHolder) composer.consume(ThemeLocals.LIST_HOLDER);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    co.evlera.clog.lambdas2.p0 typography = value.style;
                    // The nested composable hands the captured BoxScope and Function3 to
                    // ComposeLambda kind 12.
                    ComposableLambda content = ComposableLambda2.create(417635459, new ComposeLambda(12, (BoxScope) obj4, (Function3) obj3), composer);
                    // Provides contentColor and the ListHolder's style to the wrapped content.
                    ContentStyles.provideContentStyle(contentColor, typography, content, composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0: captures cursorHandle's state, modifier and resolved color so the call can be
     * replayed.
     */
    public HandleContentLambda(CursorHandleState cursorHandleState, Modifier3 cursorHandleModifier, long handleColor, int $changed) {
        this.kind = 0;
        this.arg1 = cursorHandleState;
        this.arg2 = cursorHandleModifier;
        this.contentColor = handleColor;
    }

    public HandleContentLambda(List itemList, long textColor, Function1 onItemSelected, int $changed) {
        this.kind = 1;
        this.arg1 = itemList;
        this.contentColor = textColor;
        this.arg2 = onItemSelected;
    }
}
