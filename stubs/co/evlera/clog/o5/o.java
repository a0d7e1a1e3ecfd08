// Stand-in for a class of Compose UI's unit under its renamed name o5.o: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o5;

public class o {
    public final long a;
    /** The values it was made with, in order. */
    public final Object[] given;

    public o(long a0) {
        this.given = new Object[]{a0};
        this.a = a0;
    }

    /** Whether the unit types [first] and [second] are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The name of the unit type [type]. */
    public static String b(long type) {
        if (type == 0L) return "Unspecified";
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Invalid";
    }
}
