// Stand-in for Media3's DefaultTrackSelector (renamed selection.Selector): holds its parameters; no tracks are
// selected, as nothing plays.
package co.evlera.clog.selection;

public class Selector {
    public final android.content.Context context;
    private SelectorParameters parameters = new SelectorParameters(null);

    public Selector(android.content.Context context) {
        this.context = context;
    }

    public SelectorParameters getParameters() {
        return parameters;
    }

    public void setParameters(SelectorParameters parameters) {
        this.parameters = parameters;
    }
}
