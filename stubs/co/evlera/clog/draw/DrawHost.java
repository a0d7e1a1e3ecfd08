// Stand-in for a Compose UI / Material class under a renamed name (draw.DrawHost): the members its callers use; draws nothing.
package co.evlera.clog.draw;

public class DrawHost {
}
