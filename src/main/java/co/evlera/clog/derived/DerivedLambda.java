package co.evlera.clog.derived;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * AlbumApp's derived state (kind 12): the analytics page id of what is on screen, which the pinned player hands on as
 * its events' curr_page_id. The expanded player is the "player" page; otherwise the page follows the current
 * navigation key, with the page names the screens log their own events under; a key without a page gives null.
 */
public final class DerivedLambda implements Function0 {
    public final int kind;
    public final Object currentKey;
    public final State expanded;

    public DerivedLambda(int kind, Object currentKey, State expanded) {
        this.kind = kind;
        this.currentKey = currentKey;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(expanded.getValue())) {
            return "player";
        }
        Object key = currentKey;
        if (key instanceof co.evlera.clog.navigation.HomeNavKey) {
            return "home";
        }
        if (key instanceof co.evlera.clog.ui.AlbumDetailNavKey) {
            return "album_end";
        }
        if (key instanceof co.evlera.clog.nav.MediaNavKey) {
            return "media";
        }
        if (key instanceof co.evlera.clog.nav.PhotobookViewerNavKey) {
            return "media/image_viewer";
        }
        if (key instanceof co.evlera.clog.nav.VideoPlayerNavKey) {
            return "media/video_viewer";
        }
        if (key instanceof co.evlera.clog.photocard.PhotocardNavKey) {
            return "photocard";
        }
        if (key instanceof co.evlera.clog.photocard.PhotocardViewerNavKey) {
            return "photocard/image_viewer";
        }
        if (key instanceof co.evlera.clog.navkey.AlbumRegistrationNavKey) {
            return "add_album/register";
        }
        if (key instanceof co.evlera.clog.qrcode.QrCodeScanNavKey) {
            return "add_album/scanner";
        }
        if (key instanceof co.evlera.clog.nfc2.NfcReaderNavKey) {
            return "add_album/nfc_tag";
        }
        if (key instanceof co.evlera.clog.navigation.SettingsNavKey) {
            return "setting";
        }
        if (key instanceof co.evlera.clog.navigation.FaqNavKey) {
            return "setting/cs/faq";
        }
        if (key instanceof co.evlera.clog.navigation.MyAlbumHistoryNavKey) {
            return "setting/cs/my_album";
        }
        if (key instanceof co.evlera.clog.navigation.NoticeNavKey) {
            return "setting/cs/notice";
        }
        return null;
    }
}
