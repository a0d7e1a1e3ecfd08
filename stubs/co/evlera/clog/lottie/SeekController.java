// Stand-in for Lottie Compose's LottieAnimatable (renamed lottie.SeekController): the animation's progress, 0 to 1.
// The stand-in plays nothing; progress moves only when set.
package co.evlera.clog.lottie;

public class SeekController {
    private float progress;

    public float getProgress() {
        return progress;
    }

    /** The same value as getProgress, under the name other callers use. */
    public float progress() {
        return progress;
    }

    /** The progress as a state value (dead parse.DeferredAction kind 4 reads it so). */
    public Object getValue() {
        return Float.valueOf(progress);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }
}
