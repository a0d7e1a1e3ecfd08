// Stand-in for a callback registered with a ViewModelHost (renamed ViewModelCallback).
package co.evlera.clog.lifecycle;

public interface ViewModelCallback {
}
