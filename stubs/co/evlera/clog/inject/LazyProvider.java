// Stand-in for Dagger's Lazy under a renamed name (inject.LazyProvider): dagger.Lazy under another name; the
// inject.DoubleCheck stand-in is one.
package co.evlera.clog.inject;

public interface LazyProvider<T> extends dagger.Lazy<T> {
}
