/*
 * Describes the mandatory app update dialog as one shared instance, with the same title and
 * message as RecommendUpdate.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class ForceUpdate extends SplashDialogConfig {
    /**
     * Mask 56 gives the update confirm label and no dismiss label, and sets cancelable and
     * dismissOnClickOutside false, unlike RecommendUpdate.
     */
    public static final ForceUpdate INSTANCE = new ForceUpdate(R.string.dialog_ablum_update_header, R.string.dialog_ablum_update_message, 56);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForceUpdate;
    }

    @Override
    public int hashCode() {
        return -407443702;
    }

    @Override
    public String toString() {
        return "ForceUpdate";
    }

    public ForceUpdate(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
