/*
 * Declares the DataStore preference keys for eligibility records. state_type and timestamp are
 * written for each recorded state. The three consent_ keys hold the optional values
 * AgeEligibilityLogger sets or removes. Five fake_ keys are declared alongside them. Renaming any
 * key string leaves values already persisted under the old name unread.
 */
package co.evlera.clog.ageconsent;

/**
 * Storage keys for age eligibility state values
 */
public abstract class ConsentLogKeys {
    /**
     * AgeEligibilityLogger stores a String under stateType and a Long of epoch milliseconds under
     * timestamp.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key stateType = new androidx.datastore.preferences.core.Preferences.Key("state_type");
    public static final androidx.datastore.preferences.core.Preferences.Key timestamp = new androidx.datastore.preferences.core.Preferences.Key("timestamp");

    /**
     * User status and upper age bound are stored as Integer; the approval date below is stored as
     * a Long of epoch milliseconds.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key consentUserStatus = new androidx.datastore.preferences.core.Preferences.Key("consent_user_status");
    public static final androidx.datastore.preferences.core.Preferences.Key consentAgeUpper = new androidx.datastore.preferences.core.Preferences.Key("consent_age_upper");
    public final static androidx.datastore.preferences.core.Preferences.Key consentApprovalDate = new androidx.datastore.preferences.core.Preferences.Key("consent_approval_date");

    public static final androidx.datastore.preferences.core.Preferences.Key fakeEnabled = new androidx.datastore.preferences.core.Preferences.Key("fake_enabled");
    public static final androidx.datastore.preferences.core.Preferences.Key fakeRegionIndex = new androidx.datastore.preferences.core.Preferences.Key("fake_region_index");
    public static final androidx.datastore.preferences.core.Preferences.Key fakeAgeIndex = new androidx.datastore.preferences.core.Preferences.Key("fake_age_index");
    public static final androidx.datastore.preferences.core.Preferences.Key fakeConsentIndex = new androidx.datastore.preferences.core.Preferences.Key("fake_consent_index");
    public static final androidx.datastore.preferences.core.Preferences.Key fakeErrorIndex = new androidx.datastore.preferences.core.Preferences.Key("fake_error_index");
}
