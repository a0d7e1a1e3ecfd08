/*
 * Picks what the photocard screen shows from a PhotocardsResult and builds that view. The overload
 * that takes a FeedViewModel reads the result from feedViewModel.state and gets a retry callback
 * bound to FeedViewModel.retry. It passes both to the overload that takes a result. That overload
 * checks the subtype and calls PhotocardLoading, PhotocardError or PhotocardContents. Each
 * function packs per-argument bits into an int and runs its body only when composerImpl.R returns
 * true; otherwise it calls U. In both cases it then stores a wrapper that holds its own arguments
 * and the raw n in the r1 returned by s().
 */
package co.evlera.clog.album3;

import co.evlera.clog.a4.a0;
import co.evlera.clog.continuations.b0;
import co.evlera.clog.continuations.z;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.composable2.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.RetryReference;
import co.evlera.clog.composeui.ScreenContentLambda2;
import co.evlera.clog.composeui.SwitchDispatchFunction;
import co.evlera.clog.content.Album;
import co.evlera.clog.dispatch.ComposeScreenLambda;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.r1.f0;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.LocalAnalyticsTracker;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.f1;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.p0;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PhotocardScreenKt {

    public static final int stableFlags = 0;
    public static final int contentStableFlags = 0;
    /**
     * Built once in the static block from dispatcher index 6. PhotocardLoading passes it as the
     * last content argument of j.i.
     */
    public static final co.evlera.clog.l3.e placeholderContent;

    static {
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(6);
        placeholderContent = new co.evlera.clog.l3.e(-625468662, false, dispatcher);
    }

    /**
     * Three inputs drive the content view: album, photocard list and item renderer. Its background
     * is the album's theme color, and ContentLoadEffect is attached and keyed on the tracker,
     * album and list.
     */
    public static final void PhotocardContents(Album photocard, List list, kotlin.jvm.functions.Function0 function0,
            Function2 photocardItem, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int n) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(1638090372);
        int flags;
        // Each parameter owns a 3-bit slot of n: 0x6, 0x30, 0x180, 0xc00, 0x6000. A slot the
        // caller already filled is kept. An empty slot gets the higher value (4, 32, 256, 2048,
        // 16384) when the check on that argument returns true, and the lower value (2, 16, 128,
        // 1024, 8192) otherwise.
        if ((n & 6) == 0) {
            flags = (composerImpl.h(photocard) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= composerImpl.h(list) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composerImpl.h(function0) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            flags |= composerImpl.h(photocardItem) ? 2048 : 1024;
        }
        int dirty = (n & 0x6000) == 0 ? flags | (composerImpl.f(modifier) ? 16384 : 8192) : flags;
        // 9362 is 0x2492, the lower value of all five slots with bit 0 clear. If n is 0 and every
        // check returns false, dirty & 0x2493 equals 9362 and the second argument is false. If the
        // photocard check returns true, slot 1 holds 4, the masked value is 9360 and the argument
        // becomes true.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardContents (PhotocardScreen.kt:110)");
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composerImpl.j(LocalAnalyticsTracker.local);
            z contentState = b0.a(composerImpl);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            WeakHashMap insetsHolders = n2.w;
            e2 safeDrawing = p0.f(composerImpl).l;
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // Computed from the first safe-drawing insets read and handed only to
            // ContentsComposable, together with contentState.
            float topPadding = co.evlera.clog.z1.d.j(safeDrawing, composerImpl).a();
            // The non-short-circuit | makes all three checks run every time, even once one has
            // returned true.
            boolean changed = composerImpl.h(analyticsTracker) | composerImpl.h(photocard) | composerImpl.h(list);
            Object m = composerImpl.M();
            // A new ContentLoadEffect is stored through k0 when any of the three checks returned
            // true or M returned the c3.j.a marker. Otherwise the stored object is reused, so the
            // effect object stays the same while tracker, album and list are unchanged.
            if (changed || m == co.evlera.clog.c3.j.a) {
                ContentLoadEffect type = new ContentLoadEffect(analyticsTracker, photocard, list, null, 0);
                composerImpl.k0(type);
                m = type;
            }
            Function2 effect = (Function2) m;
            // Keeps only slot 1, the photocard bits, to pass to ld.f.n on the last call.
            int photocardFlags = dirty & 0xe;
            r.h(photocard, list, effect, composerImpl);
            co.evlera.clog.t3.p d = modifier.d(a2.c_2);
            // The screen background color is taken from photocard.themeColor.
            long c = a0.c(photocard.themeColor);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
            }
            e2 safeDrawing2 = p0.f(composerImpl).l;
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // z1.d.u with bit 0x10 added. Together with the second safe-drawing read it builds the
            // f1 passed as j.i's window-insets argument.
            int sides = co.evlera.clog.z1.d.u | 0x10;
            f1 windowInsets = new f1(safeDrawing2, sides);
            co.evlera.clog.w2.j.i(d,
                    co.evlera.clog.l3.f.d(1624087368, new ScreenContentLambda2(photocard, function0, 1), composerImpl),
                    null, null, null, 0, c, 0L, windowInsets,
                    co.evlera.clog.l3.f.d(1700297235, new ContentsComposable(modifier, topPadding, contentState, list,
                            analyticsTracker, photocard, photocardItem, 0), composerImpl),
                    composerImpl, 805306416, 188);
            co.evlera.clog.ld.f.n(photocard, null, composerImpl, photocardFlags);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        // The wrapper is given the raw n rather than dirty, so a rerun starts from the caller's
        // own bits.
        r1 s = composerImpl.s();
        if (s != null) {
            s.d = new ScreenWrapper(photocard, list, function0, photocardItem, modifier, n, 0);
        }
    }

    /**
     * The modifier is fixed to t3.m.a and is not a parameter. function2 becomes the top lambda
     * through ComposeScreenLambda 22, and onRetry goes straight to CommonErrorScaffold.
     */
    public static final void PhotocardError(kotlin.jvm.functions.Function0 function2, kotlin.jvm.functions.Function0 onRetry,
            Throwable throwable, co.evlera.clog.c3.k composer, int n) {
        k0 composerImpl3 = (k0) composer;
        composerImpl3.c0(1869061871);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composerImpl3.h(function2) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composerImpl3.h(onRetry) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composerImpl3.h(throwable) ? 256 : 128;
        }
        int modifierFlags = n & 0xc00;
        co.evlera.clog.t3.m a = co.evlera.clog.t3.m.a;
        if (modifierFlags == 0) {
            dirty |= composerImpl3.f(a) ? 2048 : 1024;
        }
        // 1170 is 0x492, the lower value of all four slots.
        if (composerImpl3.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardError (PhotocardScreen.kt:223)");
            }
            // The flags move slots: dirty >> 9 & 0xe moves the modifier slot into slot 1, and
            // dirty << 12 & 0x70000 moves onRetry's slot 2 into slot 6. 0x180 fills slot 3 for the
            // lambda. rememberCommonErrorState gets 0, so bit 0 is clear and throwable is kept.
            CommonErrorKt.CommonErrorScaffold(a, CommonErrorKt.rememberCommonErrorState(throwable, composerImpl3, 0),
                    co.evlera.clog.l3.f.d(-213184651, new ComposeScreenLambda(22, function2), composerImpl3), null, 0L,
                    onRetry, composerImpl3, dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl3.U();
        }
        r1 s = composerImpl3.s();
        if (s != null) {
            s.d = new SwitchDispatchFunction(function2, onRetry, throwable, n, 2);
        }
    }

    /**
     * The loading view has the theme background color, function0 in the top lambda and
     * placeholderContent as its body.
     */
    public static final void PhotocardLoading(kotlin.jvm.functions.Function0 function0, co.evlera.clog.t3.p modifier4,
            co.evlera.clog.c3.k composer, int n) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-398994885);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composerImpl.h(function0) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composerImpl.f(modifier4) ? 32 : 16;
        }
        // 18 is 0x12, the lower value of both slots, so the body is skipped only when both checks
        // returned false and bit 0 of n is clear.
        if (composerImpl.R(n2 & 1, (n2 & 0x13) != 18)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardLoading (PhotocardScreen.kt:182)");
            }
            co.evlera.clog.t3.p fillModifier = modifier4.d(a2.c_2);
            long color = co.evlera.clog.theme.ThemeColors.background;
            co.evlera.clog.w2.j.i(fillModifier,
                    co.evlera.clog.l3.f.d(2083656191, new ComposeScreenLambda(23, function0), composerImpl), null,
                    null, null, 0, color, 0L, null, placeholderContent, composerImpl, 805306416, 444);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 s = composerImpl.s();
        if (s != null) {
            s.d = new ContentLambda(function0, (co.evlera.clog.modifier.Modifier3) modifier4, n, 4);
        }
    }

    /**
     * Each branch is wrapped in a0 with its own key and closed with q(false).
     */
    public static final void PhotocardScreen(PhotocardsResult photocardsResult, kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function0 function2, Function2 function3, co.evlera.clog.c3.k composer, int n) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(752845482);
        int n2;
        if ((n & 6) == 0) {
            // When bit 8 of n is clear, slot 1 is filled from f; when it is set, from h.
            n2 = (((n & 8) == 0 ? composerImpl.f(photocardsResult) : composerImpl.h(photocardsResult)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composerImpl.h(function0) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composerImpl.h(function2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composerImpl.h(function3) ? 2048 : 1024;
        }
        int modifierFlags = n & 0x6000;
        co.evlera.clog.t3.m modifier2 = co.evlera.clog.t3.m.a;
        if (modifierFlags == 0) {
            n2 |= composerImpl.f(modifier2) ? 16384 : 8192;
        }
        if (composerImpl.R(n2 & 1, (n2 & 0x2493) != 9362)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardScreen (PhotocardScreen.kt:72)");
            }
            if (photocardsResult instanceof PhotocardsLoading) {
                composerImpl.a0(-299187502);
                // n2 >> 9 & 0x70 moves the modifier from slot 5 to slot 2, and n2 >> 3 & 0xe moves
                // function0 from slot 2 to slot 1.
                PhotocardLoading(function0, modifier2, composerImpl, n2 >> 9 & 0x70 | n2 >> 3 & 0xe);
                composerImpl.q(false);
            } else if (photocardsResult instanceof PhotocardsError) {
                composerImpl.a0(-299013065);
                // After shifting right by 3, mask 0x1c7e keeps function0 in slot 1, function2 in
                // slot 2 and the modifier in slot 4. It leaves slot 3 empty, so PhotocardError
                // checks throwable itself.
                PhotocardError(function0, function2, ((PhotocardsError) photocardsResult).error, composerImpl,
                        n2 >> 3 & 0x1c7e);
                composerImpl.q(false);
            } else {
                if (!(photocardsResult instanceof PhotocardsSuccess)) {
                    // Any other subtype ends here, and the code throws whatever f0.r returns.
                    throw f0.r(composerImpl, 1930010292, false);
                }
                composerImpl.a0(-298747581);
                PhotocardsSuccess photocardsSuccess = (PhotocardsSuccess) photocardsResult;
                // n2 << 3 & 0x380 moves function0 into slot 3, while function3 and the modifier
                // stay in slots 4 and 5. The album and list slots stay 0, so PhotocardContents
                // checks them itself.
                PhotocardContents(photocardsSuccess.album, photocardsSuccess.photocards, function0, function3,
                        modifier2, composerImpl, n2 << 3 & 0x380 | n2 & 0x1c00 | n2 & 0xe000);
                composerImpl.q(false);
            }
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
        }
        r1 s = composerImpl.s();
        if (s != null) {
            s.d = new co.evlera.clog.lambdawrap.ComposeLambdaWrapper(photocardsResult, function0, function2, function3, n);
        }
    }

    /**
     * dirty ignores the caller's slot bits for the checked arguments and does not check function3.
     * Slot 5 is fixed at 0x6000.
     */
    public static final void PhotocardScreen(kotlin.jvm.functions.Function0 function0, Function2 function2, Function2 function3,
            FeedViewModel feedViewModel, co.evlera.clog.t3.p modifier3, co.evlera.clog.c3.k composer, int n) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-393849424);
        int dirty = n | (composerImpl.h(function0) ? 4 : 2) | (composerImpl.h(function2) ? 32 : 16)
                | (composerImpl.h(feedViewModel) ? 2048 : 1024) | 0x6000;
        co.evlera.clog.t3.p modifier3_2;
        // 9234 is 0x2412. Slot 3 (0x180) is outside the mask 0x2413, so it does not affect the
        // result.
        if (composerImpl.R(dirty & 1, (dirty & 0x2413) != 9234)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.photocard.PhotocardScreen (PhotocardScreen.kt:53)");
            }
            PhotocardsResult photocardsResult = (PhotocardsResult) co.evlera.clog.js.b.z(feedViewModel.state,
                    composerImpl).getValue();
            boolean h = composerImpl.h(feedViewModel);
            Object m = composerImpl.M();
            // The retry reference is bound to FeedViewModel.retry. It is rebuilt only when the
            // view-model check returns true or M returns the marker.
            if (h || m == co.evlera.clog.c3.j.a) {
                RetryReference type = new RetryReference(0, feedViewModel, FeedViewModel.class, "retry", "retry()V",
                        0, 7);
                composerImpl.k0(type);
                m = type;
            }
            // dirty << 3 & 0x70 puts function0 in the target's slot 2, and dirty << 6 & 0x1c00
            // puts function2 in slot 4, the item-renderer slot. The result and retry slots stay 0.
            PhotocardScreen(photocardsResult, function0, (kotlin.jvm.functions.Function0) m, function2, composerImpl,
                    dirty << 3 & 0x70 | dirty << 6 & 0x1c00 | 0x6000);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
            // When the body runs, the wrapper gets t3.m.a; when it is skipped, it gets the passed
            // modifier3.
            modifier3_2 = co.evlera.clog.t3.m.a;
        } else {
            composerImpl.U();
            modifier3_2 = modifier3;
        }
        r1 s = composerImpl.s();
        if (s != null) {
            s.d = new ComposeLambdaWrapper(function0, function2, function3, feedViewModel, (Modifier3) modifier3_2, n);
        }
    }
}
