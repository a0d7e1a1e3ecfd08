// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (renamed clog.lifecycle.ViewModel): a ViewModel under this name; the other renamed ViewModel names extend it.
package co.evlera.clog.lifecycle;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public ViewModel() {
        super();
    }
}
