// Stand-in for a coordinate mapping under a renamed name (transform.CoordinateMapper): maps a point (x, y) to a packed
// offset (x high, y low, as float bits).
package co.evlera.clog.transform;

public interface CoordinateMapper {
    long mapOffset(float x, float y);
}
