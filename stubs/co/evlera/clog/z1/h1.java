// Stand-in for a class of Compose foundation's layout under its renamed name z1.h1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class h1 {
    public float Y;
    public float Z;
    public boolean z0;
}
