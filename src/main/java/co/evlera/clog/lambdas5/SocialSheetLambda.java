/*
 * Function2 that re-runs a social icon preview composable for a captured SocialType and int, with
 * the Composer and an int as call arguments. Kind 0 uses SocialIconPreview; any other kind uses
 * SocialIconPreviewDefault.
 */
package co.evlera.clog.lambdas5;

import co.evlera.account.defines.SocialType;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function2;

public final class SocialSheetLambda implements Function2 {
    public final int kind;
    public final SocialType socialType;
    public final int x;

    public SocialSheetLambda(final SocialType socialType, final int x, final int kind) {
        this.kind = kind;
        this.socialType = socialType;
        this.x = x;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int x = this.x;
        final SocialType socialType = this.socialType;
        final Composer composer = (Composer)o;
        // o2 is unboxed to int, so it must be a non-null Integer, or this line throws.
        final int intValue = (int)o2;
        switch (kind) {
            default: {
                return WASocialEmailSheetKt.SocialIconPreviewDefault(socialType, x, composer, intValue);
            }
            case 0: {
                return WASocialEmailSheetKt.SocialIconPreview(socialType, x, composer, intValue);
            }
        }
    }
}
