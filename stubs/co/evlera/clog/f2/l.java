// Stand-in for a class of Compose foundation's pager under its renamed name f2.l: the decompiled callers name it; it draws nothing.
package co.evlera.clog.f2;

public class l {
    /** The page content: (scope, local index, composer, changed). */
    public kotlin.jvm.functions.Function4 b;
}
