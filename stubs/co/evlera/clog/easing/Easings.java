// Stand-in for Compose animation's easing curves under a renamed holder (easing.Easings): standard is
// FastOutSlowInEasing, the cubic Bezier (0.4, 0.0) (0.2, 1.0); transform maps a time fraction to the eased fraction.
package co.evlera.clog.easing;

public final class Easings {
    public static final CubicBezier standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** A cubic Bezier easing from (0, 0) to (1, 1) through the two control points. */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float point(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        /** The eased value at fraction (0..1): the curve's y where its x is fraction (found by bisection). */
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 32; i++) {
                float mid = (lo + hi) / 2;
                if (point(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return point(b, d, (lo + hi) / 2);
        }
    }
}
