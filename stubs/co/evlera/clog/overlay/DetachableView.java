// Stand-in for a view holder (renamed overlay.DetachableView) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.overlay;

public class DetachableView {
    public android.view.View view;
}
