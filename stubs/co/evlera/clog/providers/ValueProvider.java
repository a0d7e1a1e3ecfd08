// Stand-in for Firebase's inject Provider under its renamed name (providers.ValueProvider): gives a value on get().
package co.evlera.clog.providers;

public interface ValueProvider {
    Object get();
}
