// Stand-in for Compose UI's Modifier.semantics (renamed semantics.SemanticsModifiers): the block runs on a fresh
// configuration that the element keeps, so a test can read the values.
package co.evlera.clog.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static co.evlera.clog.t3.Modifier3 semantics(co.evlera.clog.t3.p modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        SemanticsBuilder config = new SemanticsBuilder();
        properties.invoke(config);
        return modifier.then(new co.evlera.clog.t3.ModifierElement("semantics", mergeDescendants, config));
    }
}
