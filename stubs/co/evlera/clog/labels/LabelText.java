// Stand-in for the composable labels of context menu items (renamed labels.LabelText, a merged lambda; the int is its
// kind): gives the label of a menu item (1), a text classification (2) or a remote action (3).
package co.evlera.clog.labels;

import kotlin.jvm.functions.Function2;

public class LabelText implements Function2 {
    public final Object source;
    public final int kind;

    public LabelText(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((co.evlera.clog.contextmenu.ActionItem) source).label;
            case 2: {
                CharSequence label = ((android.view.textclassifier.TextClassification) source).getLabel();
                return label != null ? label.toString() : "";
            }
            default:
                return ((android.app.RemoteAction) source).getTitle().toString();
        }
    }
}
