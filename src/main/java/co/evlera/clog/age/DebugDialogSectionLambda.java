/*
 * Puts several small composable bodies behind one Function2 and picks the body by caseIndex; each
 * body draws the stored text, and invoke always returns Unit.INSTANCE. Case 0 replays
 * DebugDialogSectionTitle. Case 3 swaps a blank message for a string resource. Case 4 wraps a case
 * 5 instance in AlbumComposables.TooltipBubble, and case 5 draws the text with its own fixed
 * style. The three constructors differ only in how caseIndex is set.
 */
package co.evlera.clog.age;

import co.evlera.album.R;
import co.evlera.clog.a4.a0;
import co.evlera.clog.lambdas2.p0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.c00.m;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.f5.FontWeight;
import co.evlera.clog.l3.f;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.n5.j;
import co.evlera.clog.t3.h;
import co.evlera.clog.w2.d4;
import kotlin.Unit;
import co.evlera.clog.yw.g0;

/**
 * Both fields are final and set once by a constructor, so an instance always runs the same branch
 * with the same text.
 */
public final class DebugDialogSectionLambda implements Function2 {
    /**
     * Values 0 to 5 have their own branch; any other value, such as 6 or -1, runs the default
     * branch.
     */
    public final int caseIndex;
    public final String text;

    /**
     * Fixes caseIndex to 4, the tooltip branch.
     */
    public DebugDialogSectionLambda(String text) {
        this.caseIndex = 4;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        String text = this.text;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed is only null-checked; the title always gets r.I(7).
                DebugDialogSection.DebugDialogSectionTitle(text, composer, r.I(7));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With changed 2 the test is false, and with 0, 1 or 3 it is true; cases 1 to 5
                // and the default repeat this check.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.designsystem.component.slider.CustomSliderDefaults.Thumb.<anonymous> (CustomSlider.kt:261)");
                    }
                    long color = co.evlera.clog.a4.r.c_2;
                    j textAlign = new j(3);
                    d4.b(text, null, color, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 261114);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.AlbumAlreadyDownloadedDialog.<anonymous> (AlbumAlreadyDownloadedDialog.kt:28)");
                    }
                    d4.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.code.verification.ui.dialog.CodeErrorDialog.<anonymous> (CodeErrorDialog.kt:28)");
                    }
                    composerImpl.a0(870968176);
                    // A blank message falls back to the generic temporary error text.
                    String message = m.Y(text) ? g0.j(composerImpl, R.string.error_temporary) : text;
                    composerImpl.q(false);
                    d4.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.player.ui.component.AudioFormatTooltipBubble.<anonymous> (AudioFormatTooltipBubble.kt:64)");
                    }
                    h alignment = co.evlera.clog.t3.c.g;
                    // The nested instance uses the three-argument constructor to get caseIndex 5
                    // with the same text, and a new one is built on every pass through this
                    // branch.
                    AlbumComposables.TooltipBubble(f.d(548811915, new DebugDialogSectionLambda(text, 5, (byte) 0), composerImpl), null, alignment, 0L, 0.0f, composerImpl, 3078);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("co.evlera.album.feature.player.ui.component.AudioFormatTooltipBubble.<anonymous>.<anonymous> (AudioFormatTooltipBubble.kt:66)");
                    }
                    // Color, font size, line height and weight are fixed in this case; only text
                    // varies between instances.
                    long color = a0.d(4278190080L);
                    long fontSize = co.evlera.clog.gp.b.N(12);
                    long lineHeight = co.evlera.clog.gp.b.N(16);
                    FontWeight fontWeight = new FontWeight(500);
                    p0 textStyle = new p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
                    d4.b(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 131066);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
            // Reached for any caseIndex outside 0 to 5, which only the three-argument constructor
            // can produce.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    if (l.d()) {
                        l.f("androidx.compose.material3.DragHandleWithTooltip.<anonymous>.<anonymous>.<anonymous> (SheetDefaults.kt:449)");
                    }
                    d4.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * changed is not stored; this constructor yields caseIndex 0, which DebugDialogSectionTitle
     * uses for its replay.
     */
    public DebugDialogSectionLambda(String text, int changed) {
        this.caseIndex = 0;
        this.text = text;
    }

    /**
     * marker is ignored; it only separates this signature from the two-argument one, so that any
     * caseIndex can be given.
     */
    public DebugDialogSectionLambda(String text, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.text = text;
    }
}
