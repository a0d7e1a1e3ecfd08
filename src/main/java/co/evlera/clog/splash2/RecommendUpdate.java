/*
 * Describes the optional app update dialog as one shared instance. It is the only config here
 * built through the six-argument constructor, and so the only one with a dismiss label.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class RecommendUpdate extends SplashDialogConfig {
    /**
     * It shares its title and message with ForceUpdate, but it adds a cancel label and leaves
     * cancelable and dismissOnClickOutside true.
     */
    public static final RecommendUpdate INSTANCE = new RecommendUpdate(R.string.dialog_ablum_update_header, R.string.dialog_ablum_update_message, R.string.dialog_btn_update, R.string.dialog_btn_cancel, true, true);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RecommendUpdate;
    }

    @Override
    public int hashCode() {
        return 1127702811;
    }

    @Override
    public String toString() {
        return "RecommendUpdate";
    }

    public RecommendUpdate(int titleRes, Integer messageRes, int confirmTextRes, Integer dismissTextRes, boolean cancelable, boolean dismissOnClickOutside) {
        super(titleRes, messageRes, confirmTextRes, dismissTextRes, cancelable, dismissOnClickOutside);
    }
}
