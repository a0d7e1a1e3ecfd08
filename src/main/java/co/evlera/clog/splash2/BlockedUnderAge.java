/*
 * Describes the service-unavailable dialog with the restriction message, as one shared instance.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class BlockedUnderAge extends SplashDialogConfig {
    /**
     * Mask 60 (0x3C) keeps the message, uses the OK label and sets cancelable and
     * dismissOnClickOutside to false.
     */
    public static final BlockedUnderAge INSTANCE = new BlockedUnderAge(R.string.dialog_title_service_unavailable, R.string.dialog_msg_restriction, 60);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is compared, which matches the constant hashCode.
        return obj instanceof BlockedUnderAge;
    }

    @Override
    public int hashCode() {
        return 1225585033;
    }

    @Override
    public String toString() {
        return "BlockedUnderAge";
    }

    public BlockedUnderAge(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
