// Stand-in for Navigation Compose's ComposeNavigator.Destination (renamed dialog.h): a destination of the navigation
// stand-in whose content is a composable lambda.
package co.evlera.clog.dialog;

public class h extends co.evlera.clog.callbacks.NavigatorBase {
    public final Object content;

    public h(i navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
