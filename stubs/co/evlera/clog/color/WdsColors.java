// Stand-in for a Compose UI / Material class under a renamed name (color.WdsColors): the members its callers use; draws nothing.
package co.evlera.clog.color;

public class WdsColors {
}
