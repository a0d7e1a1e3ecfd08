/*
 * Builds a fixed palette once, at class initialisation, by calling a0.d with long literals or a0.c
 * with int literals. It keeps six results as long fields, beside two int zeros. The class is
 * abstract and has no methods, so it is used only by reading these static fields.
 */
package co.evlera.clog.theme;

import co.evlera.clog.a4.a0;

public abstract class Colors {
    /**
     * Blank final, assigned in the static block; it must be set exactly once there or the class
     * fails to compile.
     */
    public static final long FOREGROUND_700;
    public static final long INFORMATIVE;
    public static final long OFF_WHITE;
    public static final int TRANSPARENT = 0;
    /** Material 3's baseline palette tokens that R8 merged here (read by designsystem.AlbumThemeHolder's colour scheme). */
    public static final int shade = 0;
    /**
     * Field initialisers and the static block run in source order, so these three are computed
     * before any call in the block.
     */
    public static final long primary = a0.d(4284960932L);
    public static final long secondary = a0.d(4284636017L);
    public static final long neutral = a0.d(4280032031L);

    // The whole palette is evaluated, but only a few entries are kept as fields.
    static {
        // Dropping a discarded call leaves every field unchanged and only skips whatever a0 does
        // when it is called.
        a0.d(4278190080L);
        a0.c(436207616);
        a0.c(855638016);
        a0.c(1291845632);
        a0.c(218103808);
        a0.d(4290960888L);
        FOREGROUND_700 = a0.d(4288465141L);
        OFF_WHITE = a0.d(4294179326L);
        a0.d(4286100464L);
        a0.d(4284392431L);
        a0.d(4293325564L);
        a0.d(4283012332L);
        a0.d(4282549982L);
        a0.d(4281889995L);
        a0.d(4281361338L);
        a0.d(4280305307L);
        a0.d(4293651954L);
        a0.d(4292665060L);
        a0.d(4291349201L);
        a0.d(4289638840L);
        a0.d(4294704381L);
        a0.d(4287335828L);
        a0.d(4294572795L);
        a0.d(4284769900L);
        a0.d(4282730319L);
        a0.d(4294178296L);
        a0.d(4280624942L);
        a0.d(4279177495L);
        a0.d(4292017379L);
        a0.d(4289001418L);
        a0.d(4294311929L);
        a0.d(4286704560L);
        a0.d(4284014747L);
        a0.d(4293656306L);
        a0.d(4278243972L);
        a0.d(4278240639L);
        a0.d(4278232685L);
        a0.d(4278242261L);
        a0.d(4278237377L);
        a0.d(4278229409L);
        a0.d(4292009191L);
        a0.d(4291153882L);
        a0.d(4290298574L);
        a0.d(4288061611L);
        a0.d(4293654015L);
        a0.d(4285890184L);
        a0.d(4283652964L);
        a0.d(4281416001L);
        a0.d(4292798707L);
        a0.d(4280823091L);
        a0.d(4280164645L);
        a0.d(4294954450L);
        a0.d(4293892762L);
        a0.d(4294964727L);
        a0.d(4293227379L);
        a0.d(4293874512L);
        a0.d(4294962158L);
        a0.d(4294198070L);
        a0.d(4293212469L);
        a0.d(4292030255L);
        // Uses the same argument as SemanticColors.WHITE, so both come from a0.d with one input.
        INFORMATIVE = a0.d(4294967295L);
        a0.c(452984831);
        a0.c(872415231);
        a0.c(1308622847);
        a0.d(4294962355L);
        a0.d(4294959234L);
        a0.d(4294966512L);
        a0.d(4294956367L);
        a0.d(4294953512L);
        a0.d(4294965473L);
        a0.d(4294951175L);
        a0.d(4294947584L);
        a0.d(4294942720L);
    }
}
