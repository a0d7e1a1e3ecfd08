// Stand-in for a Compose foundation fling mode under the renamed name scrolling.EndMode: instance is the one value.
package co.evlera.clog.scrolling;

public class EndMode {
    public static final EndMode instance = new EndMode();
}
