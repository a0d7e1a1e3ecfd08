/*
 * Holds a static store created by p.b0 under the name age_eligibility_preferences, plus a
 * one-element array holding the property reference for that store. Both are set once, when the
 * class is first initialized.
 */
package co.evlera.clog.preferences;

import co.evlera.clog.dd.p;
import co.evlera.clog.mx.r;
import co.evlera.clog.mx.z;
import co.evlera.clog.util2.o;

public abstract class AgeEligibilityPreferences {
    public static final o[] delegates;
    public static final co.evlera.clog.e7.a ageEligibilityDataStore;

    static {
        r r1 = new r(AgeEligibilityPreferences.class, "ageEligibilityDataStore", "getAgeEligibilityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new o[]{z.a.g(r1)};
        ageEligibilityDataStore = p.b0("age_eligibility_preferences", null, null, 14);
    }
}
