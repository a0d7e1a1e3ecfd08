// Stand-in for a class of another version that no caller here builds (navigation.SavedStateViewModel): a view model holding
// a saved-state handle.
package co.evlera.clog.navigation;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public Object handle;
}
