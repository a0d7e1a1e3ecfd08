// Stand-in for Compose foundation's text HandlePopup (renamed popup.HandlePopups): the popup a text field's cursor handle
// sits in; nothing is drawn or laid out on this host, so it shows nothing.
package co.evlera.clog.popup;

public final class HandlePopups {
    private HandlePopups() {
    }

    public static void HandlePopup(Object handleState, Object alignment, Object content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
