/*
 * Describes the dialog that asks for parental consent, as one shared instance compared only by
 * class.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;

public final class ParentalConsentRequired extends SplashDialogConfig {
    /**
     * Mask 60 (0x3C) keeps the consent message, uses the OK label and sets cancelable and
     * dismissOnClickOutside to false.
     */
    public static final ParentalConsentRequired INSTANCE = new ParentalConsentRequired(R.string.dialog_title_parent_consent, R.string.dialog_msg_parent_consent, 60);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ParentalConsentRequired;
    }

    @Override
    public int hashCode() {
        return -9635526;
    }

    @Override
    public String toString() {
        return "ParentalConsentRequired";
    }

    public ParentalConsentRequired(int titleRes, Integer messageRes, int defaultsMask) {
        super(titleRes, messageRes, defaultsMask);
    }
}
