// Stand-in for Compose animation's rememberSplineBasedDecay (renamed animation.DecayAnimations): a decay spec kept in
// the composer; nothing flings.
package co.evlera.clog.animation;

public final class DecayAnimations {
    private DecayAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberDecay(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object spec = c.rememberedValue();
        if (!(spec instanceof DecaySpec)) {
            spec = new DecaySpec();
            c.updateRememberedValue(spec);
        }
        return (T) spec;
    }

    /** A spline decay spec: no values to keep. */
    public static final class DecaySpec implements co.evlera.clog.builders.DecayAnimationSpec {
    }
}
