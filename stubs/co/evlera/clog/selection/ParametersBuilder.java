// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (renamed selection.ParametersBuilder): starts from
// the parameters given; prepare marks it as built on.
package co.evlera.clog.selection;

public class ParametersBuilder {
    public final java.util.Map<String, Object> values;

    public ParametersBuilder(SelectorParameters parameters) {
        this.values = new java.util.HashMap<>(parameters.values);
    }

    public void prepare() {
        values.put("prepared", Boolean.TRUE);
    }
}
