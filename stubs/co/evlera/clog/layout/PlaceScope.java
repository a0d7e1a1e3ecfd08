// Stand-in for a class of Compose foundation's layout under its renamed name layout.PlaceScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class PlaceScope {
    public static <T> T placeAt(co.evlera.clog.layout.PlaceScope a0, co.evlera.clog.layout.PlacedItem a1, long a2) { return null; }
}
