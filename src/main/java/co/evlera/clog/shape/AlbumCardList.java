/*
 * Draws an album's card: the cover image first, then action buttons chosen by whether the album
 * has a registration date. It also offers a column-index lookup on a SQL statement. Content opens
 * a restart group, prepares its layout, emits the cover and the chosen branch's buttons (mostly
 * through the private button helper), then closes the group. When the composer returns a restart
 * scope, Content registers itself to run again with the same arguments.
 */
package co.evlera.clog.shape;

import co.evlera.album.R;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.sqlite.SqlStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The album detail screen's album card (AlbumDetailScreen.kt:437), with Room's getColumnIndexOrThrow, which R8 merged
 * into this class (the album queries call it here).
 */
public final class AlbumCardList {
    private AlbumCardList() {
    }

    /**
     * Passes the statement and name unchanged to co.evlera.clog.wq.i.f and returns its result.
     */
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return co.evlera.clog.wq.i.f(statement, name);
    }

    /**
     * The card: the cover, then for a registered album its play button (onPlay gets the album id), download,
     * photocards and media (onPhotocard and onMedia get the album id); for another album, add and shop (onShop gets
     * the album, and is offered only with a purchase link).
     */
    public static void Content(Album album, Function0 onAdd, Function1 onShop, Function0 onDownload, Function1 onPlay,
            Function1 onPhotocard, Function1 onMedia, co.evlera.clog.t3.p modifier, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1431256204);
        // The body runs only when composerImpl.R accepts bit 0 of changed; otherwise U() runs
        // instead. The restart scope below is still registered in both cases.
        if (composerImpl.R(changed & 1, true)) {
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(co.evlera.clog.r4.g.b);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, columnPolicy);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composerImpl, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            // The cover comes before the branch, so every album shows it whatever its
            // registration.
            co.evlera.clog.mm.n.b(album.imageUrl, album.name, co.evlera.clog.z1.a2.c(companion, 1.0f), co.evlera.clog.p4.i.b, composerImpl, 0);
            if (album.hasRegistrationDate()) {
                // Each branch passes a0 its own key and ends with q(false), so the two button sets
                // never share a key.
                composerImpl.a0(1375201371);
                // Play does not go through the helper: its lambda calls onPlay with album.albumId,
                // and no album flag enables or disables it.
                co.evlera.clog.t1.m.b(co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_play_80, composerImpl, 0),
                        co.evlera.clog.e8.g.k(6, () -> onPlay.invoke(album.albumId), companion, true), null, null, 0.0f, null, composerImpl, 56, 120);
                // Download is enabled only while downloaded is false.
                button(R.drawable.core_designsystem_ic_down_17, R.string.album_cta1_download, !album.downloaded, onDownload, composerImpl);
                // Photocard and media follow includesPhotocard and includesMedia; their lambdas
                // read the captured album's albumId at click.
                button(R.drawable.core_designsystem_ic_photocard_24, R.string.album_cta2_photocard, album.includesPhotocard,
                        () -> onPhotocard.invoke(album.albumId), composerImpl);
                button(R.drawable.core_designsystem_ic_my_media_24, R.string.album_cta3_media, album.includesMedia,
                        () -> onMedia.invoke(album.albumId), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1375722049);
                // Add is always enabled; onAdd takes no argument, so it is passed as is.
                button(R.drawable.core_designsystem_ic_add_13, R.string.album_unregistered_cta1_add, true, onAdd, composerImpl);
                // Shop is disabled when purchaseLink is null, and it hands onShop the whole album
                // rather than its id.
                button(R.drawable.core_designsystem_ic_buy_13, R.string.album_unregistered_cta1_shop, album.purchaseLink != null,
                        () -> onShop.invoke(album), composerImpl);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda ignores its second argument and resends changed | 1, e.g. changed
            // 6 becomes 7.
            endRestartGroup.updateScope = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                Content(album, onAdd, onShop, onDownload, onPlay, onPhotocard, onMedia, modifier, restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Every action but play uses this helper, so all of them get the default modifier sized 38.0f,
     * a painter for icon and the string for text.
     */
    private static void button(int icon, int text, boolean enabled, Function0 onClick, ComposerImpl composerImpl) {
        UiUtilsKt.albumCardButton(co.evlera.clog.z1.a2.d(co.evlera.clog.t3.m.a, 38.0f), co.evlera.clog.yw.c0.f(icon, composerImpl, 0),
                co.evlera.clog.yw.g0.j(composerImpl, text), enabled, onClick, composerImpl, 64);
    }

    /** A dead kind of composeui.MultiRouteFunction names another version's album card here: nothing builds that kind. */
    public static void AlbumCard(Object album, Object onClick, Object onLongClick, Object onMore, Object onDownload, Object onShare, Object onDelete, Object modifier, Object composer, int changed) {
    }
}
