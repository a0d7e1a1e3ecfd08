/*
 * Describes the dialog that asks for a Play services update, as one shared instance compared only
 * by class.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class PlayServiceUpdateRequired extends SplashDialogConfig {
    /**
     * Mask 56 keeps the message and gives confirm the update label; cancelable and
     * dismissOnClickOutside both end up false.
     */
    public static final PlayServiceUpdateRequired INSTANCE = new PlayServiceUpdateRequired(R.string.dialog_title_google_service_update, R.string.dialog_msg_google_service_update, 56);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayServiceUpdateRequired;
    }

    @Override
    public int hashCode() {
        return -117326913;
    }

    @Override
    public String toString() {
        return "PlayServiceUpdateRequired";
    }

    public PlayServiceUpdateRequired(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
