/*
 * Base for the splash dialog variants. It holds the title, an optional message, the confirm and
 * dismiss label ids and two dismissal flags, which SplashDialog and SplashDialogTextLambda read.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public abstract class SplashDialogConfig {
    public final int titleRes;
    /**
     * Null makes SplashDialogTextLambda choose a message by config type.
     */
    public final Integer messageRes;
    public final int confirmTextRes;
    /**
     * Null whenever the mask constructor is used; only the six-argument constructor can set it.
     */
    public final Integer dismissTextRes;
    public final boolean cancelable;
    public final boolean dismissOnClickOutside;

    // Bits set in defaultsMask select the default value of the matching property.
    public SplashDialogConfig(int titleRes, Integer messageRes, int defaultsMask) {
        // Example: mask 60 (0x3C) keeps messageRes, picks dialog_btn_ok through bit 4 and clears
        // both flags through 0x10 and 0x20. Mask 12 keeps both flags true, and mask 62 also nulls
        // the message.
        this(titleRes, (defaultsMask & 2) != 0 ? null : messageRes, (defaultsMask & 4) != 0 ? R.string.dialog_btn_ok : R.string.dialog_btn_update, null, (defaultsMask & 0x10) == 0, (defaultsMask & 0x20) == 0);
    }

    public SplashDialogConfig(int titleRes, Integer messageRes, int confirmTextRes, Integer dismissTextRes, boolean cancelable, boolean dismissOnClickOutside) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmTextRes = confirmTextRes;
        this.dismissTextRes = dismissTextRes;
        this.cancelable = cancelable;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
