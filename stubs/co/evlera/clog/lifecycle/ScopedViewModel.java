// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (renamed ScopedViewModel): another name of it.
package co.evlera.clog.lifecycle;

public abstract class ScopedViewModel extends ViewModel {
}
