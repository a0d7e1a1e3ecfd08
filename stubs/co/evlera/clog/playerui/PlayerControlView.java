// Stand-in for Media3 UI's PlayerControlView (renamed playerui.PlayerControlView): the playback controls; nothing is drawn.
package co.evlera.clog.playerui;

public class PlayerControlView extends android.widget.FrameLayout {
    public PlayerControlView(android.content.Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
