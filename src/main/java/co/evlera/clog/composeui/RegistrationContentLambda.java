/*
 * Renders parts of the album registration screen for one Album, with kind choosing what invoke
 * draws. Kind 0 draws the title section when R returns true. Kind 1 calls the title section
 * directly with r.I(1). Any other kind draws a badge only when the album's audioFormats contain
 * AudioFormat.DolbyAtmos. The two-argument constructor always yields kind 1, so other kinds need
 * the constructor with the byte marker.
 */
package co.evlera.clog.composeui;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * This class contains lambda implementations used by the Compose UI within the content of the Album Registration
 * screen.
 */
public final class RegistrationContentLambda implements Function2 {
    public final int kind;
    public final Album model;

    // Always creates the kind 1 lambda; the kind argument is not used.
    public RegistrationContentLambda(Album model, int kind) {
        this.kind = 1;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
       int kind = this.kind;
       Unit unit = Unit.INSTANCE;
       Album model = this.model;
       Composer composerx = (Composer) composer;
       Integer changedx = (Integer) changed;
       switch (kind) {
          case 0: {
             int flags = changedx;
             // Worked example: flags 2 gives (2 & 3) == 2, so shouldRun is false and skipFlag is
             // 0; flags 3 gives shouldRun true and skipFlag 1.
             boolean shouldRun = (flags & 3) != 2;
             int skipFlag = flags & 1;
             ComposerImpl composerImpl = (ComposerImpl) composerx;
             if (composerImpl.R(skipFlag, shouldRun)) {
                // Each f call is matched by an e call after the body, under the same d() check.
                if (co.evlera.clog.c3.l.d()) {
                   co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.AlbumRegistrationContent" +
                           ".<anonymous>" + " (AlbumRegistrationScreen.kt:294)");
                }
                AlbumRegistrationScreenKt.AlbumTitleSection(model, composerImpl, 0);
                if (co.evlera.clog.c3.l.d()) {
                   co.evlera.clog.c3.l.e();
                }
             } else {
                // When R returns false the title section is not called; U runs instead.
                composerImpl.U();
             }
             return unit;
          }
          case 1: {
             // Throws NullPointerException when changed is null; its value is not otherwise read
             // in this branch.
             changedx.getClass();
             AlbumRegistrationScreenKt.AlbumTitleSection(model, composerx, co.evlera.clog.c3.r.I(1));
             return unit;
          }
          default: {
             int flags = changedx;
             boolean shouldRun = (flags & 3) != 2;
             int skipFlag = flags & 1;
             ComposerImpl composerImpl = (ComposerImpl) composerx;
             if (composerImpl.R(skipFlag, shouldRun)) {
                if (co.evlera.clog.c3.l.d()) {
                   co.evlera.clog.c3.l.f("co.evlera.album.feature.album.registration.AlbumRegistrationContent" +
                           ".<anonymous>.<anonymous>" + " (AlbumRegistrationScreen.kt:349)");
                }
                if (model.audioFormats.contains(AudioFormat.DolbyAtmos)) {
                   // Both branches call a0 with a different constant and then q(false), so the
                   // calls stay paired whether or not the badge is drawn.
                   composerImpl.a0(1_324_980_233);
                   // Dolby Atmos badge
                   co.evlera.clog.t1.m.b(
                           co.evlera.clog.yw.c0.f(2131230893, composerImpl, 0),
                           co.evlera.clog.z1.a2.d(co.evlera.clog.t3.m.a, 16.0F),
                           null,
                           null,
                           0.0F,
                           null,
                           composerImpl,
                           440,
                           120);
                   composerImpl.q(false);
                } else {
                   composerImpl.a0(1_325_253_157);
                   composerImpl.q(false);
                }
                if (co.evlera.clog.c3.l.d()) {
                   co.evlera.clog.c3.l.e();
                }
             } else {
                composerImpl.U();
             }
             return unit;
          }
       }
    }

    /**
     * Keeps the given kind, unlike the two-argument constructor; the byte argument only tells the
     * two overloads apart.
     */
    public RegistrationContentLambda(Album model, int kind, byte marker) {
        this.kind = kind;
        this.model = model;
    }
}
