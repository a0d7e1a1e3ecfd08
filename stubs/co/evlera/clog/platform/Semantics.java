// Stand-in for Compose UI's semantics modifiers under their renamed holder platform.Semantics: testTag keeps its tag
// on the modifier chain (t3.ModifierElement), where tag lookups can read it; nothing is drawn.
package co.evlera.clog.platform;

public class Semantics {
    /** Modifier.testTag(tag). */
    public static co.evlera.clog.t3.Modifier3 testTag(co.evlera.clog.t3.p modifier, String tag) {
        return modifier.then(new co.evlera.clog.t3.ModifierElement("testTag", tag));
    }
}
