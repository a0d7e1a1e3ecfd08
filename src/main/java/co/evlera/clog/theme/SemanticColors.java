/*
 * Computes named colours once at class initialisation through a0.d and a0.c. DARK_GREY and
 * NEAR_BLACK are set at declaration and the other five in the static block, whose first three
 * calls keep no result.
 */
package co.evlera.clog.theme;

import co.evlera.clog.a4.a0;

public abstract class SemanticColors {
    public static final long ACCENT;
    public static final long DARK_GREY = a0.d(4279308561L);
    public static final long DEEP_BLUE;
    public static final long LIGHT_GREY;
    public static final long MID_GREY;
    public static final long NEAR_BLACK = a0.d(4278387459L);
    public static final long WHITE;

    static {
        a0.d(4280229663L);
        a0.c(522133279);
        a0.d(4280624421L);
        DEEP_BLUE = a0.d(4278242261L);
        ACCENT = a0.d(4278221567L);
        WHITE = a0.d(4294967295L);
        MID_GREY = a0.d(4290493371L);
        LIGHT_GREY = a0.d(4284900966L);
    }
}
