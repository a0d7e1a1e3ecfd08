/*
 * Describes the dialog that asks for a Play Store update, as one shared instance compared only by
 * class.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class PlayStoreUpdateRequired extends SplashDialogConfig {
    /**
     * Mask 56 keeps the message and gives confirm the update label; cancelable and
     * dismissOnClickOutside both end up false.
     */
    public static final PlayStoreUpdateRequired INSTANCE = new PlayStoreUpdateRequired(R.string.dialog_title_google_play_update, R.string.dialog_msg_google_play_update, 56);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayStoreUpdateRequired;
    }

    @Override
    public int hashCode() {
        return 700698987;
    }

    @Override
    public String toString() {
        return "PlayStoreUpdateRequired";
    }

    public PlayStoreUpdateRequired(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
