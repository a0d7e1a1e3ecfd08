// Stand-in for Compose animation's AnimationResult under its renamed name w1.a: the offset the animation did not
// consume (a) and the animation state it ended in (b).
package co.evlera.clog.w1;

public final class a {
    public final float a;
    public final co.evlera.clog.r1.j b;

    public a(float remainingOffset, co.evlera.clog.r1.j endState) {
        this.a = remainingOffset;
        this.b = endState;
    }
}
