// Stand-in for a class of another version that no caller here builds (factories.ModelFactory): a view model factory that a
// dead kind of callbacks.DispatchingLambda hands to viewmodel.ViewModelLookup.
package co.evlera.clog.factories;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
