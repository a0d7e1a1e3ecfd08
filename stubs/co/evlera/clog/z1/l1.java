// Stand-in for a class of Compose foundation's layout under its renamed name z1.l1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1;

public class l1 {
    public boolean B0;
    public float Y;
    public float Z;
}
