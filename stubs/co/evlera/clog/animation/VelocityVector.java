// Stand-in for Compose animation's AnimationVector2D as a velocity (renamed animation.VelocityVector).
package co.evlera.clog.animation;

public class VelocityVector extends AnimationVectorValue {
    public VelocityVector(float x, float y) {
        super(x, y);
    }
}
