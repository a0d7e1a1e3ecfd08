package co.evlera.clog.commands;

import co.evlera.album.feature.settings.ui.dialog.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks chosen by kind. Kind 4 is settingsdialog.SettingsDialogs.LanguageBottomSheetDialog's effect, keyed by
 * the selected language: it scrolls the language list to the selected language's row (nothing when no row has that
 * code).
 */
public final class AlbumCommands implements Function2 {
    public final int kind;
    public final Iterable languages;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String selected;
    public final co.evlera.clog.compose.f0 listState;

    public AlbumCommands(Iterable languages, kotlinx.coroutines.CoroutineScope scope, String selected,
            co.evlera.clog.compose.f0 listState, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.languages = languages;
        this.scope = scope;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        int index = 0;
        for (Object entry : this.languages) {
            if (((Language) entry).code.equals(this.selected)) {
                this.listState.scrollToItem(index, 0);
                break;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
