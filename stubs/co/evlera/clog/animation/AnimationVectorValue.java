// Stand-in for Compose animation's AnimationVector (renamed animation.AnimationVectorValue): its float components.
package co.evlera.clog.animation;

public class AnimationVectorValue {
    public final float[] values;

    public AnimationVectorValue(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
