// Stand-in for Dagger's dagger.internal.Factory under its renamed name inject.Factory: the real interface.
package co.evlera.clog.inject;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
