// Stand-in for Media3's DefaultTrackSelector.Parameters (renamed selection.SelectorParameters): built from a builder's
// values.
package co.evlera.clog.selection;

public class SelectorParameters {
    public final java.util.Map<String, Object> values;

    public SelectorParameters(ParametersBuilder builder) {
        this.values = builder == null ? new java.util.HashMap<>() : new java.util.HashMap<>(builder.values);
    }
}
