package co.evlera.clog.album5;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.content.Album;
import co.evlera.clog.stats.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The album detail screen's registration sheet choices (AlbumDetailScreenHost's action dialog): kind 0 registers the
 * album by QR code, kind 1 by NFC tag, handing the album id and that registration type to onRegister, which opens
 * the registration.
 */
public final class RegistrationChoice implements Function0 {
    public final Function2 onRegister;
    public final long albumId;
    public final Album album;
    public final AnalyticsTracker tracker;
    public final int kind;

    public RegistrationChoice(Function2 onRegister, long albumId, Album album, AnalyticsTracker tracker, int kind) {
        this.onRegister = onRegister;
        this.albumId = albumId;
        this.album = album;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRegister.invoke(albumId, kind == 0 ? RegistrationType.QrCode : RegistrationType.Nfc);
        return Unit.INSTANCE;
    }
}
