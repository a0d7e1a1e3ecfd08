/*
 * Gives the home screen one DialogState per composition slot. It is created on the first
 * composition, and the stored instance is returned after that.
 */
package co.evlera.clog.dialogs;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;

/** The home screen's dialog state, remembered across compositions. */
public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static DialogState rememberState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet. Only then is a new state made and
        // stored.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new DialogState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (DialogState) remembered;
    }
}
