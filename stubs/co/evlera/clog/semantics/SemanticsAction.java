// Stand-in for Compose UI's AccessibilityAction (renamed semantics.SemanticsAction): label and action.
package co.evlera.clog.semantics;

public class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
