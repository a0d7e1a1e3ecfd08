// Stand-in for Material 3's MotionSchemeKeyTokens: the motion scheme's named specs, with the duration in ms that the
// stand-in's specs keep (no animation runs).
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultSpatial(500), FastSpatial(350), SlowSpatial(650), DefaultEffects(200), FastEffects(150), SlowEffects(300);

    public final int durationMillis;

    MotionSchemeKeyTokens(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
