// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory (renamed HasDefaultViewModelCreationExtras): the end of the chain of its renamed names, implemented by the owners of the stubs.
package co.evlera.clog.viewmodel;

public interface HasDefaultViewModelCreationExtras extends co.evlera.clog.lifecycle.DefaultCreationExtrasOwner {
}
