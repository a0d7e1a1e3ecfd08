// Stand-in for a class of another version that no caller here builds (subcompose.LayoutCoordinates, dead
// parse.DeferredAction kind 23): plain stand-in, never attached.
package co.evlera.clog.subcompose;

public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
}
