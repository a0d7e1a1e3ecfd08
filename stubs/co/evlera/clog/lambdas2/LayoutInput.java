// Stand-in for Compose UI's TextLayoutInput (renamed lambdas2.LayoutInput): the text a layout was made from.
package co.evlera.clog.lambdas2;

public class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
