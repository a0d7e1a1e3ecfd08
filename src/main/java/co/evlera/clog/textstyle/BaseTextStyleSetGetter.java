/*
 * Returns one of the later styles of a BaseTextStyleSet, offset by 30 from the id. Ids 0 to 4 call
 * createStyle30 to createStyle34, and any other id calls createStyle35. Example: id 2 gives
 * createStyle32, and id 9 gives createStyle35.
 */
package co.evlera.clog.textstyle;

import co.evlera.account.wds.BaseTextStyleSet;
import kotlin.jvm.functions.Function0;

public final class BaseTextStyleSetGetter implements Function0 {
    public final int lambdaId;
    public final BaseTextStyleSet textStyleSet;

    public BaseTextStyleSetGetter(BaseTextStyleSet baseTextStyleSet, int i) {
        this.lambdaId = i;
        this.textStyleSet = baseTextStyleSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        BaseTextStyleSet baseTextStyleSet = this.textStyleSet;
        switch (i) {
            case 0:
                return BaseTextStyleSet.createStyle30(baseTextStyleSet);
            case 1:
                return BaseTextStyleSet.createStyle31(baseTextStyleSet);
            case 2:
                return BaseTextStyleSet.createStyle32(baseTextStyleSet);
            case 3:
                return BaseTextStyleSet.createStyle33(baseTextStyleSet);
            case 4:
                return BaseTextStyleSet.createStyle34(baseTextStyleSet);
            // The default branch stands in for id 5 and for every id out of range.
            default:
                return BaseTextStyleSet.createStyle35(baseTextStyleSet);
        }
    }
}
