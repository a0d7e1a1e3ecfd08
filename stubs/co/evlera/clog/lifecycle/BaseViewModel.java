// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (renamed BaseViewModel): another name of it.
package co.evlera.clog.lifecycle;

public abstract class BaseViewModel extends ViewModel {
}
