// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed semantics.SemanticsPropertyReceiver): sets a value
// under a key.
package co.evlera.clog.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
