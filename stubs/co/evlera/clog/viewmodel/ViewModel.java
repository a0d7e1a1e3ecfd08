// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (renamed clog.viewmodel.ViewModel): another name of it.
package co.evlera.clog.viewmodel;

public abstract class ViewModel extends co.evlera.clog.lifecycle.ViewModel {
}
