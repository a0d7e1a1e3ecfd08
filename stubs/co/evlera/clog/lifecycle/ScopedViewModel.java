// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (renamed ScopedViewModel): another name of it (on t7.a1, so viewModel() callers typed a1 take it).
package co.evlera.clog.lifecycle;

public abstract class ScopedViewModel extends co.evlera.clog.t7.a1 {
}
