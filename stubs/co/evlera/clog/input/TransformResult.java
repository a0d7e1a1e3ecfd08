// Stand-in for Compose UI's TransformedText under its renamed name input.TransformResult: the text as shown and the offset
// mapping between it and the original; it draws nothing.
package co.evlera.clog.input;

public class TransformResult {
    public final co.evlera.clog.lambdas2.LayoutNode text;
    public final Object offsetMapping;

    public TransformResult(co.evlera.clog.lambdas2.LayoutNode text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
