// Stand-in for a selection state holder under a renamed name (widget.SelectionHolder): only parse.DispatchFunction's kinds name it (nothing builds that class);
// the current selection.
package co.evlera.clog.widget;

public class SelectionHolder {
    public androidx.compose.runtime.State<Object> selection;
}
