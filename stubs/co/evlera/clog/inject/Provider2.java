// Stand-in for Dagger's dagger.internal.Provider under its renamed name inject.Provider2: the real interface.
package co.evlera.clog.inject;

public interface Provider2<T> extends dagger.internal.Provider<T> {
}
