// Stand-in for Media3 UI's PlayerView (renamed playerui.PlayerView): a view that holds the player and its controls; no video is drawn.
package co.evlera.clog.playerui;

public class PlayerView extends android.widget.FrameLayout {
    public final PlayerControlView controller;
    public boolean useController = true;
    public co.evlera.clog.player.Player player;

    public PlayerView(android.content.Context context) {
        super(context);
        controller = new PlayerControlView(context);
        addView(controller);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controller.hide();
        }
    }

    public void setPlayer(co.evlera.clog.player.Player player) {
        this.player = player;
    }
}
