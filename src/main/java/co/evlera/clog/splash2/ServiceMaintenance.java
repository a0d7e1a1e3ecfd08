/*
 * Describes the maintenance dialog as one shared instance.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class ServiceMaintenance extends SplashDialogConfig {
    /**
     * Its fields match AccountInitializationFail exactly, but equals checks the class, so
     * SplashDialogState still treats the two configs as different dialogs.
     */
    public static final ServiceMaintenance INSTANCE = new ServiceMaintenance(R.string.dialog_error_already_registered_header, R.string.error_temporary, 60);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ServiceMaintenance;
    }

    @Override
    public int hashCode() {
        return -1372128024;
    }

    @Override
    public String toString() {
        return "ServiceMaintenance";
    }

    public ServiceMaintenance(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
