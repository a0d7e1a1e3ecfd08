/*
 * Builds a top app bar whose layout is chosen by kind. Kind 0 draws the registration bar on
 * SemanticColors.NEAR_BLACK, with a title slot filled by a RegistrationContentLambda and an action
 * slot filled by a ComposeScreenLambda around onAction. Kind 1 and every other kind draw an
 * annotated bar titled with the album name, coloured from its themeColor, with the arrow-left icon
 * tied to onAction; the two differ only in the source label they trace. Every branch builds its
 * modifier from field l read via p0.f, and skips its body when R returns false.
 */
package co.evlera.clog.composeui;

import co.evlera.album.R;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.content.Album;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.theme.SemanticColors;
import kotlin.Unit;

import java.util.WeakHashMap;

/**
 * Top app bar content for the album registration, photocard and media screens, chosen by [kind].
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0 selects the registration bar and 1 the photocard bar; any other value, negatives included,
     * falls to the media bar.
     */
    public final int kind;
    public final Album model;
    /**
     * Passed to the bar's action slot or arrow icon; it is never invoked directly here.
     */
    public final Function0 onAction;

    public ScreenContentLambda2(Album model, Function0 onAction, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        Album model = this.model;
        // Stays false, so the ternaries in the later cases yield the plain comparison result.
        boolean defaultChanged = false;
        switch (kind) {
            case 0: {
                Composer composerx = (Composer) composer;
                int changedx = (Integer) changed;
                boolean shouldRun = (changedx & 3) != 2;
                int skipFlag = changedx & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerx;
                if (composerImpl.R(skipFlag, shouldRun)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration" +
                                ".AlbumRegistrationContent.<anonymous> (AlbumRegistrationScreen.kt:347)");
                    }
                    // Colours are fixed here, unlike the other branches, which derive them from
                    // model.themeColor.
                    co.evlera.clog.material.TopAppBarColors topAppBarContent = AlbumComposables.defaultTopAppBarColors(62, SemanticColors.NEAR_BLACK);
                    if (co.evlera.clog.c3.l.d()) {
                        // The inset read sits between its own f and e calls, nested inside the
                        // outer pair opened above.
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsViews = co.evlera.clog.z1.n2.w;
                    co.evlera.clog.z1.e2 safeDrawing = co.evlera.clog.z1.p0.f(composerImpl).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    int sides = co.evlera.clog.z1.d.u;
                    // The insets, the side mask 0xf | 0x10 and the base modifier combine into the
                    // modifier passed to the bar.
                    co.evlera.clog.t3.p paddingModifier = co.evlera.clog.r1.f0.e(safeDrawing, 0xf | 0x10, modifier);
                    // The title slot gets a RegistrationContentLambda of kind 2, which takes its
                    // default branch and draws the badge only when audioFormats contain
                    // AudioFormat.DolbyAtmos. The byte-marker constructor is used because the
                    // two-argument one always yields kind 1. Both slots are wrapped through l3.f.d
                    // with the composer and distinct constants.
                    AlbumComposables.BasicTopAppBarContent(
                            co.evlera.clog.l3.f.d(
                                    1210351293,
                                    new RegistrationContentLambda(model, 2, (byte) 0),
                                    composerImpl),
                            (co.evlera.clog.ui.Modifier) paddingModifier,
                            co.evlera.clog.l3.f.d(
                                    2020870907,
                                    new ComposeScreenLambda(4, this.onAction),
                                    composerImpl),
                            topAppBarContent,
                            null,
                            composerImpl,
                            390,
                            16);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // When R returns false no bar is drawn and U runs instead; the function still
                    // returns Unit.
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // With defaultChanged false, changed2 2 gives shouldRun false, while changed2 1
                // gives shouldRun true and skipFlag 1.
                boolean shouldRun = (changed2 & 3) != 2 ? true : defaultChanged;
                int skipFlag = 1 & changed2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.R(skipFlag, shouldRun)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardContents.<anonymous> (PhotocardScreen.kt:121)");
                    }
                    // The album name becomes the bar title, and themeColor is passed through
                    // a4.a0.c to build the colours.
                    String name = model.name;
                    co.evlera.clog.material.TopAppBarColors colors = AlbumComposables.defaultTopAppBarColors(62, co.evlera.clog.a4.a0.c(model.themeColor));
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsViews = co.evlera.clog.z1.n2.w;
                    co.evlera.clog.z1.e2 safeDrawing = co.evlera.clog.z1.p0.f(composerImpl).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    int sides = co.evlera.clog.z1.d.u;
                    // Unlike kind 0, onAction is passed straight to the bar instead of being
                    // wrapped in a slot lambda.
                    AlbumComposables.BasicTopAppBarAnnotated(
                            (co.evlera.clog.ui.Modifier) co.evlera.clog.r1.f0.e(safeDrawing, 0xf | 0x10, modifier),
                            name,
                            R.drawable.core_designsystem_ic_arrow_left_36,
                            null,
                            null,
                            colors,
                            this.onAction,
                            null,
                            composerImpl,
                            3_072,
                            304);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                // Same computation as kind 1; only the traced source label differs, so a change to
                // the bar layout has to be made in both branches.
                boolean shouldRun = (changed3 & 3) != 2 ? true : defaultChanged;
                int skipFlag = 1 & changed3;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.R(skipFlag, shouldRun)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.media.MediaContents.<anonymous> (MediaScreen.kt:121)");
                    }
                    // Uses the same album fields as kind 1: name for the title and themeColor for
                    // the colours.
                    String name2 = model.name;
                    co.evlera.clog.material.TopAppBarColors colors2 = AlbumComposables.defaultTopAppBarColors(62, co.evlera.clog.a4.a0.c(model.themeColor));
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                    }
                    WeakHashMap insetsViews = co.evlera.clog.z1.n2.w;
                    co.evlera.clog.z1.e2 safeDrawing = co.evlera.clog.z1.p0.f(composerImpl).l;
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                    int sides = co.evlera.clog.z1.d.u;
                    AlbumComposables.BasicTopAppBarAnnotated(
                            (co.evlera.clog.ui.Modifier) co.evlera.clog.r1.f0.e(safeDrawing, 0xf | 0x10, modifier),
                            name2,
                            R.drawable.core_designsystem_ic_arrow_left_36,
                            null,
                            null,
                            colors2,
                            this.onAction,
                            null,
                            composerImpl,
                            3_072,
                            304);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // A skipped body still returns Unit, as in every branch.
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
