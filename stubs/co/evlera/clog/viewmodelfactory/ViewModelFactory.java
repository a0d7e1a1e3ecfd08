// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory (renamed viewmodelfactory.ViewModelFactory).
package co.evlera.clog.viewmodelfactory;

public interface ViewModelFactory extends co.evlera.clog.viewmodel.ViewModelFactory {
}
