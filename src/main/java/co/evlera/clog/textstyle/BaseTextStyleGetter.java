/*
 * Wraps one BaseTextStyleSet and one id in a no-argument function that returns the style built by
 * the matching createStyle method. Ids 0 to 28 call the createStyle method with the same number.
 * Every other id, whether 29, larger or negative, calls createStyle29. Both fields are fixed at
 * construction, so an instance always asks the same set for the same style, calling the static
 * helper again on each invoke.
 */
package co.evlera.clog.textstyle;

import co.evlera.account.wds.BaseTextStyleSet;
import kotlin.jvm.functions.Function0;

/**
 * Covers only createStyle0 to createStyle29. BaseTextStyleSetGetter continues at createStyle30 for
 * the same set type.
 */
public final class BaseTextStyleGetter implements Function0 {
    /**
     * Picks the style. It is not range-checked, so a wrong value silently falls to the default
     * branch rather than failing.
     */
    public final int lambdaId;
    /**
     * Passed as the only argument to each static createStyle call, so a null set reaches those
     * calls unchanged.
     */
    public final BaseTextStyleSet textStyleSet;

    public BaseTextStyleGetter(BaseTextStyleSet baseTextStyleSet, int i) {
        this.lambdaId = i;
        this.textStyleSet = baseTextStyleSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        BaseTextStyleSet baseTextStyleSet = this.textStyleSet;
        // Example: id 7 calls createStyle7, while id 40 or -1 falls through to createStyle29.
        switch (i) {
            case 0:
                return BaseTextStyleSet.createStyle0(baseTextStyleSet);
            case 1:
                return BaseTextStyleSet.createStyle1(baseTextStyleSet);
            case 2:
                return BaseTextStyleSet.createStyle2(baseTextStyleSet);
            case 3:
                return BaseTextStyleSet.createStyle3(baseTextStyleSet);
            case 4:
                return BaseTextStyleSet.createStyle4(baseTextStyleSet);
            case 5:
                return BaseTextStyleSet.createStyle5(baseTextStyleSet);
            case 6:
                return BaseTextStyleSet.createStyle6(baseTextStyleSet);
            case 7:
                return BaseTextStyleSet.createStyle7(baseTextStyleSet);
            case 8:
                return BaseTextStyleSet.createStyle8(baseTextStyleSet);
            case 9:
                return BaseTextStyleSet.createStyle9(baseTextStyleSet);
            case 10:
                return BaseTextStyleSet.createStyle10(baseTextStyleSet);
            case 11:
                return BaseTextStyleSet.createStyle11(baseTextStyleSet);
            case 12:
                return BaseTextStyleSet.createStyle12(baseTextStyleSet);
            case 13:
                return BaseTextStyleSet.createStyle13(baseTextStyleSet);
            case 14:
                return BaseTextStyleSet.createStyle14(baseTextStyleSet);
            case 15:
                return BaseTextStyleSet.createStyle15(baseTextStyleSet);
            case 16:
                return BaseTextStyleSet.createStyle16(baseTextStyleSet);
            case 17:
                return BaseTextStyleSet.createStyle17(baseTextStyleSet);
            case 18:
                return BaseTextStyleSet.createStyle18(baseTextStyleSet);
            case 19:
                return BaseTextStyleSet.createStyle19(baseTextStyleSet);
            case 20:
                return BaseTextStyleSet.createStyle20(baseTextStyleSet);
            case 21:
                return BaseTextStyleSet.createStyle21(baseTextStyleSet);
            case 22:
                return BaseTextStyleSet.createStyle22(baseTextStyleSet);
            case 23:
                return BaseTextStyleSet.createStyle23(baseTextStyleSet);
            case 24:
                return BaseTextStyleSet.createStyle24(baseTextStyleSet);
            case 25:
                return BaseTextStyleSet.createStyle25(baseTextStyleSet);
            case 26:
                return BaseTextStyleSet.createStyle26(baseTextStyleSet);
            case 27:
                return BaseTextStyleSet.createStyle27(baseTextStyleSet);
            case 28:
                return BaseTextStyleSet.createStyle28(baseTextStyleSet);
            // The default branch doubles as the case for 29. Adding a style past 29 therefore
            // means giving 29 its own case first.
            default:
                return BaseTextStyleSet.createStyle29(baseTextStyleSet);
        }
    }
}
