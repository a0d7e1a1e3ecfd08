// Stand-in for a value sink under a renamed name (registry.ValueRecorder): record(value) takes the value.
package co.evlera.clog.registry;

public interface ValueRecorder {
    void record(Object value);
}
