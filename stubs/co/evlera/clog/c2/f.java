// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class f {
    /** The item content: (scope, local index, composer, changed). */
    public kotlin.jvm.functions.Function4 d;
}
