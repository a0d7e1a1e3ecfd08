/*
 * Maps an integer kind to one composable body behind a two-argument function that takes a Composer
 * and changed flags. Kinds 0 to 18 forward to fixed preview composables for buttons, check boxes,
 * a dialog, the navigation bar, a radio button, text fields and toasts. Of these, only kind 10
 * reads labelRes, and it returns the result of the content it builds. Any other kind renders
 * labelRes as a single bold text line under the usual skip check. Every branch except kind 10
 * returns Unit.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.scene.main.WAToastHostKt;
import co.evlera.account.wds.ui.WDSButtonKt;
import co.evlera.account.wds.ui.WDSCheckBoxKtKt;
import co.evlera.account.wds.ui.WDSDialogKtKt;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.account.wds.ui.WDSNavigationBarKt;
import co.evlera.account.wds.ui.WDSRadioButtonKt;
import co.evlera.account.wds.ui.WDSTextFieldKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.Unit;
import co.evlera.clog.font.FontWeight;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lambdas2.TextStyle;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.resources.StringResources;

public final class WdsComponentLambda implements Function2 {
    public final int kind;
    public final int labelRes;

    /**
     * The argument order is the reverse of the field order: the first int is the label resource
     * and the second is the kind.
     */
    public WdsComponentLambda(int i, int i2) {
        this.kind = i2;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Cases 0 to 18 forward the changed flags to the previews (case 10: a UserButton
                // with labelRes as its icon); a second argument that is not an Integer fails at the cast.
                WDSButtonKt.PreviewSolidMintButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 1:
                WDSButtonKt.PreviewFixedSolidMintButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 2:
                WDSButtonKt.PreviewStrokeMintButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 3:
                WDSButtonKt.PreviewSolidBlackButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 4:
                WDSButtonKt.PreviewStrokeGray700Button((Composer) obj, ((Integer) obj2).intValue()); break;
            case 5:
                WDSButtonKt.PreviewStrokeGrayButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 6:
                WDSButtonKt.PreviewFixedSolidBlackButton((Composer) obj, ((Integer) obj2).intValue()); break;
            case 7:
                WDSCheckBoxKtKt.DarkPreviewWDSCheckBox((Composer) obj, ((Integer) obj2).intValue()); break;
            case 8:
                // Passing the boxed Integer means a null second argument is not unboxed here,
                // unlike the cases that call intValue().
                WDSCheckBoxKtKt.PreviewWDSCheckBox((Composer) obj, (Integer) obj2); break;
            case 9:
                WDSDialogKtKt.DialogButtonHorizontalPreview((Composer) obj, (Integer) obj2); break;
            case 10:
                // Builds a new user button on every call, with labelRes and a null second
                // argument, and returns whatever its content returns instead of Unit.
                return new WDSNavigationBar.UserButton(labelRes, null).getContent().invoke((Composer) obj, (Integer) obj2);
            case 11:
                WDSNavigationBarKt.CloseNoTitleAppBarPreview((Composer) obj, ((Integer) obj2).intValue()); break;
            case 12:
                WDSRadioButtonKt.WDSRadioButtonPreview((Composer) obj, ((Integer) obj2).intValue()); break;
            case 13:
                WDSTextFieldKt.MultiLineTextFieldDecorationPreview((Composer) obj, ((Integer) obj2).intValue()); break;
            case 14:
                WDSTextFieldKt.SingleLineTextFieldDecorationPreview((Composer) obj, ((Integer) obj2).intValue()); break;
            case 15:
                WAToastHostKt.PreviewShortToastSmall((Composer) obj, (Integer) obj2); break;
            case 16:
                WAToastHostKt.PreviewShortToastLarge((Composer) obj, (Integer) obj2); break;
            case 17:
                WAToastHostKt.PreviewLongToastLarge((Composer) obj, ((Integer) obj2).intValue()); break;
            case 18:
                WAToastHostKt.PreviewLongToastSmall((Composer) obj, (Integer) obj2); break;
            // Any kind outside 0 to 18, including negative values, renders the label text.
            default:
                int $changed = ((Integer) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) obj;
                // The body is skipped when the composer reports it need not run. For example,
                // $changed 2 gives bit 0 as 0 and low bits equal to 2, so both arguments signal a
                // possible skip.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.credit.AlbumCreditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumCreditBottomSheetDialog.kt:129)");
                    }
                    // The label is resolved from labelRes through the composer each time the body
                    // runs.
                    String label = StringResources.stringResource($composer, labelRes);
                    // The integers 17 and 22 are packed into longs and used as the font size and
                    // line height of the style below.
                    long fontSize = UiUtilsKt.packInt(17);
                    long lineHeight = UiUtilsKt.packInt(22);
                    // A weight of 700 gives a bold face.
                    FontWeight fontWeight = new FontWeight(700);
                    // Only the label, the style and the composer carry real content. The other
                    // positional arguments are zeros, nulls and false.
                    TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 3, lineHeight, null, null, 16613369), $composer,
                            0, 0, 131070);
                    // Closes the trace section, matching the start call that runs only while
                    // tracing.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
