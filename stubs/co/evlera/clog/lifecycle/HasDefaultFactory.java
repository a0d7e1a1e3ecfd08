// Stand-in for AndroidX lifecycle-viewmodel's HasDefaultViewModelProviderFactory (renamed HasDefaultFactory). Its renamed names form one chain; the owners of the stubs implement its end, viewmodel.HasDefaultViewModelCreationExtras.
package co.evlera.clog.lifecycle;

public interface HasDefaultFactory extends co.evlera.clog.lifecycle.HasDefaultViewModelProviderFactory {
}
