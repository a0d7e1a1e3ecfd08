// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory (renamed DefaultCreationExtrasOwner). Its renamed names form one chain; the owners of the stubs implement its end, viewmodel.HasDefaultViewModelCreationExtras.
package co.evlera.clog.lifecycle;

public interface DefaultCreationExtrasOwner extends co.evlera.clog.lifecycle.HasDefaultFactory {
}
