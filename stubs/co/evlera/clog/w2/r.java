// Stand-in for Material 3's CardElevation (renamed w2.r): the elevations in dp it is given.
package co.evlera.clog.w2;

public final class r {
    public final float a;
    public final float b;
    public final float c;

    public r(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
    }
}
