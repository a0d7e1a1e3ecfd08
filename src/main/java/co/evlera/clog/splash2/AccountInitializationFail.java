/*
 * Describes the dialog for a failed account initialization as one shared instance; it has
 * ServiceMaintenance's title, message and mask 60.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class AccountInitializationFail extends SplashDialogConfig {
    /**
     * Mask 60 (0x3C) keeps the message, selects the OK label and sets cancelable and
     * dismissOnClickOutside to false.
     */
    public static final AccountInitializationFail INSTANCE = new AccountInitializationFail(R.string.dialog_error_already_registered_header, R.string.error_temporary, 60);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountInitializationFail;
    }

    @Override
    public int hashCode() {
        return 1161197025;
    }

    @Override
    public String toString() {
        return "AccountInitializationFail";
    }

    public AccountInitializationFail(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
