// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.NumbersKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class NumbersKt {
    public static <T> T textUnitValue(long a0) { return null; }
}
