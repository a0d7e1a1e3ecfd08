// Stand-in for Compose UI's Modifier companion under a renamed holder (modifier.Modifiers.NONE): the empty modifier that
// chains start from (t3.m.a). It draws nothing.
package co.evlera.clog.modifier;

public class Modifiers {
    public static co.evlera.clog.modifier.Modifier NONE = co.evlera.clog.t3.m.a;
}
