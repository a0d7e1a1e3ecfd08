// Stand-in for Compose UI's empty Modifier under its renamed name modifiers.EmptyModifier: t3.EmptyModifier.
package co.evlera.clog.modifiers;

public class EmptyModifier extends co.evlera.clog.t3.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
