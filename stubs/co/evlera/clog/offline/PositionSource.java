// Stand-in for a class of another version that no caller here builds (offline.PositionSource): gives its current position.
package co.evlera.clog.offline;

public interface PositionSource {
    Object current();
}
