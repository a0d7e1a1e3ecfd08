/*
 * Describes the service-unavailable dialog as one shared instance; its message is not a resource
 * id but is built when drawn.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class VerificationCacheMissing extends SplashDialogConfig {
    /**
     * Mask 62 nulls the message, so SplashDialogTextLambda joins two strings for it; confirm uses
     * the OK label and both dismissal flags are false.
     */
    public static final VerificationCacheMissing INSTANCE = new VerificationCacheMissing(R.string.dialog_title_service_unavailable, null, 62);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VerificationCacheMissing;
    }

    @Override
    public int hashCode() {
        return -428824183;
    }

    @Override
    public String toString() {
        return "VerificationCacheMissing";
    }

    public VerificationCacheMissing(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
