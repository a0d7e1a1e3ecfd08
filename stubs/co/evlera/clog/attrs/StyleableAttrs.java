// Stand-in for Material's styleable attribute arrays (renamed attrs.StyleableAttrs): the attribute lists that
// obtainStyledAttributes reads; the stand-in carries no Material theme, so every attribute reads as unset.
package co.evlera.clog.attrs;

public final class StyleableAttrs {
    /** MaterialCalendarItem: insets (0-3), background/text/stroke colours (4, 7, 9), shape ids (5, 6), stroke width (8). */
    public static final int[] CALENDAR_ITEM = new int[10];

    private StyleableAttrs() {
    }
}
