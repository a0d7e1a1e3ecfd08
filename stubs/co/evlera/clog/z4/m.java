// Stand-in for a Compose UI key holder under its renamed name z4.m: b is a key object the decompiled callers pass.
package co.evlera.clog.z4;

public class m {
    public static final Object b = new Object();
}
