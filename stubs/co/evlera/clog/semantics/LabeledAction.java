// Stand-in for Compose UI's AccessibilityAction under another renamed name (semantics.LabeledAction).
package co.evlera.clog.semantics;

public class LabeledAction extends SemanticsAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
