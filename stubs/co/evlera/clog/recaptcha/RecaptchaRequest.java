// reCAPTCHA base request under a renamed name (recaptcha.RecaptchaRequest): the site key and action sent to the service.
package co.evlera.clog.recaptcha;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a site key and an action, written to a Parcel and read back in that same order.
 */
public final class RecaptchaRequest implements Parcelable {
    public final String siteKey;
    public final String action;

    public RecaptchaRequest(String siteKey, String action) {
        this.siteKey = siteKey;
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siteKey);
        dest.writeString(action);
    }

    public static final Parcelable.Creator<RecaptchaRequest> CREATOR = new Parcelable.Creator<RecaptchaRequest>() {
        @Override
        public RecaptchaRequest createFromParcel(Parcel source) {
            return new RecaptchaRequest(source.readString(), source.readString());
        }

        @Override
        public RecaptchaRequest[] newArray(int size) {
            return new RecaptchaRequest[size];
        }
    };
}
