/*
 * Builds an album detail screen from composable functions that share one calling pattern.
 * AlbumDetailScreenHost reads four state holders and an events stream from an
 * AlbumDetailViewModel. It keeps local holders for overlays, shows at most one dialog or bottom
 * sheet, and adapts view-model actions into plain callbacks. AlbumDetailScreen receives those
 * callbacks and chooses the loading, error or content function by the UiState subtype. Each
 * function opens a group with a fixed key and folds per-argument comparisons into int words. It
 * then either runs its body or calls U, and finally stores an object capturing its arguments in
 * scope.d when s() returns non-null.
 */
package co.evlera.clog.album5;

import android.os.BaseBundle;

import co.evlera.album.R;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.a4.a0;
import co.evlera.clog.a4.j0;
import co.evlera.clog.compose.f0;
import co.evlera.clog.compose.i0;
import co.evlera.clog.lambdas2.p0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.d8.h0;
import co.evlera.clog.f5.z;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.AnalyticsTrackerKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Track;
import co.evlera.clog.registration2.AlbumActionDialogKt;
import co.evlera.clog.registration2.RegistrationDialogState;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.shared.ClientHolder;
import co.evlera.clog.p4.o0;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.functions2.BannerStateKt;
import co.evlera.clog.throttle.AlbumCreditScreen;
import co.evlera.clog.w2.d4;
import co.evlera.clog.w2.p4;
import co.evlera.clog.albumui.AlbumEffects;
import co.evlera.clog.trackcredit.TrackCreditKt;
import co.evlera.clog.yw.c0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.f1;
import co.evlera.clog.z1.g0;
import co.evlera.clog.z1.q1;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w1;
import co.evlera.clog.dialog2.DialogLambdas;
import co.evlera.clog.dialog2.DownloadDialogState;

import java.util.List;

/**
 * Abstract and made only of static members, so callers reach it through its static functions and
 * constants.
 */
public abstract class AlbumDetailScreenKt {

    public static final int NoFlags = 0;

    public static final int NoMask = 0;

    /**
     * ScreenLambda1 to ScreenLambda3 each pair a fixed key with a ComposableLambdaDispatcher built
     * from a different int (2, 3, 4); ScreenLambda3 is the last lambda argument in
     * AlbumDetailLoading.
     */
    public static final co.evlera.clog.l3.e ScreenLambda1 = new co.evlera.clog.l3.e(-421482231, false, new co.evlera.clog.canvas.ComposableLambdaDispatcher(2));

    public static final co.evlera.clog.l3.e ScreenLambda2 = new co.evlera.clog.l3.e(-302979132, false, new co.evlera.clog.canvas.ComposableLambdaDispatcher(3));

    public static final co.evlera.clog.l3.e ScreenLambda3 = new co.evlera.clog.l3.e(312350242, false, new co.evlera.clog.canvas.ComposableLambdaDispatcher(4));

    /**
     * Lays out the success view: a full-size box coloured from album.themeColor holding the track
     * list, a top bar and a bottom scrim. changed carries ten 3-bit groups (albumGroup through
     * onActionClick, starting at bit 1) and changed1 carries the rest, starting with
     * onAlbumSelectClick. album must be non-null, because themeColor is read from it during the
     * run.
     */
    public static final void AlbumDetailContent(String albumGroup, Album album, List tracks,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function1 onDownloadClick,
            kotlin.jvm.functions.Function3 onPlayClick, kotlin.jvm.functions.Function1 onAlbumCreditClick,
            kotlin.jvm.functions.Function1 onTrackCreditClick, kotlin.jvm.functions.Function1 onActionClick,
            kotlin.jvm.functions.Function1 onAlbumSelectClick, kotlin.jvm.functions.Function1 onSecondaryActionClick,
            kotlin.jvm.functions.Function2 onTrackMenuClick, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onShareClick,
            kotlin.jvm.functions.Function2 onItemClick, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer,
            int changed, int changed1) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-892161234);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // A non-zero group in changed means the caller already reports this argument's state, so
        // the comparison is skipped; otherwise the group gets 4 when the check reports true and 2
        // when it does not. albumGroup alone is checked with f; the other arguments use h.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(albumGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(album) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(tracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 2048 : 1024;
        }
        // Kept because the same 8192 is reused as the "unchanged" value of onShareClick's group in
        // the second word, where 8192 is bit 13.
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRetryClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onDownloadClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onPlayClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onAlbumCreditClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onTrackCreditClick) ? 67108864 : 33554432;
        }
        // onActionClick is the tenth group, bits 28 to 30, which fills the first word; every later
        // argument goes into the second word.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.h(onActionClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onAlbumSelectClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onSecondaryActionClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onTrackMenuClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onLinkClick) ? 2048 : 1024;
        }
        // The OR with 0x180000 sets bits 19 and 20 after onItemClick's group, which itself is
        // never compared here.
        int dirty1All = ((changed1 & 0x6000) == 0
                ? dirty1 | (composerImpl.h(onShareClick) ? 16384 : unchangedBit) : dirty1) | 0x180000;
        co.evlera.clog.t3.p resultModifier;
        // The body is skipped only when bit 0 is clear and every tested group holds its "2" bit.
        // In the first word, masking with 0x12492493 keeps bit 0 and each group's low bit, and
        // 306783378 is exactly those low bits. For example, if only onRetryClick changed, its
        // group holds 16384 instead of 8192, bit 13 is missing, the comparison fails and the body
        // runs. In the second word, onItemClick's bits are outside mask 0x82493, and bit 19 is
        // always set above.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x82493 & dirty1All) != 533650)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumDetailContent (AlbumDetailScreen.kt:357)");
            }
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.j(AnalyticsTrackerKt.LocalAnalyticsTracker);
            // listState is shared: the list below receives it, and the IsListScrolled object built
            // from it feeds the top bar's DrawBlock.
            f0 listState = i0.a(0, composerImpl, 0, 3);
            Object scrolledSlot = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            // Built only when the stored slot is the empty marker; no input is compared, so the
            // IsListScrolled holds the listState seen on the first pass.
            if (scrolledSlot == empty) {
                scrolledSlot = co.evlera.clog.c3.r.s(new co.evlera.clog.b2.IsListScrolled(listState, 1));
                composerImpl.k0(scrolledSlot);
            }
            androidx.compose.runtime.State scrolledState = (androidx.compose.runtime.State) scrolledSlot;
            // bottomInset is added to the list's bottom padding so the last rows clear the bottom
            // edge.
            float bottomInset = co.evlera.clog.z1.d.j(co.evlera.clog.z1.d.s(composerImpl), composerImpl).a();
            BannerState bannerState = BannerStateKt.rememberBannerState(
                    (co.evlera.clog.ipc.MediaController) composerImpl.j(ClientHolder.client), composerImpl, 0);
            Object entrySlot = composerImpl.M();
            // entryState is seeded with bannerState.currentEntry() only when its slot is empty;
            // afterwards its value changes only through the PlayerEntryEffect that receives
            // entryState.
            if (entrySlot == empty) {
                h0 initialEntry = bannerState.currentEntry();
                co.evlera.clog.c3.d policy = co.evlera.clog.c3.d.d;
                androidx.compose.runtime.MutableState mutableEntry = new co.evlera.clog.c3.StateValue(initialEntry, policy);
                composerImpl.k0(mutableEntry);
                entrySlot = mutableEntry;
            }
            androidx.compose.runtime.MutableState entryState = (androidx.compose.runtime.MutableState) entrySlot;
            h0 entry = (h0) entryState.getValue();
            long albumId = 0L;
            String entryKey;
            Long parsedId;
            long entryId;
            // entryId falls back to 0 when the entry, its a_2 key or the value from c00.t.O is
            // null, so the content always receives a primitive id.
            if (entry != null && (entryKey = entry.a_2) != null && (parsedId = co.evlera.clog.c00.t.O(entryKey)) != null) {
                entryId = parsedId;
            } else {
                entryId = 0L;
            }
            // albumId is the "albumId" long from the entry destination's bundle.
            // BaseBundle.getLong yields 0 for an absent key, and a null entry, destination or
            // bundle also leaves it at 0.
            h0 argumentsEntry = (h0) entryState.getValue();
            if (argumentsEntry != null) {
                co.evlera.clog.d8.k0 destination = argumentsEntry.d;
                if (destination != null) {
                    BaseBundle arguments = destination.I;
                    if (arguments != null) {
                        albumId = arguments.getLong("albumId");
                    }
                }
            }
            h0 currentEntry = bannerState.currentEntry();
            // The getClass call throws NullPointerException if bannerState.visible holds null,
            // before the effect is set up.
            Boolean visible = (Boolean) bannerState.visible.getValue();
            visible.getClass();
            boolean bannerChanged = composerImpl.f(bannerState);
            Object entryEffect = composerImpl.M();
            // The effect object is recreated when bannerState differs; currentEntry and visible
            // are passed beside it to c3.r.h.
            if (bannerChanged || entryEffect == empty) {
                entryEffect = new PlayerEntryEffect(bannerState, entryState, null, 0);
                composerImpl.k0(entryEffect);
            }
            co.evlera.clog.c3.r.h(currentEntry, visible, (kotlin.jvm.functions.Function2) entryEffect, composerImpl);
            long backgroundColor = a0.c(album.themeColor);
            co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
            j0 rectangleShape = a0.b_2;
            co.evlera.clog.t3.p backgroundModifier = co.evlera.clog.t1.m.f(modifierCompanion, backgroundColor, rectangleShape);
            g0 fillMaxSize = a2.c_2;
            co.evlera.clog.t3.p boxModifier = backgroundModifier.d(fillMaxSize);
            e2 insets = co.evlera.clog.z1.d.s(composerImpl);
            int insetsSides = co.evlera.clog.z1.d.u;
            // The box's padding comes from the insets read from d.s, wrapped in f1 with 15; the
            // top bar later uses the same insets source with 31.
            co.evlera.clog.t3.p paddedModifier = co.evlera.clog.z1.d.P(boxModifier, new f1(insets, 15));
            o0 measurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, paddedModifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            // S chooses between k with the node factory and n0. The following G, y, C and G calls
            // then apply the measure policy, local map, key hash and materialized modifier in this
            // fixed order, which AlbumTrackLoadError repeats for its column and row.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, measurePolicy);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap);
            co.evlera.clog.c3.r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composerImpl, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materialized);
            // The fourth value is 20 plus bottomInset; for example, an inset of 34 gives 54.
            q1 contentPadding = new q1(20.0F, 2.0F, 20.0F, 20.0F + bottomInset);
            co.evlera.clog.t3.f horizontalAlignment = co.evlera.clog.t3.c.m;
            // The content object is rebuilt when any captured input changed. A masked group equal
            // to its middle bit marks a reported change: (dirtyAll & 0x70000) == 131072 is
            // onDownloadClick, 0xe000000 is onTrackCreditClick, and (dirty1All & 0x1c00) == 2048
            // is onLinkClick. album, tracker and tracks are checked with h, and albumId and
            // entryId with e. The operators are the non-short-circuit |, so every check runs each
            // pass.
            boolean contentChanged = (dirty1All & 0xe000) == 16384 | (composerImpl.h(album) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x70000000) == 536870912 | composerImpl.h(tracker)
                    | (dirty1All & 0xe) == 4 | (dirty1All & 0x70) == 32 | (dirty1All & 0x380) == 256
                    | composerImpl.h(tracks) | (dirty1All & 0x1c00) == 2048) | composerImpl.e(albumId)
                    | composerImpl.e(entryId) | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0xe000000) == 67108864
                    | (dirtyAll & 0xe000) == 16384;
            Object content = composerImpl.M();
            if (contentChanged || content == empty) {
                // The builder captures sixteen values; onBackClick and onAlbumCreditClick are
                // absent because only the top bar uses them.
                AlbumContentBuilder contentLambda = new AlbumContentBuilder(tracks, album, albumId, entryId, albumGroup, onDownloadClick, onActionClick,
                        tracker, onAlbumSelectClick, onSecondaryActionClick, onTrackMenuClick, onLinkClick, onShareClick,
                        onPlayClick, onTrackCreditClick, onRetryClick);
                composerImpl.k0(contentLambda);
                content = contentLambda;
            }
            co.evlera.clog.ip.e.c(fillMaxSize, listState, contentPadding, null, horizontalAlignment, null, false, null,
                    (kotlin.jvm.functions.Function1) content, composerImpl, 196614, 472);
            co.evlera.clog.material.TopAppBarColors topBarColors = AlbumComposables.defaultTopAppBarColors(62, co.evlera.clog.a4.r.f);
            boolean albumChanged = composerImpl.h(album);
            Object positionCallback = composerImpl.M();
            // The DrawBlock pairs album with scrolledState and is rebuilt only when album changes;
            // x3.g.d attaches it to the top bar's base modifier.
            if (albumChanged || positionCallback == empty) {
                positionCallback = new co.evlera.clog.rt.DrawBlock(8, album, scrolledState);
                composerImpl.k0(positionCallback);
            }
            co.evlera.clog.t3.p topBarBase = co.evlera.clog.x3.g.d(modifierCompanion, (kotlin.jvm.functions.Function1) positionCallback);
            e2 topBarInsets = co.evlera.clog.z1.d.s(composerImpl);
            co.evlera.clog.t3.p topBarModifier = co.evlera.clog.z1.d.P(topBarBase, new f1(topBarInsets, 0xf | 0x10));
            Integer navigationIcon = R.drawable.core_designsystem_ic_arrow_left_36;
            Integer actionIcon = R.drawable.core_designsystem_ic_gnb;
            // Rebuilt when onAlbumCreditClick's group (bits 22 to 24) reads 8388608 or when album
            // or tracker changes. The AlbumClickInvoker becomes the bar's action callback, and
            // onBackClick stays the navigation callback.
            boolean actionChanged = (dirtyAll & 0x1c00000) == 8388608 | composerImpl.h(album) | composerImpl.h(tracker);
            Object actionClick = composerImpl.M();
            if (actionChanged || actionClick == empty) {
                actionClick = new AlbumClickInvoker(0, tracker, album, onAlbumCreditClick);
                composerImpl.k0(actionClick);
            }
            AlbumComposables.BasicTopAppBarAnnotated((co.evlera.clog.ui.Modifier) topBarModifier, "", navigationIcon, actionIcon, "", topBarColors, onBackClick,
                    (kotlin.jvm.functions.Function0) actionClick, composerImpl, dirtyAll << 12 & 0x1c00000 | 0x30c30, 0);
            // The scrim spans width fraction 1.0 under the insets from d.s, takes its background
            // from a4.r.b with 0.3 and the rectangle shape, and is aligned with t3.c.h.
            co.evlera.clog.t3.p bottomScrimModifier = co.evlera.clog.t1.m.f(co.evlera.clog.z1.d.N(a2.c(modifierCompanion, 1.0F),
                    co.evlera.clog.z1.d.s(composerImpl)), co.evlera.clog.a4.r.b(0.3F, co.evlera.clog.a4.r.b), rectangleShape);
            co.evlera.clog.t3.h bottomAlignment = co.evlera.clog.t3.c.h;
            co.evlera.clog.z1.n.a(co.evlera.clog.z1.s.a.a(bottomScrimModifier, bottomAlignment), composerImpl, 0);
            // q(true) follows the list, top bar and scrim, matching the e0 call that began the
            // box.
            composerImpl.q(true);
            // dirtyAll >> 3 & 0xe moves album's group from bits 4 to 6 down to bits 1 to 3; a
            // changed 32 becomes 4.
            AlbumEffects.detailEffect(album, null, composerImpl, dirtyAll >> 3 & 0xe);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // After a run the restart object receives the empty modifier companion; when skipped
            // it receives the caller's modifier unchanged.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // Captures every argument plus the caller's original changed and changed1, not the
            // computed dirty words.
            scope.d = new AlbumScreenBuilder(albumGroup, album, tracks, onBackClick, onRetryClick, onDownloadClick, onPlayClick,
                    onAlbumCreditClick, onTrackCreditClick, onActionClick, onAlbumSelectClick, onSecondaryActionClick,
                    onTrackMenuClick, onLinkClick, onShareClick, onItemClick, resultModifier, changed, changed1);
        }
    }

    /**
     * Shows the error scaffold for throwable with back and retry actions. The modifier is fixed to
     * t3.m.a and occupies the fourth group even though it is not a parameter. The body is skipped
     * only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, which is 1170 under mask
     * 0x493.
     */
    public static final void AlbumDetailError(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetryClick,
            Throwable throwable, co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(755664157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(throwable) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        if (modifierBits == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumDetailError (AlbumDetailScreen.kt:592)");
            }
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(throwable, composerImpl, 0),
                    co.evlera.clog.l3.f.d(-146370089, new co.evlera.clog.notice.ComposeContentLambda(6, onBackClick), composerImpl), null, 0L,
                    onRetryClick, composerImpl, dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets the original changed word and the int 4, with no modifier,
            // because this function takes none.
            scope.d = new co.evlera.clog.composeui.SwitchDispatchFunction(onBackClick, onRetryClick, throwable, changed, 4);
        }
    }

    /**
     * Fills the modifier extended with a2.c_2 with a container coloured SemanticColors.NEAR_BLACK.
     * The l3.f.d lambda wraps onBackClick, and ScreenLambda3 is passed last. Only bits 0, 1 and 4
     * decide the skip: 18 under mask 0x13 means both groups report "2" and bit 0 is clear.
     */
    public static final void AlbumDetailLoading(kotlin.jvm.functions.Function0 onBackClick, co.evlera.clog.t3.p modifier,
            co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-2123622959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumDetailLoading (AlbumDetailScreen.kt:551)");
            }
            co.evlera.clog.t3.p scaffoldModifier = modifier.d(a2.c_2);
            long containerColor = SemanticColors.NEAR_BLACK;
            co.evlera.clog.w2.j.i(scaffoldModifier,
                    co.evlera.clog.l3.f.d(1386434957, new co.evlera.clog.notice.ComposeContentLambda(7, onBackClick), composerImpl), null,
                    null, null, 0, containerColor, 0L, null, ScreenLambda3, composerImpl, 805306416, 444);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // modifier is cast to Modifier3 here, so a modifier of any other type throws
            // ClassCastException whenever a restart object is stored.
            scope.d = new co.evlera.clog.composeui.ContentLambda(onBackClick, (co.evlera.clog.modifier.Modifier3) modifier, changed, 10);
        }
    }

    /**
     * Dispatches on UiState. The first word holds onBackClick through onTrackMenuClick; the second
     * holds onLinkClick, onShareClick, onItemClick, state and the fixed t3.m.a modifier in its
     * fifth group.
     */
    public static final void AlbumDetailScreen(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetryClick,
            kotlin.jvm.functions.Function1 onDownloadClick, kotlin.jvm.functions.Function3 onPlayClick,
            kotlin.jvm.functions.Function1 onAlbumCreditClick, kotlin.jvm.functions.Function1 onTrackCreditClick,
            kotlin.jvm.functions.Function1 onActionClick, kotlin.jvm.functions.Function1 onAlbumSelectClick,
            kotlin.jvm.functions.Function1 onSecondaryActionClick, kotlin.jvm.functions.Function2 onTrackMenuClick,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onShareClick, kotlin.jvm.functions.Function2 onItemClick,
            UiState state, co.evlera.clog.c3.k composer, int changed, int changed1) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-996475658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRetryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDownloadClick) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPlayClick) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onAlbumCreditClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onTrackCreditClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onActionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onAlbumSelectClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSecondaryActionClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onTrackMenuClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onLinkClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onShareClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onItemClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // Bit 0x1000 of changed1 selects whether state is checked with f or h. A true result
            // stores 2048 (changedBit), otherwise 1024, in bits 10 to 12.
            dirty1 |= !((changed1 & 0x1000) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 1024 : changedBit;
        }
        int modifierBits = changed1 & 0x6000;
        co.evlera.clog.t3.m modifier = co.evlera.clog.t3.m.a;
        int dirty1All = modifierBits == 0 ? dirty1 | (composerImpl.f(modifier) ? 16384 : unchangedBit) : dirty1;
        // All five groups of the second word are tested: mask 0x2493 keeps bit 0 and each group's
        // low bit, and 9362 is those low bits alone.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumDetailScreen (AlbumDetailScreen.kt:295)");
            }
            if (state instanceof LoadingState) {
                composerImpl.a0(808404420);
                // dirty1All >> 9 & 0x70 moves the modifier group from bits 13 to 15 to bits 4 to
                // 6, so 16384 becomes 32; onBackClick's group passes through unchanged.
                AlbumDetailLoading(onBackClick, modifier, composerImpl, dirty1All >> 9 & 0x70 | dirty & 0xe);
                composerImpl.q(false);
            } else if (state instanceof ErrorState) {
                composerImpl.a0(808582825);
                // dirty1All >> 3 & 0x1c00 places the modifier group in AlbumDetailError's fourth
                // group, so 16384 becomes 2048. The throwable group is left zero, so
                // AlbumDetailError checks it itself.
                AlbumDetailError(onBackClick, onRetryClick, ((ErrorState) state).throwable, composerImpl,
                        dirty1All >> 3 & 0x1c00 | dirty & 0x7e);
                composerImpl.q(false);
            } else {
                if (!(state instanceof SuccessState)) {
                    // Any UiState other than the three handled subtypes ends here by throwing the
                    // value built by r1.f0.r.
                    throw co.evlera.clog.r1.f0.r(composerImpl, 164624260, false);
                }
                composerImpl.a0(808869885);
                SuccessState successState = (SuccessState) state;
                String albumGroup = successState.groupName;
                Album album = successState.selectedAlbum;
                List tracks = successState.tracks;
                int shifted = dirty1All << 9;
                // Shifting by 9 moves each callback three groups up because albumGroup, album and
                // tracks come first in AlbumDetailContent; those three groups stay zero and are
                // checked there. dirty >> 21 & 0x3fe carries onAlbumSelectClick,
                // onSecondaryActionClick and onTrackMenuClick into bits 1 to 9 of the second word.
                // For example, a changed onShareClick, 32 in dirty1All, arrives as 16384 in bits
                // 13 to 15.
                AlbumDetailContent(albumGroup, album, tracks, onBackClick, onRetryClick, onDownloadClick, onPlayClick,
                        onAlbumCreditClick, onTrackCreditClick, onActionClick, onAlbumSelectClick, onSecondaryActionClick,
                        onTrackMenuClick, onLinkClick, onShareClick, onItemClick, null, composerImpl,
                        dirty << 9 & 0x7ffffc00,
                        dirty >> 21 & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composerImpl.q(false);
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // Captures state too, so the stored object reproduces the same branch choice with the
            // same callbacks.
            scope.d = new AlbumScreenInvoker(onBackClick, onRetryClick, onDownloadClick, onPlayClick, onAlbumCreditClick,
                    onTrackCreditClick, onActionClick, onAlbumSelectClick, onSecondaryActionClick, onTrackMenuClick,
                    onLinkClick, onShareClick, onItemClick, state, changed, changed1);
        }
    }

    /**
     * Reads downloadStatus, downloadPermission, uiState and playbackFormat from the view model,
     * owns the overlay holders, and turns view-model actions into the plain callbacks that
     * AlbumDetailScreen takes. Every callback and viewModel must be non-null; the getClass calls
     * throw NullPointerException before anything is composed.
     */
    public static final void AlbumDetailScreenHost(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function4 onPlayTrack,
            kotlin.jvm.functions.Function2 onDownload, kotlin.jvm.functions.Function1 onAlbumSelected, kotlin.jvm.functions.Function2 onRegister,
            kotlin.jvm.functions.Function3 onTrackMenu, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function1 onShareClick,
            kotlin.jvm.functions.Function2 onItemClick, co.evlera.clog.t3.p modifier, AlbumDetailViewModel viewModel,
            co.evlera.clog.c3.k composer, int changed) {
        onBackClick.getClass();
        onPlayTrack.getClass();
        onDownload.getClass();
        onAlbumSelected.getClass();
        onRegister.getClass();
        onTrackMenu.getClass();
        onLinkClick.getClass();
        onShareClick.getClass();
        onItemClick.getClass();
        viewModel.getClass();
        k0 composerImpl = (k0) composer;
        composerImpl.c0(1446656308);
        // Every callback is checked on each pass, whatever bits the caller set. 0x30000000 fills
        // the group after onItemClick, and its tested bit 28 is therefore always present.
        // viewModel is the only group of the second word.
        int dirty = changed | (composerImpl.h(onBackClick) ? 4 : 2) | (composerImpl.h(onPlayTrack) ? 32 : 16)
                | (composerImpl.h(onDownload) ? 256 : 128) | (composerImpl.h(onAlbumSelected) ? 2048 : 1024)
                | (composerImpl.h(onRegister) ? 16384 : 8192) | (composerImpl.h(onTrackMenu) ? 131072 : 65536)
                | (composerImpl.h(onLinkClick) ? 1048576 : 524288) | (composerImpl.h(onShareClick) ? 8388608 : 4194304)
                | (composerImpl.h(onItemClick) ? 67108864 : 33554432) | 0x30000000;
        int dirty1 = !composerImpl.h(viewModel) ? 2 : 4;
        boolean changedFlag = true;
        co.evlera.clog.t3.p resultModifier;
        // (dirty1 & 3) is 2 only when viewModel is unchanged, because a changed 4 has no bits
        // inside 3.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumDetailScreen (AlbumDetailScreen.kt:116)");
            }
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.j(co.evlera.clog.u7.e.a);
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.j(AnalyticsTrackerKt.LocalAnalyticsTracker);
            BannerState bannerState = BannerStateKt.rememberBannerState(
                    (co.evlera.clog.ipc.MediaController) composerImpl.j(ClientHolder.client), composerImpl, 0);
            // The four holders split the work: uiState picks the screen and album, downloadStatus
            // and downloadPermission go to AlbumActionHandler, and playbackFormat feeds the play
            // and track-menu callbacks.
            androidx.compose.runtime.MutableState downloadStatusState = co.evlera.clog.js.b.z(viewModel.downloadStatus, composerImpl);
            androidx.compose.runtime.MutableState downloadPermissionState = co.evlera.clog.js.b.z(viewModel.downloadPermission, composerImpl);
            androidx.compose.runtime.State uiState = co.evlera.clog.js.b.z(viewModel.uiState, composerImpl);
            androidx.compose.runtime.MutableState playbackFormatState = co.evlera.clog.js.b.z(viewModel.playbackFormat, composerImpl);
            RegistrationDialogState actionDialogState = co.evlera.clog.registration2.RegistrationDialogs.rememberRegistrationDialogState(composerImpl);
            // Remembered download dialog state, written out in place.
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.ui.dialog.rememberAlbumDownloadDialogState (AlbumDownloadDialog.kt:19)");
            }
            Object downloadDialogSlot = composerImpl.M();
            co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
            if (downloadDialogSlot == empty) {
                downloadDialogSlot = new DownloadDialogState();
                composerImpl.k0(downloadDialogSlot);
            }
            DownloadDialogState downloadDialogState = (DownloadDialogState) downloadDialogSlot;
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // Five local holders start at null or false and are built once. Each one drives a
            // branch of the overlay chain below and is handed to one of the callbacks passed down,
            // for example creditAlbumId to the StateSetterFunction used as onAlbumCreditClick.
            Object creditAlbumSlot = composerImpl.M();
            if (creditAlbumSlot == empty) {
                creditAlbumSlot = co.evlera.clog.c3.r.z(null);
                composerImpl.k0(creditAlbumSlot);
            }
            androidx.compose.runtime.MutableState creditAlbumId = (androidx.compose.runtime.MutableState) creditAlbumSlot;
            Object creditTrackSlot = composerImpl.M();
            if (creditTrackSlot == empty) {
                creditTrackSlot = co.evlera.clog.c3.r.z(null);
                composerImpl.k0(creditTrackSlot);
            }
            androidx.compose.runtime.MutableState creditTrack = (androidx.compose.runtime.MutableState) creditTrackSlot;
            Object noticeSlot = composerImpl.M();
            if (noticeSlot == empty) {
                noticeSlot = co.evlera.clog.c3.r.z(Boolean.FALSE);
                composerImpl.k0(noticeSlot);
            }
            androidx.compose.runtime.MutableState noticeVisible = (androidx.compose.runtime.MutableState) noticeSlot;
            Object selectedAlbumSlot = composerImpl.M();
            if (selectedAlbumSlot == empty) {
                selectedAlbumSlot = co.evlera.clog.c3.r.z(null);
                composerImpl.k0(selectedAlbumSlot);
            }
            androidx.compose.runtime.MutableState selectedAlbum = (androidx.compose.runtime.MutableState) selectedAlbumSlot;
            Object downloadAlbumSlot = composerImpl.M();
            if (downloadAlbumSlot == empty) {
                downloadAlbumSlot = co.evlera.clog.c3.r.z(null);
                composerImpl.k0(downloadAlbumSlot);
            }
            androidx.compose.runtime.MutableState downloadAlbumId = (androidx.compose.runtime.MutableState) downloadAlbumSlot;
            // album stays null unless uiState is SuccessState; the callbacks built
            // below capture that null.
            UiState currentState = (UiState) uiState.getValue();
            SuccessState successState;
            if (currentState instanceof SuccessState) {
                successState = (SuccessState) currentState;
            } else {
                successState = null;
            }
            Album album;
            if (successState != null) {
                album = successState.selectedAlbum;
            } else {
                album = null;
            }
            // onDownload's group is bits 7 to 9, so 256 marks a reported change; the download
            // action and both RegistrationChoice objects test this value.
            int onDownloadBits = dirty & 0x380;
            boolean downloadActionChanged = onDownloadBits == 256 | composerImpl.f(actionDialogState)
                    | composerImpl.f(downloadDialogState);
            Object downloadActionSlot = composerImpl.M();
            if (downloadActionChanged || downloadActionSlot == empty) {
                // downloadAction combines onDownload with both dialog states and is shared by
                // AlbumActionHandler and the events effect, so each is rebuilt when it changes.
                downloadActionSlot = new co.evlera.clog.aj.f(onDownload, actionDialogState, downloadDialogState, 24);
                composerImpl.k0(downloadActionSlot);
            }
            kotlin.jvm.functions.Function1 downloadAction = (kotlin.jvm.functions.Function1) downloadActionSlot;
            boolean albumActionChanged = composerImpl.f(downloadStatusState) | composerImpl.f(downloadPermissionState)
                    | composerImpl.h(viewModel) | composerImpl.f(downloadAction);
            Object albumActionSlot = composerImpl.M();
            if (albumActionChanged || albumActionSlot == empty) {
                // One AlbumActionHandler feeds two callbacks below: DispatchLambda with 11 becomes
                // onActionClick and with 10 becomes onSecondaryActionClick, so both are rebuilt
                // when this handler changes.
                albumActionSlot = new co.evlera.clog.db.AlbumActionHandler(viewModel, downloadAction, downloadStatusState, noticeVisible,
                        downloadPermissionState, 6);
                composerImpl.k0(albumActionSlot);
            }
            kotlin.jvm.functions.Function1 albumAction = (kotlin.jvm.functions.Function1) albumActionSlot;
            co.evlera.clog.n00.d events = viewModel.events;
            boolean eventsChanged = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner) | composerImpl.f(downloadAction);
            Object eventsEffect = composerImpl.M();
            if (eventsChanged || eventsEffect == empty) {
                // The effect is rebuilt when viewModel, lifecycleOwner or downloadAction changes,
                // and c3.r.g receives it keyed by viewModel.events.
                eventsEffect = new co.evlera.clog.ok.o(viewModel, lifecycleOwner, downloadAction, null, 16);
                composerImpl.k0(eventsEffect);
            }
            co.evlera.clog.c3.r.g(composerImpl, (kotlin.jvm.functions.Function2) eventsEffect, events);
            h0 currentEntry = bannerState.currentEntry();
            boolean entryChanged = composerImpl.h(viewModel) | composerImpl.f(bannerState);
            Object entryEffect = composerImpl.M();
            if (entryChanged || entryEffect == empty) {
                // Keyed on the banner's current entry and rebuilt when viewModel or bannerState
                // changes.
                entryEffect = new co.evlera.clog.b7.PlayerEntryEffect(24, null, viewModel, bannerState);
                composerImpl.k0(entryEffect);
            }
            co.evlera.clog.c3.r.g(composerImpl, (kotlin.jvm.functions.Function2) entryEffect, currentEntry);
            // At most one dialog or bottom sheet is shown, in this order of priority.
            if ((Boolean) noticeVisible.getValue()) {
                composerImpl.a0(1639457579);
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    dismiss = new co.evlera.clog.lambdas.ToggleStateAction(noticeVisible, 23);
                    composerImpl.k0(dismiss);
                }
                AlbumActionDialogKt.AlbumNoticeDialog((kotlin.jvm.functions.Function0) dismiss, null, composerImpl, 6);
                composerImpl.q(false);
            } else if ((Long) downloadAlbumId.getValue() != null) {
                composerImpl.a0(1639671975);
                Long boxedAlbumId = (Long) downloadAlbumId.getValue();
                boxedAlbumId.getClass();
                long albumIdValue = boxedAlbumId;
                UiState latestState = (UiState) uiState.getValue();
                SuccessState latestSuccess = null;
                if (latestState instanceof SuccessState) {
                    latestSuccess = (SuccessState) latestState;
                }
                List albums;
                // When uiState is not SuccessState, or its albums list is null, the sheet receives
                // yw.w.a instead.
                if (latestSuccess == null || (albums = latestSuccess.albums) == null) {
                    albums = co.evlera.clog.yw.w.a;
                }
                boolean selectChanged = composerImpl.h(viewModel) | composerImpl.h(album) | composerImpl.h(tracker);
                Object onSelect = composerImpl.M();
                if (selectChanged || onSelect == empty) {
                    // album can be null here if uiState left SuccessState; the object is rebuilt
                    // whenever viewModel, album or tracker changes.
                    onSelect = new co.evlera.clog.aj.f(viewModel, album, tracker);
                    composerImpl.k0(onSelect);
                }
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) onSelect;
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    // The dismiss object has no compared inputs, so it is built once and kept for
                    // this holder.
                    dismiss = new co.evlera.clog.lambdas.ToggleStateAction(downloadAlbumId, 24);
                    composerImpl.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismiss;
                DialogLambdas.ChangeBottomSheetDialog(albumIdValue, albums, selectCallback, dismissCallback, null, null,
                        composerImpl, 3072);
                composerImpl.q(false);
            } else if ((Long) creditAlbumId.getValue() != null) {
                composerImpl.a0(1640188404);
                Long boxedAlbumId = (Long) creditAlbumId.getValue();
                boxedAlbumId.getClass();
                long albumIdValue = boxedAlbumId;
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    dismiss = new co.evlera.clog.lambdas.ToggleStateAction(creditAlbumId, 25);
                    composerImpl.k0(dismiss);
                }
                AlbumCreditScreen.CreditBottomSheet(albumIdValue, (kotlin.jvm.functions.Function0) dismiss, null, null, composerImpl, 48);
                composerImpl.q(false);
            } else if ((Track) creditTrack.getValue() != null) {
                composerImpl.a0(1640415541);
                Track track = (Track) creditTrack.getValue();
                track.getClass();
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    dismiss = new co.evlera.clog.lambdas.ToggleStateAction(creditTrack, 26);
                    composerImpl.k0(dismiss);
                }
                TrackCreditKt.TrackCreditBottomSheet(track, (kotlin.jvm.functions.Function0) dismiss, null, null, composerImpl, 48);
                composerImpl.q(false);
            } else if ((Long) actionDialogState.state.getValue() != null) {
                composerImpl.a0(-1332547239);
                Long actionAlbumId = (Long) actionDialogState.state.getValue();
                // actionDialogState.state is read again here, and a null second read opens its own
                // group and shows nothing.
                if (actionAlbumId == null) {
                    composerImpl.a0(1640708552);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1640708553);
                    long actionAlbumIdValue = actionAlbumId.longValue();
                    boolean dialogChanged = composerImpl.f(actionDialogState);
                    Object dismiss = composerImpl.M();
                    if (dialogChanged || dismiss == empty) {
                        dismiss = new co.evlera.clog.lambdas.ToggleStateAction(actionDialogState.state, 24);
                        composerImpl.k0(dismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismiss;
                    boolean firstChanged = onDownloadBits == 256 | composerImpl.e(actionAlbumIdValue) | composerImpl.h(album)
                            | composerImpl.h(tracker);
                    Object firstAction = composerImpl.M();
                    if (firstChanged || firstAction == empty) {
                        // The two RegistrationChoice objects differ only in their last value, 0 or
                        // 1, and become the dialog's two choice callbacks; both are rebuilt on the
                        // same inputs.
                        firstAction = new RegistrationChoice(onDownload, actionAlbumIdValue, album, tracker, 0);
                        composerImpl.k0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                    boolean secondChanged = onDownloadBits == 256 | composerImpl.e(actionAlbumIdValue) | composerImpl.h(album)
                            | composerImpl.h(tracker);
                    Object secondAction = composerImpl.M();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new RegistrationChoice(onDownload, actionAlbumIdValue, album, tracker, 1);
                        composerImpl.k0(secondAction);
                    }
                    kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) secondAction;
                    co.evlera.clog.registration2.RegistrationDialogs.albumRegistrationDialog(null, dismissCallback, firstCallback, secondCallback, null,
                            composerImpl, 0);
                    // AlbumDialogEffect needs an album, which exists only while uiState is
                    // SuccessState. Both branches open a group, with keys that differ
                    // by one.
                    if (album == null) {
                        composerImpl.a0(-46154453);
                    } else {
                        composerImpl.a0(-46154452);
                        AlbumEffects.dialogEffect(album, null, composerImpl, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else if ((Long) downloadDialogState.dialogVisible.getValue() == null
                    || (RegistrationType) downloadDialogState.registrationType.getValue() == null) {
                if ((Album) selectedAlbum.getValue() != null) {
                    composerImpl.a0(1642003206);
                    Album selected = (Album) selectedAlbum.getValue();
                    selected.getClass();
                    Object dismiss = composerImpl.M();
                    if (dismiss == empty) {
                        dismiss = new co.evlera.clog.lambdas.ToggleStateAction(selectedAlbum, 27);
                        composerImpl.k0(dismiss);
                    }
                    DialogLambdas.BuyConfirmDialog(selected, onAlbumSelected, (kotlin.jvm.functions.Function0) dismiss,
                            null, composerImpl, dirty >> 6 & 0x70 | 0x180);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1642232110);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.a0(1641463124);
                boolean dialogChanged = composerImpl.f(downloadDialogState);
                Object dismiss = composerImpl.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new co.evlera.clog.nm.b(downloadDialogState, 28);
                    composerImpl.k0(dismiss);
                }
                kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismiss;
                // Rebuilt when downloadDialogState changes or onRegister's group (bits 13 to 15)
                // reads 16384.
                boolean confirmChanged = composerImpl.f(downloadDialogState) | (dirty & 0xe000) == 16384;
                Object confirm = composerImpl.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new co.evlera.clog.dispatch4.DispatchingAction(25, downloadDialogState, onRegister);
                    composerImpl.k0(confirm);
                }
                DialogLambdas.DownloadDialog(downloadDialogState, dismissCallback,
                        (kotlin.jvm.functions.Function0) confirm, null, composerImpl, 0);
                composerImpl.q(false);
            }
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object retrySlot = composerImpl.M();
            if (viewModelChanged || retrySlot == empty) {
                // Refers to viewModel's retry() and is rebuilt only when viewModel changes. The
                // object must implement both KFunction and Function0, because it is cast to each.
                co.evlera.clog.composeui.RetryReference retryReference = new co.evlera.clog.composeui.RetryReference(0, viewModel, AlbumDetailViewModel.class,
                        "retry", "retry()V", 0, 21);
                composerImpl.k0(retryReference);
                retrySlot = retryReference;
            }
            kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) retrySlot;
            boolean downloadClickChanged = composerImpl.h(album) | composerImpl.h(tracker);
            Object downloadClickSlot = composerImpl.M();
            if (downloadClickChanged || downloadClickSlot == empty) {
                // The download click captures album, tracker and the downloadAlbumId holder, which
                // drives the album-change sheet above.
                downloadClickSlot = new co.evlera.clog.aj.f(album, downloadAlbumId, tracker);
                composerImpl.k0(downloadClickSlot);
            }
            kotlin.jvm.functions.Function1 onDownloadClick = (kotlin.jvm.functions.Function1) downloadClickSlot;
            // Rebuilt when onPlayTrack's group (bits 4 to 6) reads 32 or playbackFormatState
            // changes; the ce.c object is then cast to Function3 for AlbumDetailScreen.
            boolean playChanged = (dirty & 0x70) == 32 | composerImpl.f(playbackFormatState);
            Object playSlot = composerImpl.M();
            if (playChanged || playSlot == empty) {
                playSlot = new co.evlera.clog.ce.c(15, onPlayTrack, playbackFormatState);
                composerImpl.k0(playSlot);
            }
            kotlin.jvm.functions.Function3 onPlayClick = (kotlin.jvm.functions.Function3) playSlot;
            Object albumCreditSlot = composerImpl.M();
            // The credit and select setters have no compared inputs, so each is built once around
            // its holder.
            if (albumCreditSlot == empty) {
                albumCreditSlot = new co.evlera.clog.passwordbinding.StateSetterFunction(creditAlbumId, 7);
                composerImpl.k0(albumCreditSlot);
            }
            kotlin.jvm.functions.Function1 onAlbumCreditClick = (kotlin.jvm.functions.Function1) albumCreditSlot;
            Object trackCreditSlot = composerImpl.M();
            if (trackCreditSlot == empty) {
                trackCreditSlot = new co.evlera.clog.passwordbinding.StateSetterFunction(creditTrack, 8);
                composerImpl.k0(trackCreditSlot);
            }
            kotlin.jvm.functions.Function1 onTrackCreditClick = (kotlin.jvm.functions.Function1) trackCreditSlot;
            boolean actionChanged = composerImpl.f(albumAction);
            Object actionSlot = composerImpl.M();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new co.evlera.clog.lambdas3.DispatchLambda(albumAction, 11);
                composerImpl.k0(actionSlot);
            }
            kotlin.jvm.functions.Function1 onActionClick = (kotlin.jvm.functions.Function1) actionSlot;
            Object albumSelectSlot = composerImpl.M();
            if (albumSelectSlot == empty) {
                albumSelectSlot = new co.evlera.clog.passwordbinding.StateSetterFunction(selectedAlbum, 6);
                composerImpl.k0(albumSelectSlot);
            }
            kotlin.jvm.functions.Function1 onAlbumSelectClick = (kotlin.jvm.functions.Function1) albumSelectSlot;
            boolean secondaryChanged = composerImpl.f(albumAction);
            Object secondarySlot = composerImpl.M();
            if (secondaryChanged || secondarySlot == empty) {
                secondarySlot = new co.evlera.clog.lambdas3.DispatchLambda(albumAction, 10);
                composerImpl.k0(secondarySlot);
            }
            kotlin.jvm.functions.Function1 onSecondaryActionClick = (kotlin.jvm.functions.Function1) secondarySlot;
            // changedFlag is always true, so the first term is just whether onTrackMenu's group
            // (bits 16 to 18) reads 131072.
            boolean trackMenuChanged = ((dirty & 0x70000) != 131072 ? false : changedFlag) | composerImpl.f(playbackFormatState);
            Object trackMenuSlot = composerImpl.M();
            if (trackMenuChanged || trackMenuSlot == empty) {
                trackMenuSlot = new co.evlera.clog.rn.f(3, onTrackMenu, playbackFormatState);
                composerImpl.k0(trackMenuSlot);
            }
            // dirty & 0xe passes onBackClick's group, and 0xc36000 fills fixed groups of the first
            // word. dirty >> 18 & 0x3fe moves onLinkClick, onShareClick and onItemClick into bits
            // 1 to 9, so a changed onShareClick, 8388608, arrives as 32. 0x6000 fills the modifier
            // group, so AlbumDetailScreen does not check it, while the state group stays zero for
            // AlbumDetailScreen to check.
            AlbumDetailScreen(onBackClick, onRetryClick, onDownloadClick, onPlayClick, onAlbumCreditClick,
                    onTrackCreditClick, onActionClick, onAlbumSelectClick, onSecondaryActionClick,
                    (kotlin.jvm.functions.Function2) trackMenuSlot, onLinkClick, onShareClick, onItemClick,
                    (UiState) uiState.getValue(), composerImpl, dirty & 0xe | 0xc36000,
                    dirty >> 18 & 0x3fe | 0x6000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            resultModifier = co.evlera.clog.t3.m.a;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // On both paths the restart object receives viewModel and the caller's original
            // changed word.
            scope.d = new AlbumSheetInvoker(onBackClick, onPlayTrack, onDownload, onAlbumSelected, onRegister, onTrackMenu, onLinkClick,
                    onShareClick, onItemClick, resultModifier, viewModel, changed);
        }
    }

    /**
     * Shows a centred column with an error message and a retry row. Only onRetryClick is checked
     * here; the modifier group, including the tested bit 4 (0x10), comes solely from changed, so a
     * caller leaving it zero always gets a full run.
     */
    public static final void AlbumTrackLoadError(kotlin.jvm.functions.Function0 onRetryClick, co.evlera.clog.t3.p modifier,
            co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1669306689);
        int dirty = changed | (composerImpl.h(onRetryClick) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.AlbumTrackLoadError (AlbumDetailScreen.kt:618)");
            }
            co.evlera.clog.t3.f horizontalAlignment = co.evlera.clog.t3.c.m;
            co.evlera.clog.z1.w columnPolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, horizontalAlignment,
                    composerImpl, 48);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j localMap = composerImpl.l();
            co.evlera.clog.t3.p materialized = co.evlera.clog.t3.a.c(composerImpl, modifier);
            co.evlera.clog.r4.h.u0.getClass();
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
            co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, columnPolicy);
            co.evlera.clog.r4.e setLocalMap = co.evlera.clog.r4.g.e_2;
            co.evlera.clog.c3.r.G(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            co.evlera.clog.r4.e setCompositeKeyHash = co.evlera.clog.r4.g.g;
            co.evlera.clog.c3.r.y(composerImpl, keyHash, setCompositeKeyHash);
            co.evlera.clog.r4.d applyNode = co.evlera.clog.r4.g.h;
            co.evlera.clog.c3.r.C(composerImpl, applyNode);
            co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
            co.evlera.clog.c3.r.G(composerImpl, setModifier, materialized);
            // The message uses R.string.message_error_specific_pageload with 16 and 26 passed
            // through gp.b.N and weight 400; the label below uses 14 and 25 the same way.
            String message = co.evlera.clog.yw.g0.j(composerImpl, R.string.message_error_specific_pageload);
            long textColor = SemanticColors.WHITE;
            long messageFontSize = co.evlera.clog.gp.b.N(16);
            long messageLineHeight = co.evlera.clog.gp.b.N(26);
            z messageWeight = new z(400);
            p0 messageStyle = new p0(0L, messageFontSize, messageWeight, null, 0L, null, 0, messageLineHeight, null, null,
                    16646137);
            co.evlera.clog.t3.m modifierCompanion = co.evlera.clog.t3.m.a;
            d4.b(message, a2.c(modifierCompanion, 1.0F), textColor, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, 48, 0, 130040);
            co.evlera.clog.z1.d.h(composerImpl, a2.d(modifierCompanion, 24.0F));
            co.evlera.clog.t3.g verticalAlignment = co.evlera.clog.t3.c.k;
            co.evlera.clog.z1.p0 horizontalArrangement = co.evlera.clog.z1.d.f;
            // a2.n with 180 and a2.d with 44 size the row; t1.m.h receives 1.0, a color built by
            // a0.c from 1308622847 and i2.f.a(4.0F).
            co.evlera.clog.t3.p buttonBase = a2.d(a2.n(co.evlera.clog.t1.m.h(modifierCompanion, 1.0F,
                    a0.c(1308622847), co.evlera.clog.i2.f.a(4.0F)), 180.0F), 44.0F);
            // The click object is rebuilt only when onRetryClick's group (bits 1 to 3) reads 4,
            // and e8.g.k attaches it to the row's modifier.
            int retryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object retryClick = composerImpl.M();
            if (retryChanged != 0 || retryClick == co.evlera.clog.c3.j.a) {
                retryClick = new co.evlera.clog.sj.ClickAction(2, onRetryClick);
                composerImpl.k0(retryClick);
            }
            co.evlera.clog.t3.p buttonModifier = co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) retryClick, buttonBase,
                    false);
            // The row is nested inside the column and reuses nodeFactory and the four setter
            // values. r1.f0.s takes the row key hash, setCompositeKeyHash and applyNode where the
            // column used y and then C.
            w1 rowPolicy = v1.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j rowLocalMap = composerImpl.l();
            co.evlera.clog.t3.p rowMaterialized = co.evlera.clog.t3.a.c(composerImpl, buttonModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, rowPolicy);
            co.evlera.clog.c3.r.G(composerImpl, setLocalMap, rowLocalMap);
            co.evlera.clog.r1.f0.s(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            co.evlera.clog.c3.r.G(composerImpl, setModifier, rowMaterialized);
            // The icon from core_designsystem_ic_loading_24 takes the same textColor as both
            // texts, followed by an a2.n spacer of 3.0 and the btn_try_again label.
            co.evlera.clog.w2.k0.a(c0.f(R.drawable.core_designsystem_ic_loading_24, composerImpl, 0), null, null,
                    textColor, composerImpl, 56, 4);
            co.evlera.clog.z1.d.h(composerImpl, a2.n(modifierCompanion, 3.0F));
            String retryLabel = co.evlera.clog.yw.g0.j(composerImpl, R.string.btn_try_again);
            long labelFontSize = co.evlera.clog.gp.b.N(14);
            long labelLineHeight = co.evlera.clog.gp.b.N(25);
            z labelWeight = new z(400);
            d4.b(retryLabel, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new p0(0L, labelFontSize, labelWeight, null, 0L, null, 0, labelLineHeight, null, null, 16646137),
                    composerImpl, 0, 0, 131066);
            if (co.evlera.clog.k0.e.y(composerImpl, true, true)) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 scope = composerImpl.s();
        if (scope != null) {
            // Passes the caller's modifier and original changed word, with the int 1.
            scope.d = new co.evlera.clog.ej.TrackLoadErrorRestart(onRetryClick, modifier, changed, 1);
        }
    }
}
