// Stand-in for Compose foundation's BoxScopeInstance (renamed layout.BoxScopeInstance): align gives the modifier with an align element (nothing is laid out).
package co.evlera.clog.layout;

public class BoxScopeInstance {
    public static final co.evlera.clog.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public co.evlera.clog.t3.Modifier3 align(co.evlera.clog.t3.p modifier, Object alignment) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("align", alignment));
    }
}
