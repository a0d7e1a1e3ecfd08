// Stand-in for Compose foundation's text inline-content placement under a renamed name (offline.PlacementSource): the
// producer of its offsets.
package co.evlera.clog.offline;

public class PlacementSource {
    public Object offsets;
}
