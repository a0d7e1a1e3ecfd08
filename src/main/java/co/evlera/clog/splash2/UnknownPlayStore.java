/*
 * Describes a service notice dialog as one shared instance compared only by class.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class UnknownPlayStore extends SplashDialogConfig {
    /**
     * Mask 12 (8+4) keeps the message and the OK label but leaves cancelable and
     * dismissOnClickOutside true. It is the only mask-built config here with both flags true.
     */
    public static final UnknownPlayStore INSTANCE = new UnknownPlayStore(R.string.dialog_title_service_notice, R.string.dialog_msg_service_notice, 12);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownPlayStore;
    }

    @Override
    public int hashCode() {
        return -256414931;
    }

    @Override
    public String toString() {
        return "UnknownPlayStore";
    }

    public UnknownPlayStore(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
