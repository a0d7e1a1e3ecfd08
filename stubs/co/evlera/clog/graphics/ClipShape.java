// Stand-in for a Compose UI / Material class under a renamed name (graphics.ClipShape): the members its callers use; draws nothing.
package co.evlera.clog.graphics;

public class ClipShape {
}
