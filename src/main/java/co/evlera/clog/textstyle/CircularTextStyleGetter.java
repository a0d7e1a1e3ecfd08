/*
 * Returns one style from a CircularTextStyleSet when invoked. For ids 0 to 27, invoke calls the
 * static createStyle method with the same number as the id, and for every other id it calls
 * createStyle28. The set and id are fixed when the getter is built, so an instance always returns
 * the style from the same method. This numbering stops at 28, not at 29 as with the base set
 * getter.
 */
package co.evlera.clog.textstyle;

import co.evlera.account.wds.CircularTextStyleSet;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state beyond its two final fields and does no work in the constructor, so a style is
 * created only when invoke runs.
 */
public final class CircularTextStyleGetter implements Function0 {
    /**
     * Selects the createStyle method. It is not range-checked, so an unexpected value falls
     * through to createStyle28 rather than failing.
     */
    public final int lambdaId;
    /**
     * Passed unchanged to the static helper on each invoke.
     */
    public final CircularTextStyleSet textStyleSet;

    public CircularTextStyleGetter(CircularTextStyleSet circularTextStyleSet, int i) {
        this.lambdaId = i;
        this.textStyleSet = circularTextStyleSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        CircularTextStyleSet circularTextStyleSet = this.textStyleSet;
        // Example: id 12 calls createStyle12, while ids 28, 29 and -1 all call createStyle28.
        switch (i) {
            case 0:
                return CircularTextStyleSet.createStyle0(circularTextStyleSet);
            case 1:
                return CircularTextStyleSet.createStyle1(circularTextStyleSet);
            case 2:
                return CircularTextStyleSet.createStyle2(circularTextStyleSet);
            case 3:
                return CircularTextStyleSet.createStyle3(circularTextStyleSet);
            case 4:
                return CircularTextStyleSet.createStyle4(circularTextStyleSet);
            case 5:
                return CircularTextStyleSet.createStyle5(circularTextStyleSet);
            case 6:
                return CircularTextStyleSet.createStyle6(circularTextStyleSet);
            case 7:
                return CircularTextStyleSet.createStyle7(circularTextStyleSet);
            case 8:
                return CircularTextStyleSet.createStyle8(circularTextStyleSet);
            case 9:
                return CircularTextStyleSet.createStyle9(circularTextStyleSet);
            case 10:
                return CircularTextStyleSet.createStyle10(circularTextStyleSet);
            case 11:
                return CircularTextStyleSet.createStyle11(circularTextStyleSet);
            case 12:
                return CircularTextStyleSet.createStyle12(circularTextStyleSet);
            case 13:
                return CircularTextStyleSet.createStyle13(circularTextStyleSet);
            case 14:
                return CircularTextStyleSet.createStyle14(circularTextStyleSet);
            case 15:
                return CircularTextStyleSet.createStyle15(circularTextStyleSet);
            case 16:
                return CircularTextStyleSet.createStyle16(circularTextStyleSet);
            case 17:
                return CircularTextStyleSet.createStyle17(circularTextStyleSet);
            case 18:
                return CircularTextStyleSet.createStyle18(circularTextStyleSet);
            case 19:
                return CircularTextStyleSet.createStyle19(circularTextStyleSet);
            case 20:
                return CircularTextStyleSet.createStyle20(circularTextStyleSet);
            case 21:
                return CircularTextStyleSet.createStyle21(circularTextStyleSet);
            case 22:
                return CircularTextStyleSet.createStyle22(circularTextStyleSet);
            case 23:
                return CircularTextStyleSet.createStyle23(circularTextStyleSet);
            case 24:
                return CircularTextStyleSet.createStyle24(circularTextStyleSet);
            case 25:
                return CircularTextStyleSet.createStyle25(circularTextStyleSet);
            case 26:
                return CircularTextStyleSet.createStyle26(circularTextStyleSet);
            case 27:
                return CircularTextStyleSet.createStyle27(circularTextStyleSet);
            // The default branch covers both id 28 and any unknown id. A new style therefore needs
            // 28 moved to its own case before the default changes.
            default:
                return CircularTextStyleSet.createStyle28(circularTextStyleSet);
        }
    }
}
