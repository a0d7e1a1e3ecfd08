// Stand-in for a class of another version that no caller here builds (renamed observers.ObserverEntry): an entry handed to
// lifecycle.ViewModelHost.register.
package co.evlera.clog.observers;

public class ObserverEntry {
}
