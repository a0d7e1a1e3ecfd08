// Stand-in for CameraX's ImageUtil under its renamed name androidx.camera.core.internal.utils.a: a(rotationDegrees,
// aspectRatio) is getRotatedAspectRatio (a quarter turn swaps numerator and denominator).
package androidx.camera.core.internal.utils;

import android.util.Rational;

public final class a {
    private a() {
    }

    public static Rational a(int rotationDegrees, Rational aspectRatio) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        return new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
    }
}
