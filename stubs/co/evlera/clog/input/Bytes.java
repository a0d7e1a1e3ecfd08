// Stand-in for a class of a Compose or AndroidX library under its renamed name input.Bytes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.input;

public class Bytes {
    public static boolean signum(int a0) { return false; }
}
