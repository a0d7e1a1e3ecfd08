// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (renamed animation.KeyframeConfig): duration
// and the keyframes set, each with its easing.
package co.evlera.clog.animation;

public class KeyframeConfig {
    public int durationMillis = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }

    /** One keyframe: value, time and easing. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
