// Stand-in for a view class of another version (views.StateBoundView) that no caller here builds: passwordbinding's
// StateSetterFunction kind 14 (an AndroidView factory bound to a state) is never made in this version. A plain View.
package co.evlera.clog.views;

public class StateBoundView extends android.view.View {
    public final androidx.compose.runtime.MutableState state;

    public StateBoundView(android.content.Context context, androidx.compose.runtime.MutableState state) {
        super(context);
        this.state = state;
    }
}
