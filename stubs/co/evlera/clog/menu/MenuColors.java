// Stand-in for Compose foundation's ContextMenuColors (renamed menu.MenuColors): the colours given (Color as a long).
package co.evlera.clog.menu;

/**
 * Keeps the six packed Color longs it is given as final fields, unchanged.
 */
public class MenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
    public final long dividerColor;

    public MenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor,
            long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
        this.dividerColor = dividerColor;
    }
}
