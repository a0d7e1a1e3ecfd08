// reCAPTCHA base request under a renamed name (recaptcha.EmptyRecaptchaRequest): the site key and action sent to the service.
package co.evlera.clog.recaptcha;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries a site key and an action, written to a Parcel and read back in that same order.
 */
public final class EmptyRecaptchaRequest implements Parcelable {
    public final String siteKey;
    public final String action;

    public EmptyRecaptchaRequest(String siteKey, String action) {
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

    public static final Parcelable.Creator<EmptyRecaptchaRequest> CREATOR = new Parcelable.Creator<EmptyRecaptchaRequest>() {
        @Override
        public EmptyRecaptchaRequest createFromParcel(Parcel source) {
            return new EmptyRecaptchaRequest(source.readString(), source.readString());
        }

        @Override
        public EmptyRecaptchaRequest[] newArray(int size) {
            return new EmptyRecaptchaRequest[size];
        }
    };
}
