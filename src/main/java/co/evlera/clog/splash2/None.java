/*
 * Marks that no dialog is shown; SplashDialogState starts its active config at this instance.
 */
package co.evlera.clog.splash2;

public final class None extends SplashDialogConfig {
    /**
     * SplashDialog returns before it draws anything for this config, so title 0 and the null
     * message are not displayed there.
     */
    public static final None INSTANCE = new None(0, null, 62);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof None;
    }

    @Override
    public int hashCode() {
        return -852249470;
    }

    @Override
    public String toString() {
        return "None";
    }

    public None(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
