// Stand-in for kotlinx.serialization's ElementMarker (renamed dispatch4.h): b records whether the last element read
// was an unmarked null (set by its readIfAbsent callback).
package co.evlera.clog.dispatch4;

public class h {
    public boolean b;
}
