/*
 * Defines fixed text styles as static p0 fields, each made once at class initialisation by copying
 * DefaultTextStyle.DEFAULT through p0.a with a size, a z weight and a second b.a0 value. Each call
 * reads only the shared base, so the assignments can run in any order, but the block depends on
 * DefaultTextStyle being initialised first.
 */
package co.evlera.clog.theme;

import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.f5.z;
import co.evlera.clog.gp.b;

public abstract class TextStyles {
    /**
     * Not every size has all three weights: 18 and 20 have no Regular, and 24 and above are Bold
     * only. The weight in each name matches its z argument: Regular 400, Medium 500, Bold 700.
     */
    public static final p0 Size10Bold;
    public static final p0 Size10Medium;
    public static final p0 Size10Regular;
    public static final p0 Size11Bold;
    public static final p0 Size11Medium;
    public static final p0 Size11Regular;
    public static final p0 Size12Bold;
    public static final p0 Size12Medium;
    public static final p0 Size12Regular;
    public static final p0 Size13Bold;
    public static final p0 Size13Medium;
    public static final p0 Size13Regular;
    public static final p0 Size14Bold;
    public static final p0 Size14Medium;
    public static final p0 Size14Regular;
    public static final p0 Size15Bold;
    public static final p0 Size15Medium;
    public static final p0 Size15Regular;
    public static final p0 Size16Bold;
    public static final p0 Size16Medium;
    public static final p0 Size16Regular;
    public static final p0 Size18Bold;
    public static final p0 Size18Medium;
    public static final p0 Size20Bold;
    public static final p0 Size20Medium;
    public static final p0 Size24Bold;
    public static final p0 Size28Bold;
    public static final p0 Size32Bold;
    public static final p0 Size52Bold;

    // Each style is derived from DEFAULT with its own size and weight.
    static {
        // Reading DEFAULT runs DefaultTextStyle's static block before this line continues, so base
        // is its finished style, not null.
        p0 base = DefaultTextStyle.DEFAULT;
        // The first b.a0 value is the size in the field name; the second, on the continuation
        // line, is larger and set per size, for example 10 gives 14, while 11 and 12 both give 16.
        Size10Regular = p0.a(base, 0L, b.a0(10.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(14.0F, 4294967296L), null, null, 16646137);
        Size10Medium = p0.a(base, 0L, b.a0(10.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(14.0F, 4294967296L), null, null, 16646137);
        // Apart from size, weight and the second b.a0 value, every argument, including 4294967296L
        // and the trailing 16646137, is the same in each call, so a new style can copy any line
        // and change only those three.
        Size10Bold = p0.a(base, 0L, b.a0(10.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(14.0F, 4294967296L), null, null, 16646137);
        Size11Regular = p0.a(base, 0L, b.a0(11.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        Size11Medium = p0.a(base, 0L, b.a0(11.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        Size11Bold = p0.a(base, 0L, b.a0(11.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        Size12Regular = p0.a(base, 0L, b.a0(12.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        Size12Medium = p0.a(base, 0L, b.a0(12.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        Size12Bold = p0.a(base, 0L, b.a0(12.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(16.0F, 4294967296L), null, null, 16646137);
        // 13 pairs with 17 and 14 with 18, the same gap of 4 that 12 has.
        Size13Regular = p0.a(base, 0L, b.a0(13.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(17.0F, 4294967296L), null, null, 16646137);
        Size13Medium = p0.a(base, 0L, b.a0(13.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(17.0F, 4294967296L), null, null, 16646137);
        Size13Bold = p0.a(base, 0L, b.a0(13.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(17.0F, 4294967296L), null, null, 16646137);
        Size14Regular = p0.a(base, 0L, b.a0(14.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(18.0F, 4294967296L), null, null, 16646137);
        Size14Medium = p0.a(base, 0L, b.a0(14.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(18.0F, 4294967296L), null, null, 16646137);
        Size14Bold = p0.a(base, 0L, b.a0(14.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(18.0F, 4294967296L), null, null, 16646137);
        // From 15 the gap widens: 15 gives 21 and 16 gives 22, both 6 more than the size.
        Size15Regular = p0.a(base, 0L, b.a0(15.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(21.0F, 4294967296L), null, null, 16646137);
        Size15Medium = p0.a(base, 0L, b.a0(15.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(21.0F, 4294967296L), null, null, 16646137);
        Size15Bold = p0.a(base, 0L, b.a0(15.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(21.0F, 4294967296L), null, null, 16646137);
        Size16Regular = p0.a(base, 0L, b.a0(16.0F, 4294967296L), new z(400), null, 0L, 0,
                b.a0(22.0F, 4294967296L), null, null, 16646137);
        Size16Medium = p0.a(base, 0L, b.a0(16.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(22.0F, 4294967296L), null, null, 16646137);
        Size16Bold = p0.a(base, 0L, b.a0(16.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(22.0F, 4294967296L), null, null, 16646137);
        // 18 pairs with 25 and 20 with 28; these sizes start at Medium, because no Regular copy is
        // made.
        Size18Medium = p0.a(base, 0L, b.a0(18.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(25.0F, 4294967296L), null, null, 16646137);
        Size18Bold = p0.a(base, 0L, b.a0(18.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(25.0F, 4294967296L), null, null, 16646137);
        Size20Medium = p0.a(base, 0L, b.a0(20.0F, 4294967296L), new z(500), null, 0L, 0,
                b.a0(28.0F, 4294967296L), null, null, 16646137);
        Size20Bold = p0.a(base, 0L, b.a0(20.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(28.0F, 4294967296L), null, null, 16646137);
        // The largest sizes pair 24 with 34, 28 with 39, 32 with 42 and 52 with 66, so the second
        // value shrinks relative to size as size grows.
        Size24Bold = p0.a(base, 0L, b.a0(24.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(34.0F, 4294967296L), null, null, 16646137);
        Size28Bold = p0.a(base, 0L, b.a0(28.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(39.0F, 4294967296L), null, null, 16646137);
        Size32Bold = p0.a(base, 0L, b.a0(32.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(42.0F, 4294967296L), null, null, 16646137);
        // This is the last assignment; the block ends with all 29 fields set, as blank finals
        // require.
        Size52Bold = p0.a(base, 0L, b.a0(52.0F, 4294967296L), new z(700), null, 0L, 0,
                b.a0(66.0F, 4294967296L), null, null, 16646137);
    }
}
