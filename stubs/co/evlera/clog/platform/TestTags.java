// Stand-in for Compose UI's Modifier.testTag under its renamed holder platform.TestTags: the tag is semantics for UI
// tests only, which the stand-in has none of, so the modifier is handed back as it is; it draws nothing.
package co.evlera.clog.platform;

public class TestTags {
    /** Every modifier value is a t3.Modifier3 (which bears every modifier name). */
    public static co.evlera.clog.t3.Modifier3 testTag(co.evlera.clog.t3.p modifier, String tag) {
        return (co.evlera.clog.t3.Modifier3) modifier;
    }
}
