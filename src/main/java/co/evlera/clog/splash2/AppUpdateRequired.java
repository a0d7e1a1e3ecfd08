/*
 * Describes the dialog that asks for an app update, as one shared instance whose equality and hash
 * depend only on its class.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class AppUpdateRequired extends SplashDialogConfig {
    /**
     * Mask 56 (0x38) keeps the message but lacks bit 4, so confirm shows the update label;
     * cancelable and dismissOnClickOutside both end up false.
     */
    public static final AppUpdateRequired INSTANCE = new AppUpdateRequired(R.string.dialog_title_request_update, R.string.dialog_msg_request_update, 56);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppUpdateRequired;
    }

    @Override
    public int hashCode() {
        return 1659816703;
    }

    @Override
    public String toString() {
        return "AppUpdateRequired";
    }

    public AppUpdateRequired(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
