// Stand-in for a progress lambda (renamed provider.ProgressProvider): invoke() gives the current progress, 1 or more when done.
package co.evlera.clog.provider;

public interface ProgressProvider {
    float invoke();
}
