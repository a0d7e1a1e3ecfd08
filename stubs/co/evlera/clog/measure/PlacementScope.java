// Stand-in for Compose UI's Placeable.PlacementScope (renamed measure.PlacementScope): placing a child keeps its
// position on the placeable; the layout is left to right.
package co.evlera.clog.measure;

public abstract class PlacementScope {
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** As placeAt: positions mirror only right to left, and the stand-in lays out left to right. */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }
}
