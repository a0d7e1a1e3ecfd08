// Stand-in for a class of Compose foundation's layout under its renamed name z1.j1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class j1 {
    public kotlin.jvm.functions.Function1 Y;
    public boolean Z;
}
