// Stand-in for Compose UI's graphics Path (renamed graphics.ShapePath): no geometry is kept; translate adds up the
// packed offset (x high, y low, as float bits) it is moved by.
package co.evlera.clog.graphics;

public class ShapePath {
    public float offsetX;
    public float offsetY;

    public void translate(long packedOffset) {
        offsetX += Float.intBitsToFloat((int) (packedOffset >> 32));
        offsetY += Float.intBitsToFloat((int) packedOffset);
    }
}
