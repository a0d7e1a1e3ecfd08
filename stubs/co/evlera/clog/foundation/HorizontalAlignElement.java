// Stand-in for Compose foundation's HorizontalAlignElement under its renamed name foundation.HorizontalAlignElement:
// a modifier element that keeps the horizontal alignment of a Column child.
package co.evlera.clog.foundation;

public class HorizontalAlignElement extends co.evlera.clog.t3.ModifierElement {
    public HorizontalAlignElement(co.evlera.clog.ui.HorizontalAlignment alignment) {
        super("align", new Object[]{alignment});
    }
}
