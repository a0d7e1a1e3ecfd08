// Stand-in for AndroidX lifecycle-viewmodel's ViewModelProvider.Factory (renamed viewmodelkeys.ViewModelFactory): the end of the chain of its renamed names.
package co.evlera.clog.viewmodelkeys;

public interface ViewModelFactory extends co.evlera.clog.viewmodelfactory.ViewModelFactory {
}
