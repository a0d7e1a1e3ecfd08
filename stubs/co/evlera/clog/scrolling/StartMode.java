// Stand-in for a Compose foundation fling mode under the renamed name scrolling.StartMode: instance is the one value.
package co.evlera.clog.scrolling;

public class StartMode {
    public static final StartMode instance = new StartMode();
}
