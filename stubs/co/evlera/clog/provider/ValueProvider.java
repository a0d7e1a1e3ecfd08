// Stand-in for Dagger's dagger.internal.Factory under another renamed name (provider.ValueProvider): the real interface
// (the generated module factories of the transport runtime implement it).
package co.evlera.clog.provider;

public interface ValueProvider<T> extends dagger.internal.Factory<T> {
}
