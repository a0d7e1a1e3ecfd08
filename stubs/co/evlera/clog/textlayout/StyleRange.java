// Stand-in for a Compose UI / Material class under a renamed name (textlayout.StyleRange): the members its callers use; draws nothing.
package co.evlera.clog.textlayout;

public class StyleRange {
}
