// Stand-in for Compose foundation's TextSelectionColors (renamed selection.InputColors): handle and background.
package co.evlera.clog.selection;

public class InputColors {
    public final long handleColor;
    public final long backgroundColor;

    public InputColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
