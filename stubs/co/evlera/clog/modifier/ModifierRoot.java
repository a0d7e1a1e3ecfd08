// Stand-in for Compose UI's Modifier companion under a renamed name (modifier.ModifierRoot): EMPTY is the empty
// modifier (t3.m.a).
package co.evlera.clog.modifier;

public class ModifierRoot {
    public static final co.evlera.clog.t3.p EMPTY = co.evlera.clog.t3.m.a;
}
