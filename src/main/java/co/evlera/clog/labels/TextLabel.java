/*
 * Draws one text line inside a restartable group: render checks each argument against the
 * composer, runs the styled Text call only when a slot changed or a run is forced, else skips to
 * the group end, then hands back a block that calls render again.
 */
package co.evlera.clog.labels;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.font.FontWeight;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.style.TextAlign;
import co.evlera.clog.text.TextStyle;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.ui.Modifier3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings list's footer (albumplayer.LazyItemsContent's Footer item): the given text, the app version, as a small
 * grey centred line.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Modifier3 modifier, String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1470226893);
        // Each argument gets a slot: 4 or 32 for a new value, 2 or 16 for the same one; an
        // unchanged modifier and text with changed 0 give dirty 18, which is 0x12.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
        // Skipped only when both slots read "same" and no run is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            TextStyle textStyle = new TextStyle(0L, UiUtilsKt.packInt(12), new FontWeight(400), null, 0L, null, 0, UiUtilsKt.packInt(18),
                    null, null, 16646137);
            // A null modifier falls back to ModifierCompanion.INSTANCE.
            TextKt.Text(text, modifier != null ? modifier : co.evlera.clog.ui.ModifierCompanion.INSTANCE, SemanticColors.MID_GREY, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, modifier == null ? 130042 : 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = (Function2) (restartComposer, ignored) -> {
                // Passing changed with bit 0 set forces the rerun past the skip check.
                render(modifier, text, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
