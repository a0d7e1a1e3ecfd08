/*
 * Dialog config that carries a url together with the age-unverified title and message. Equality
 * and hash follow the url, so configs with different urls compare unequal and SplashDialogState
 * treats them as different dialogs.
 */
package co.evlera.clog.splash2;

import co.evlera.album.R;
import co.evlera.clog.jvm.Intrinsics;
import co.evlera.clog.text.PathBuilder;

public final class VerificationRequired extends SplashDialogConfig {
    public final String url;

    public VerificationRequired(String str) {
        super(R.string.dialog_title_google_age_unverified, Integer.valueOf(R.string.dialog_msg_google_age_unverified), 60);
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerificationRequired) && Intrinsics.areEqual(this.url, ((VerificationRequired) obj).url);
    }

    @Override
    public int hashCode() {
        // The url must be non-null here, since its hashCode is called directly.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return PathBuilder.concat("VerificationRequired(url=", this.url, ")");
    }
}
