// Stand-in for Compose UI's focus modifiers under a renamed name (focus.FocusModifiers): withRequester is
// Modifier.focusRequester(requester); the requester stays on the chain (there is no focus system here).
package co.evlera.clog.focus;

public class FocusModifiers {
    public static co.evlera.clog.t3.Modifier3 withRequester(co.evlera.clog.t3.p modifier, Object requester) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("focusRequester", requester));
    }
}
