// Stand-in for Compose foundation's BringIntoView responder node (renamed dispatch3.SessionHolder), named by a dead kind
// of composeui.DispatchLambda: nothing is laid out, so there are no bounds to bring into view.
package co.evlera.clog.dispatch3;

public class SessionHolder {
    public co.evlera.clog.scroll.ViewportNode node = new co.evlera.clog.scroll.ViewportNode();

    public static co.evlera.clog.geometry.Rect2 computeBounds(SessionHolder holder, co.evlera.clog.layout.LayoutCoordinates coordinates, co.evlera.clog.parse.BoundsSource source) {
        return null;
    }
}
