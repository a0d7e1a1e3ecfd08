package co.evlera.clog.compose2;

import co.evlera.account.ui.scene.main.WAToastHostKt;
import co.evlera.account.wds.ui.WDSButtonKt;
import co.evlera.account.wds.ui.WDSCheckBoxKt;
import co.evlera.account.wds.ui.WDSDialogKt;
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

/**
 * kind picks a preview composable for 0 to 18; any other value renders the label as bold text.
 */
public final class WdsComponentLambda implements Function2 {
    public final int kind;
    public final int labelRes;

    /**
     * Argument order is (labelRes, kind), the reverse of the field order; swapping them selects a
     * different branch.
     */
    public WdsComponentLambda(int i, int i2) {
        this.kind = i2;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Cases 0 to 18 forward labelRes and the changed flags unchanged; a second
                // argument that is not an Integer fails at the cast.
                return WDSButtonKt.PreviewSolidMintButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return WDSButtonKt.PreviewFixedSolidMintButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return WDSButtonKt.PreviewStrokeMintButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return WDSButtonKt.PreviewSolidBlackButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return WDSButtonKt.PreviewStrokeGray700Button(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return WDSButtonKt.PreviewStrokeGrayButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return WDSButtonKt.PreviewFixedSolidBlackButton(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return WDSCheckBoxKt.DarkPreviewWDSCheckBox(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return WDSCheckBoxKt.PreviewWDSCheckBox(labelRes, (Composer) obj, (Integer) obj2);
            case 9:
                return WDSDialogKt.DialogButtonHorizontalPreview(labelRes, (Composer) obj, (Integer) obj2);
            case 10:
                return WDSNavigationBar.UserButton.UserButtonContent(labelRes, (Composer) obj, (Integer) obj2);
            case 11:
                return WDSNavigationBarKt.PreviewCloseNoTitleAppBar(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return WDSRadioButtonKt.RadioButtonPreview(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return WDSTextFieldKt.MultiLineTextFieldDecorationPreview(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return WDSTextFieldKt.SingleLineTextFieldDecorationPreview(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return WAToastHostKt.PreviewShortToastSmall(labelRes, (Composer) obj, (Integer) obj2);
            case 16:
                return WAToastHostKt.PreviewShortToastLarge(labelRes, (Composer) obj, (Integer) obj2);
            case 17:
                return WAToastHostKt.PreviewLongToastLarge(labelRes, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return WAToastHostKt.PreviewLongToastSmall(labelRes, (Composer) obj, (Integer) obj2);
            default:
                // When shouldExecute returns false nothing is drawn and skipToGroupEnd moves past
                // the group.
                int $changed = ((Integer) obj2).intValue();
                ComposerImpl $composer = (ComposerImpl) obj;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("co.evlera.album.feature.album.detail.credit.AlbumCreditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlbumCreditBottomSheetDialog.kt:129)");
                    }
                    // Here labelRes is resolved as a string resource id, so it must name an
                    // existing string.
                    String label = StringResources.stringResource($composer, labelRes);
                    // Font size 17 and line height 22 are packed the same way by packInt and
                    // passed into the TextStyle below.
                    long fontSize = UiUtilsKt.packInt(17);
                    long lineHeight = UiUtilsKt.packInt(22);
                    FontWeight fontWeight = new FontWeight(700);
                    // Only the label and the TextStyle carry values; the other arguments are zero
                    // or null.
                    TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 3, lineHeight, null, null, 16613369), $composer,
                            0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
