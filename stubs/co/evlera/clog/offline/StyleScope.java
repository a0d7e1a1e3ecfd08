// Stand-in for Compose foundation's text annotator scope under a renamed name (offline.StyleScope): the style a link
// gets, made by its builder from a style update.
package co.evlera.clog.offline;

import kotlin.jvm.functions.Function1;

public class StyleScope {
    public Object style;
    public final Builder builder = new Builder();

    /** Builds a style by running the update on the current one. */
    public class Builder {
        public Object build(Function1 update) {
            return update.invoke(style);
        }
    }
}
