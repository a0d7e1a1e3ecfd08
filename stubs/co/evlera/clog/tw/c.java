// Stand-in for Dagger's dagger.internal.Provider under its renamed name tw.c: the real interface.
package co.evlera.clog.tw;

public interface c<T> extends co.evlera.clog.inject.Provider2<T> {
}
