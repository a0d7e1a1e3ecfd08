// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.NumbersKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class NumbersKt {
    /** TextUnit.value: the number held in the low 32 bits of the packed text unit (14.sp gives 14). */
    public static float textUnitValue(long a0) { return Float.intBitsToFloat((int) (a0 & 0xFFFFFFFFL)); }
}
