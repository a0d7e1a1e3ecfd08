// Stand-in for Compose UI's Matrix.map(Offset) (renamed graphics.MatrixMath): a 4x4 column-major matrix applied to a packed point.
package co.evlera.clog.graphics;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        float rx = (m[0] * x + m[4] * y + m[12]) * inv;
        float ry = (m[1] * x + m[5] * y + m[13]) * inv;
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }
}
