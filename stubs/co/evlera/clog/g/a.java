// Stand-in for a Compose event under the renamed name g.a, as a collector reads it: c the float position it carries.
package co.evlera.clog.g;

public final class a {
    public final float c;

    public a(float c) {
        this.c = c;
    }
}
