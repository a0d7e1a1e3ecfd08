package co.evlera.clog.ageconsent;

/**
 * Storage keys for age eligibility state values
 */
public abstract class ConsentLogKeys {
    /**
     * Changing a key string means values written under the old string are no longer reached
     * through these keys.
     */
    public static final co.evlera.clog.f7.d stateType = new co.evlera.clog.f7.d("state_type");
    public static final co.evlera.clog.f7.d timestamp = new co.evlera.clog.f7.d("timestamp");

    public static final co.evlera.clog.f7.d consentUserStatus = new co.evlera.clog.f7.d("consent_user_status");
    public static final co.evlera.clog.f7.d consentAgeUpper = new co.evlera.clog.f7.d("consent_age_upper");
    public final static co.evlera.clog.f7.d consentApprovalDate = new co.evlera.clog.f7.d("consent_approval_date");

    /**
     * AgeEligibilityLogger never writes the fake_* keys; it uses only the five keys above.
     */
    public static final co.evlera.clog.f7.d fakeEnabled = new co.evlera.clog.f7.d("fake_enabled");
    public static final co.evlera.clog.f7.d fakeRegionIndex = new co.evlera.clog.f7.d("fake_region_index");
    public static final co.evlera.clog.f7.d fakeAgeIndex = new co.evlera.clog.f7.d("fake_age_index");
    public static final co.evlera.clog.f7.d fakeConsentIndex = new co.evlera.clog.f7.d("fake_consent_index");
    public static final co.evlera.clog.f7.d fakeErrorIndex = new co.evlera.clog.f7.d("fake_error_index");
}
