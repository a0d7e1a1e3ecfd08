/*
 * Three-argument composable content whose three branches share five untyped slots. Case 0 draws
 * PlayerControls.miniPlayer from a SwipeController, case 1 hands its slots to the social email
 * sign-up content, and any other case draws an artist list whose modifier uses half the scope's
 * height. Each branch casts the slots to its own types, so the constructor arguments must match
 * the chosen caseIndex.
 */
package co.evlera.clog.album.ui;

import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import co.evlera.clog.albumcover.SwipeController;
import co.evlera.clog.albumplayer.ActionLambda;
import co.evlera.clog.content.Artist;
import co.evlera.clog.lambdas.ViewerCallbacks;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.lists.ScrollableListKt;
import co.evlera.clog.xw.x;

import java.util.List;

// caseIndex selects which composable content invoke() renders.
public final class PlayerOrSheetLambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object nameState;
    public final Object userInfo;
    public final Object titleState;
    public final Object onLeft;
    public final Object onRight;

    public PlayerOrSheetLambda(Object nameState, Object userInfo, Object titleState, Object onLeft, Object onRight,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.nameState = nameState;
        this.userInfo = userInfo;
        this.titleState = titleState;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = x.a;
        co.evlera.clog.c3.d emptyMarker = co.evlera.clog.c3.j.a;
        boolean showing = false;
        Object onRight = this.onRight;
        Object onLeft = this.onLeft;
        Object titleState = this.titleState;
        Object userInfo = this.userInfo;
        Object nameState = this.nameState;
        switch (caseIndex) {
            case 0: {
                String name = (String) nameState;
                SwipeController controller = (SwipeController) userInfo;
                co.evlera.clog.z1.z0 titleValue = (co.evlera.clog.z1.z0) titleState;
                androidx.compose.runtime.State isVisible = (androidx.compose.runtime.State) onLeft;
                androidx.compose.runtime.MutableState onRightState = (androidx.compose.runtime.MutableState) onRight;
                co.evlera.clog.z1.r rowScope = (co.evlera.clog.z1.r) o;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
                int changed = (Integer) o2;
                rowScope.getClass();
                // Same mask test as in PlayerControlsLambda: changed 16 gives skipping false, and
                // any value with bit 16 clear or bit 1 set gives true.
                boolean skipping = (changed & 17) != 16;
                int group = changed & 1;
                co.evlera.clog.c3.k0 impl = (co.evlera.clog.c3.k0) composer;
                if (impl.R(group, skipping)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.player.Player.<anonymous>.<anonymous> (Player.kt:104)");
                    }
                    // The mini player shows only when isVisible is true and the drag threshold is
                    // at most 0.0; a threshold of 0.5 leaves showing false here and also leaves
                    // enabled false in PlayerControlsLambda.
                    if (((Boolean) isVisible.getValue()).booleanValue() && controller.getDragThreshold() <= 0.0F) {
                        showing = true;
                    }
                    Object cached = impl.M();
                    // The ViewerCallbacks wrapper around onRightState is built once, when M
                    // returns the empty marker, and is reused afterwards.
                    if (cached == emptyMarker) {
                        cached = new ViewerCallbacks(onRightState, 21);
                        impl.k0(cached);
                    }
                    PlayerControls.miniPlayer(name, showing, titleValue, (kotlin.jvm.functions.Function1) cached,
                            co.evlera.clog.z1.a2.c_2, impl, 27648);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    impl.U();
                }
                return unit;
            }
            // Only the composer argument o1 is used here; the scope o and the Integer o2 are not
            // read, and no R or trace calls are made.
            case 1:
                // WASocialEmailSheet's action sheet content: the sign-up content with the sheet's
                // title, description, info and its confirm and cancel actions.
                WASocialEmailSheetKt.WASocialEmailSignUpContent((String) nameState, (String) titleState,
                        (WAUserSocialInfo) userInfo, (kotlin.jvm.functions.Function0) onLeft, (kotlin.jvm.functions.Function0) onRight,
                        (androidx.compose.runtime.Composer) o1, 0, 0); return unit;
            default: {
                co.evlera.clog.compose.SettingsStore settingsStore = (co.evlera.clog.compose.SettingsStore) nameState;
                Artist artist = (Artist) userInfo;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) titleState;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onLeft;
                List artists = (List) onRight;
                co.evlera.clog.z1.t scope = (co.evlera.clog.z1.t) o;
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) o1;
                int changed = (Integer) o2;
                scope.getClass();
                // When bits 2 and 4 are both clear, one of them is added based on impl.f(scope):
                // changed 0 becomes 4 if f returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= ((co.evlera.clog.c3.k0) composer).f(scope) ? 4 : 2;
                }
                // The mask 19 covers bits 16, 2 and 1: changed 18 gives skipping false, while 4 or
                // 19 give true.
                boolean skipping = (changed & 19) != 18;
                int group = changed & 1;
                co.evlera.clog.c3.k0 impl = (co.evlera.clog.c3.k0) composer;
                if (impl.R(group, skipping)) {
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.f("co.evlera.album.feature.home.ui.dialog.ArtistsBottomSheetDialog.<anonymous>.<anonymous> (ArtistsBottomSheetDialog.kt:36)");
                    }
                    // halfHeight is half of the scope's b(), so 800 becomes 400; it is passed as
                    // the third argument of a2.f, applied to a modifier built from a2.c(m.a,
                    // 1.0F).
                    float halfHeight = ((co.evlera.clog.z1.u) scope).b() / 2.0F;
                    co.evlera.clog.t3.p modifier = co.evlera.clog.h2.c.d(co.evlera.clog.z1.a2.f(
                            co.evlera.clog.z1.a2.c(co.evlera.clog.t3.m.a, 1.0F), 0.0F, halfHeight, 1));
                    // The non-short-circuit | makes all four h and f checks run every time, even
                    // after one of them reports a change.
                    boolean changedAny = impl.h(artist) | impl.f(onClick) | impl.f(onDismiss) | impl.h(artists);
                    Object cached = impl.M();
                    // ActionLambda is rebuilt from artists, artist, onClick and onDismiss whenever
                    // any check reports a change or nothing is stored yet, and is then stored with
                    // k0.
                    if (changedAny || cached == emptyMarker) {
                        cached = new ActionLambda(artists, artist, onClick, onDismiss);
                        impl.k0(cached);
                    }
                    co.evlera.clog.ip.e.c(modifier, settingsStore, null, null, null, null, false, null,
                            (kotlin.jvm.functions.Function1) cached, impl, 0, 508);
                    if (co.evlera.clog.c3.l.d()) {
                        co.evlera.clog.c3.l.e();
                    }
                } else {
                    // Reached when impl.R returns false; the sheet's modifier and action are not
                    // computed.
                    impl.U();
                }
                return unit;
            }
        }
    }
}
