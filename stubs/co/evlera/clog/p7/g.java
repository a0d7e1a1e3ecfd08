// Stand-in for Compose UI graphics' Matrix under its renamed name p7.g: a 4x4 column-major matrix (identity at first);
// C(x, y) maps a point and gives it packed as an Offset (x float bits high, y low), as Matrix.map does.
package co.evlera.clog.p7;

public final class g {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    public long C(float x, float y) {
        float[] v = values;
        float w = v[3] * x + v[7] * y + v[15];
        float inverse = 1f / w;
        float scale = Float.isInfinite(inverse) || Float.isNaN(inverse) ? 0f : inverse;
        float mappedX = scale * (v[0] * x + v[4] * y + v[12]);
        float mappedY = scale * (v[1] * x + v[5] * y + v[13]);
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xffffffffL);
    }
}
