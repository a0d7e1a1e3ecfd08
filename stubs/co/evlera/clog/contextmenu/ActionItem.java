// Stand-in for Compose foundation's TextContextMenuItem (renamed contextmenu.ActionItem): key, label and the click
// handler that gets the session.
package co.evlera.clog.contextmenu;

public class ActionItem extends MenuEntry {
    public final String label;
    public final kotlin.jvm.functions.Function1 onClick;

    public ActionItem(Object key, String label, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
