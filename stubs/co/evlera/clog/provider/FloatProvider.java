// Stand-in for a float-valued lambda (renamed provider.FloatProvider): invoke() gives the current value (a fraction of an animation).
package co.evlera.clog.provider;

public interface FloatProvider {
    float invoke();
}
