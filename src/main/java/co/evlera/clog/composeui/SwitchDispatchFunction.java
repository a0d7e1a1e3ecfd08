/*
 * Rebuilds one of seven error views, selected by branch, from the same captured pair of callbacks,
 * error and flags. invoke casts the composer, null-checks the changed argument and calls the
 * selected error function. It always passes changedFlags through r.I with the lowest bit set.
 * Branches 1, 2 and 4 narrow the composer to c3.k; the rest pass it as a Composer.
 */
package co.evlera.clog.composeui;

import co.evlera.clog.album3.PhotocardScreenKt;
import co.evlera.clog.album5.AlbumDetailScreenKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.lambdas.PhotobookViewerScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.media2.MediaScreenKt;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.video.VideoPlayerScreens;
import kotlin.Unit;

/**
 * Recomposes one of the error composables with its two actions and the error, chosen by [branch].
 */
public final class SwitchDispatchFunction implements Function2 {
   /**
    * 0 registration, 1 photobook viewer, 2 photocard, 3 photocard viewer, 4 album detail, 5 media;
    * any other value, negatives included, selects the video player error.
    */
   public final int branch;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Throwable error;
   /**
    * Flags captured at construction; each branch forwards these, not the argument given to invoke.
    */
   public final int changedFlags;

   public SwitchDispatchFunction(Function0 firstAction, Function0 secondAction, Throwable error, int changedFlags, int branch) {
      this.branch = branch;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.error = error;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is only null-checked on the next line, which throws
      // NullPointerException when it is null, before any branch runs.
      Composer composerx = (Composer) composer;
      ((Integer) changed).getClass();
      switch (branch) {
         case 0:
            Function0 first = firstAction;
            Function0 second = secondAction;
            Throwable errorx = error;
            int flags = changedFlags;
            // Worked example: changedFlags 6 becomes 6 | 1 = 7 before r.I; a value that already
            // has bit 0 set, such as 5, is passed unchanged.
            AlbumRegistrationScreenKt.AlbumRegistrationError(first, second, errorx, composerx, co.evlera.clog.c3.r.I(flags | 0b1));
            return Unit.INSTANCE;
         case 1:
            Function0 first1 = firstAction;
            Function0 second1 = secondAction;
            Throwable errorx1 = error;
            int flags1 = changedFlags;
            // This cast throws ClassCastException if the composer is not a c3.k, so this branch
            // needs a narrower composer than branches 0, 3, 5 and default.
            PhotobookViewerScreens.viewerError(first1, second1, errorx1, (co.evlera.clog.c3.k) composerx, co.evlera.clog.c3.r.I(flags1 | 0b1));
            return Unit.INSTANCE;
         case 2:
            Function0 first2 = firstAction;
            Function0 second2 = secondAction;
            Throwable errorx2 = error;
            int flags2 = changedFlags;
            PhotocardScreenKt.PhotocardError(first2, second2, errorx2, (co.evlera.clog.c3.k) composerx, co.evlera.clog.c3.r.I(flags2 | 0b1));
            return Unit.INSTANCE;
         case 3:
            Function0 first3 = firstAction;
            Function0 second3 = secondAction;
            Throwable errorx3 = error;
            int flags3 = changedFlags;
            PhotocardViewerScreenKt.PhotocardViewerError(first3, second3, errorx3, composerx, co.evlera.clog.c3.r.I(flags3 | 0b1));
            return Unit.INSTANCE;
         case 4:
            Function0 first4 = firstAction;
            Function0 second4 = secondAction;
            Throwable errorx4 = error;
            int flags4 = changedFlags;
            AlbumDetailScreenKt.AlbumDetailError(first4, second4, errorx4, (co.evlera.clog.c3.k) composerx, co.evlera.clog.c3.r.I(flags4 | 0b1));
            return Unit.INSTANCE;
         case 5:
            Function0 first5 = firstAction;
            Function0 second5 = secondAction;
            Throwable errorx5 = error;
            int flags5 = changedFlags;
            MediaScreenKt.MediaError(first5, second5, errorx5, composerx, co.evlera.clog.c3.r.I(flags5 | 0b1));
            return Unit.INSTANCE;
         // Reached for branch 6 and every value not matched above.
         default:
            Function0 first6 = firstAction;
            Function0 second6 = secondAction;
            Throwable errorx6 = error;
            int flags6 = changedFlags;
            VideoPlayerScreens.playerError(first6, second6, errorx6, composerx, co.evlera.clog.c3.r.I(flags6 | 0b1));
            return Unit.INSTANCE;
      }
   }
}
