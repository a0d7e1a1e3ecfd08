package co.evlera.clog.creditsheet;

import co.evlera.clog.actions.k0;
import co.evlera.clog.content.TrackCredit;
import co.evlera.clog.trackcredit.TrackCreditKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The track credit bottom sheet's content (TrackCreditKt.TrackCreditContent's sheet body, a ColumnScope lambda): the
 * track's name, marked when it is the album's title track, then one TrackCreditItem row per credit, in the order the
 * credit holds them (producer, artist, label, composer, lyricist).
 */
public final class CreditContentLambda implements Function3, kotlin.jvm.functions.Function2 {
    public final boolean isTitleTrack;
    public final String trackName;
    public final TrackCredit trackCredit;

    public CreditContentLambda(boolean isTitleTrack, String trackName, TrackCredit trackCredit) {
        this.isTitleTrack = isTitleTrack;
        this.trackName = trackName;
        this.trackCredit = trackCredit;
    }

    /** As the design system's bottom sheet runs its content: with the composer and changed bits, no scope. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return invoke(null, composer, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        k0 composerImpl = (k0) composer;
        // Skipped only when nothing changed (bits 16 of the scope slot clear, the low bits 16).
        if (composerImpl.R(changed & 1, (changed & 17) != 16)) {
            co.evlera.clog.w2.d4.emit((androidx.compose.runtime.Composer) composer,
                    isTitleTrack ? "[TITLE] " + trackName : trackName, co.evlera.clog.t3.m.a);
            TrackCredit credit = trackCredit;
            TrackCreditKt.TrackCreditItem(0, composerImpl, co.evlera.clog.t3.m.a, "Producer", credit.producer);
            TrackCreditKt.TrackCreditItem(0, composerImpl, co.evlera.clog.t3.m.a, "Artist", credit.artist);
            TrackCreditKt.TrackCreditItem(0, composerImpl, co.evlera.clog.t3.m.a, "Label", credit.label);
            TrackCreditKt.TrackCreditItem(0, composerImpl, co.evlera.clog.t3.m.a, "Composer", credit.composer);
            TrackCreditKt.TrackCreditItem(0, composerImpl, co.evlera.clog.t3.m.a, "Lyricist", credit.lyricist);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
