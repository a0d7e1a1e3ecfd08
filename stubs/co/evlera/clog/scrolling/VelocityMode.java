// Stand-in for a Compose foundation fling mode under the renamed name scrolling.VelocityMode: the fling by velocity
// (instance is the plain one).
package co.evlera.clog.scrolling;

public class VelocityMode {
    public static final VelocityMode instance = new VelocityMode();
}
