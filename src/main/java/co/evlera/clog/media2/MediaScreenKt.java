/*
 * Renders one album's media screen from a MediaState. MediaScreen reads the state from the view
 * model, binds a retry reference and hands both to MediaStateContent, which picks MediaLoading,
 * MediaError or MediaContents by the state's class. Each function builds $dirty from the caller's
 * changed value, giving every parameter a three-bit slot, and runs its body only when the check on
 * $dirty passes; otherwise it calls U. Flags passed to a callee are $dirty slots shifted to the
 * callee's parameter positions. When composerImpl.s() returns a scope, each function stores a
 * wrapper holding its arguments and its original changed value, not $dirty, in the scope's d
 * field.
 */
package co.evlera.clog.media2;

import co.evlera.clog.a4.a0;
import co.evlera.clog.album3.ContentLoadEffect;
import co.evlera.clog.album3.ContentsComposable;
import co.evlera.clog.album3.ScreenWrapper;
import co.evlera.clog.continuations.b0;
import co.evlera.clog.continuations.z;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.actions.r;
import co.evlera.clog.actions.r1;
import co.evlera.clog.canvas.ComposableLambdaDispatcher;
import co.evlera.clog.composeui.BoundFunctionReference;
import co.evlera.clog.composeui.ContentLambda;
import co.evlera.clog.composeui.ScreenContentLambda2;
import co.evlera.clog.composeui.SwitchDispatchFunction;
import co.evlera.clog.content.Album;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.lambdawrap.ComposeLambdaWrapper;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.r1.f0;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.stats.AnalyticsTrackerKt;
import co.evlera.clog.t3.m;
import co.evlera.clog.theme.SemanticColors;
import co.evlera.clog.tracking.MediaErrorTrackerKt;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.e2;
import co.evlera.clog.z1.f1;
import co.evlera.clog.z1.n2;
import co.evlera.clog.z1.p0;

import java.util.List;
import java.util.WeakHashMap;

public abstract class MediaScreenKt {
   public static final int DefaultAlpha = 0;
   public static final int DefaultSpacing = 0;
   /**
    * Built once in the static block and passed by MediaLoading as its content argument, so
    * MediaLoading builds no new lambda for that argument on each call.
    */
   public static final co.evlera.clog.l3.e EmptyComposableLambda;

   static {
      ComposableLambdaDispatcher loadingContent = new ComposableLambdaDispatcher(6);
      EmptyComposableLambda = new co.evlera.clog.l3.e(-1003201044, false, loadingContent);
   }

   /**
    * Shows the loaded album and its medias. A ContentLoadEffect keyed on tracker, album and medias
    * goes to r.h, and the layout call gets one lambda from ScreenContentLambda2 and one from
    * ContentsComposable, with a background taken from album.themeColor.
    */
   public static final void MediaContents(Album album, List medias, kotlin.jvm.functions.Function0 onAction, Function2 content, co.evlera.clog.t3.p modifier, k composer, int changed) {
      k0 composerImpl = (k0) composer;
      composerImpl.c0(-745570714);
      int $dirty = changed;
      // Slots use masks 6, 48, 384, 3072 and 24576. When the caller left a slot at zero, the
      // method fills it with 4 or 2 (shifted to that slot) from h, or from f for the modifier.
      if ((changed & 6) == 0) {
         $dirty |= composerImpl.h(album) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         $dirty |= composerImpl.h(medias) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         $dirty |= composerImpl.h(onAction) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         $dirty |= composerImpl.h(content) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         $dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      // The mask 9363 takes bit 0 plus the low flag of each of the five slots (2, 16, 128, 1024,
      // 8192). The second argument is false only when $dirty & 9363 equals 9362, meaning bit 0 is
      // clear and all five low flags are set.
      if (composerImpl.R($dirty & 1, ($dirty & 9363) != 9362)) {
         if (l.d()) {
            l.f("co.evlera.album.feature.media.MediaContents (MediaScreen.kt:110)");
         }

         AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.j(AnalyticsTrackerKt.LocalAnalyticsTracker);
         z listState = b0.a(composerImpl);
         if (l.d()) {
            l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
         }

         WeakHashMap insetsHolders = n2.w;
         e2 safeDrawing = p0.f(composerImpl).l;
         if (l.d()) {
            l.e();
         }

         float insetPadding = co.evlera.clog.z1.d.j(safeDrawing, composerImpl).a();
         // The | operator, rather than ||, runs all three h calls on every pass.
         boolean invalid = composerImpl.h(tracker) | composerImpl.h(album) | composerImpl.h(medias);
         Object it = composerImpl.M();
         // A new ContentLoadEffect is built and passed to k0 when tracker, album or medias is
         // flagged, or when M returns c3.j.a. Otherwise the object M returned is reused as the
         // effect block.
         if (invalid || it == co.evlera.clog.c3.j.a) {
            ContentLoadEffect loadEffect = new ContentLoadEffect(tracker, album, medias, null, 1);
            composerImpl.k0(loadEffect);
            it = loadEffect;
         }

         Function2 effectBlock = (Function2) it;
         // $dirty & 14 keeps only album's slot. Album is TrackMediaError's first argument, so that
         // slot lines up with it unchanged.
         int albumChanged = $dirty & 14;
         r.h(album, medias, effectBlock, composerImpl);
         co.evlera.clog.t3.p fillModifier = modifier.d(a2.c_2);
         long backgroundColor = a0.c(album.themeColor);
         if (l.d()) {
            l.f("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
         }

         e2 contentSafeDrawing = p0.f(composerImpl).l;
         if (l.d()) {
            l.e();
         }

         // Adds bit 16 to d.u to get the sides value for the f1 insets passed to the layout call.
         int sides = co.evlera.clog.z1.d.u | 16;
         f1 contentInsets = new f1(contentSafeDrawing, sides);
         co.evlera.clog.w2.j.i(fillModifier,
               co.evlera.clog.l3.f.d(2116016426, new ScreenContentLambda2(album, onAction, 2), composerImpl),
               null, null, null, 0, backgroundColor, 0L, contentInsets,
               co.evlera.clog.l3.f.d(1564627061, new ContentsComposable(modifier, insetPadding, listState, medias, tracker, album, content, 1), composerImpl),
               composerImpl, 805306416, 188);
         MediaErrorTrackerKt.TrackMediaError(album, null, composerImpl, albumChanged);
         if (l.d()) {
            l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenWrapper(album, medias, onAction, content, modifier, changed, 1);
      }

   }

   /**
    * Shows CommonErrorScaffold for error, always with modifier m.a. The first parameter feeds a
    * ComposeContentLambda passed as the scaffold's third argument, and the second parameter
    * becomes its sixth argument.
    */
   public static final void MediaError(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, Throwable error, k composer, int changed) {
      k0 composerImpl = (k0) composer;
      composerImpl.c0(2062586577);
      int $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty |= composerImpl.h(onRetry) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         $dirty |= composerImpl.h(onDismiss) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         $dirty |= composerImpl.h(error) ? 256 : 128;
      }

      int modifierChanged = changed & 3072;
      m modifier = m.a;
      if (modifierChanged == 0) {
         $dirty |= composerImpl.f(modifier) ? 2048 : 1024;
      }

      if (composerImpl.R($dirty & 1, ($dirty & 1171) != 1170)) {
         if (l.d()) {
            l.f("co.evlera.album.feature.media.MediaError (MediaScreen.kt:221)");
         }

         CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0),
               co.evlera.clog.l3.f.d(1816403031, new ComposeContentLambda(9, onRetry), composerImpl), null, 0L,
               onDismiss, composerImpl, $dirty >> 9 & 14 | 384 | $dirty << 12 & 458752);
         if (l.d()) {
            l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new SwitchDispatchFunction(onRetry, onDismiss, error, changed, 5);
      }

   }

   /**
    * Shows the layout with a NEAR_BLACK background, a ComposeContentLambda built from onAction and
    * the shared EmptyComposableLambda. Unlike MediaContents, it passes null where MediaContents
    * passes an insets object.
    */
   public static final void MediaLoading(kotlin.jvm.functions.Function0 onAction, co.evlera.clog.t3.p modifier, k composer, int changed) {
      k0 composerImpl = (k0) composer;
      composerImpl.c0(-1716480355);
      int $dirty = changed;
      if ((changed & 6) == 0) {
         $dirty |= composerImpl.h(onAction) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         $dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      // With two slots the mask is 19 (bit 0 plus low flags 2 and 16), and the body is skipped
      // only when the masked value is 18.
      if (composerImpl.R($dirty & 1, ($dirty & 19) != 18)) {
         if (l.d()) {
            l.f("co.evlera.album.feature.media.MediaLoading (MediaScreen.kt:180)");
         }

         co.evlera.clog.t3.p fillModifier = modifier.d(a2.c_2);
         long backgroundColor = SemanticColors.NEAR_BLACK;
         co.evlera.clog.w2.j.i(fillModifier,
               co.evlera.clog.l3.f.d(-111584159, new ComposeContentLambda(8, onAction), composerImpl),
               null, null, null, 0, backgroundColor, 0L, null, EmptyComposableLambda, composerImpl, 805306416, 444);
         if (l.d()) {
            l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ContentLambda(onAction, (co.evlera.clog.modifier.Modifier3) modifier, changed, 11);
      }

   }

   public static final void MediaScreen(kotlin.jvm.functions.Function0 onAction, Function2 content, Function2 loadingContent, co.evlera.clog.t3.p modifier, MediaViewModel viewModel, k composer, int changed) {
      k0 composerImpl = (k0) composer;
      composerImpl.c0(69807138);
      // Unlike the other functions, this always queries h for onAction, content and viewModel, and
      // forces the fourth slot to 3072. The mask 9235 therefore always sees 1024 set, and the
      // outcome rests on bit 0 and the first, second and fifth slots.
      int $dirty = changed | (composerImpl.h(onAction) ? 4 : 2) | (composerImpl.h(content) ? 32 : 16) | 3072 | (composerImpl.h(viewModel) ? 16384 : 8192);
      co.evlera.clog.t3.p usedModifier;
      if (composerImpl.R($dirty & 1, ($dirty & 9235) != 9234)) {
         if (l.d()) {
            l.f("co.evlera.album.feature.media.MediaScreen (MediaScreen.kt:53)");
         }

         MediaState state = (MediaState) co.evlera.clog.js.b.z(viewModel.getUiState(), composerImpl).getValue();
         boolean invalid = composerImpl.h(viewModel);
         Object it = composerImpl.M();
         // The bound retry reference is rebuilt when viewModel is flagged or M returns c3.j.a, so
         // a different view model gets its own retry.
         if (invalid || it == co.evlera.clog.c3.j.a) {
            BoundFunctionReference retry = new BoundFunctionReference(0, viewModel, MediaViewModel.class, "retry", "retry()V", 0, 22);
            composerImpl.k0(retry);
            it = retry;
         }

         // $dirty << 3 & 112 moves onAction from the first slot to the second, for example flag 4
         // to 32, and $dirty << 6 & 7168 moves content from the second slot to the fourth. 24576
         // fills the fifth slot, while the state and onRetry slots stay zero so MediaStateContent
         // checks them itself.
         MediaStateContent(state, onAction, (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) it, content, composerImpl, $dirty << 3 & 112 | $dirty << 6 & 7168 | 24576);
         if (l.d()) {
            l.e();
         }

         // When the body ran, the wrapper gets m.a; when the body was skipped, it gets the
         // modifier argument as passed.
         usedModifier = m.a;
      } else {
         composerImpl.U();
         usedModifier = modifier;
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new MediaScreenRestart(onAction, content, loadingContent, usedModifier, viewModel, changed);
      }

   }

   public static final void MediaStateContent(MediaState state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onRetry, Function2 content, k composer, int changed) {
      k0 composerImpl = (k0) composer;
      composerImpl.c0(1926369070);
      int $dirty;
      if ((changed & 6) == 0) {
         // If bit 8 of changed is clear the state is checked with f, otherwise with h. Either way
         // its slot gets 4 or 2, and the other bits of changed are kept.
         $dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 48) == 0) {
         $dirty |= composerImpl.h(onAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         $dirty |= composerImpl.h(onRetry) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         $dirty |= composerImpl.h(content) ? 2048 : 1024;
      }

      int modifierChanged = changed & 24576;
      m modifier = m.a;
      if (modifierChanged == 0) {
         $dirty |= composerImpl.f(modifier) ? 16384 : 8192;
      }

      if (composerImpl.R($dirty & 1, ($dirty & 9363) != 9362)) {
         if (l.d()) {
            l.f("co.evlera.album.feature.media.MediaScreen (MediaScreen.kt:72)");
         }

         if (state instanceof Loading) {
            // Each branch is wrapped in a0 with its own key and a closing q(false).
            composerImpl.a0(-891787790);
            // $dirty >> 3 & 14 moves onAction from slot 48 to the first slot, and $dirty >> 9 &
            // 112 moves the modifier from slot 24576 to the second.
            MediaLoading(onAction, modifier, composerImpl, $dirty >> 9 & 112 | $dirty >> 3 & 14);
            composerImpl.q(false);
         } else if (state instanceof Failure) {
            composerImpl.a0(-891621289);
            // onAction becomes MediaError's first argument and onRetry its second. $dirty >> 3 &
            // 7294 shifts both down one slot and the modifier from 24576 to 3072. The mask drops
            // content's shifted bits (896), so the error slot stays zero and MediaError checks
            // error itself.
            MediaError(onAction, onRetry, ((Failure) state).error, composerImpl, $dirty >> 3 & 7294);
            composerImpl.q(false);
         } else {
            if (!(state instanceof Success)) {
               // Any state other than Loading, Failure or Success ends here, throwing the object
               // f0.r returns.
               throw f0.r(composerImpl, 109778928, false);
            }

            composerImpl.a0(-891364237);
            Success result = (Success) state;
            // The album and medias slots stay zero so MediaContents checks them. $dirty << 3 & 896
            // moves onAction from slot 48 to the third slot, while content and modifier keep their
            // slots (7168 and 57344).
            MediaContents(result.album, result.medias, onAction, content, modifier, composerImpl, $dirty << 3 & 896 | $dirty & 7168 | $dirty & 57344);
            composerImpl.q(false);
         }

         if (l.d()) {
            l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ComposeLambdaWrapper(state, onAction, onRetry, content, changed, 12);
      }

   }
}
