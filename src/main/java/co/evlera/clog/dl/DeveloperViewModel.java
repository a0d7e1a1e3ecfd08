package co.evlera.clog.dl;

import androidx.datastore.core.DataStore;

/**
 * The developer settings' view model: the Age Signals API dialog's confirm (aj.j0 kind 11) writes the chosen fake
 * age-eligibility parameters to the age-eligibility store it holds.
 */
public class DeveloperViewModel extends androidx.lifecycle.ViewModel {
    public final DataStore ageEligibilityStore;

    public DeveloperViewModel(DataStore ageEligibilityStore) {
        this.ageEligibilityStore = ageEligibilityStore;
    }
}
