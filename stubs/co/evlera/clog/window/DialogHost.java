// Stand-in for Compose UI's DialogWrapper under its renamed name window.DialogHost: holds the dialog's content, settings and
// layout direction as update hands them; nothing is shown.
package co.evlera.clog.window;

public class DialogHost {
    public kotlin.jvm.functions.Function0 content;
    public DialogSettings settings;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public void update(kotlin.jvm.functions.Function0 content, DialogSettings settings, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.content = content;
        this.settings = settings;
        this.layoutDirection = layoutDirection;
    }
}
