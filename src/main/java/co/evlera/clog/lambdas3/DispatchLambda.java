/*
 * Adapts one wrapped function to many callers: an integer fixed at construction picks a branch in
 * invoke, which casts the argument to the type that branch expects and often turns it into another
 * value (a layout position, an album request, a link target, an Exception) before passing it to
 * the wrapped block. Most branches return Unit; a few return what the block or a helper returns.
 * If the argument has the wrong type for the chosen branch, the cast throws ClassCastException.
 */
package co.evlera.clog.lambdas3;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import co.evlera.clog.oldmain.WAOtpVerifyingEmailKt;
import co.evlera.clog.oldmain.WATimeZonePickerBottomSheetKt;
import co.evlera.album.feature.settings.developer.ui.DebugMenu;
import co.evlera.clog.album5.AlbumDownload;
import co.evlera.clog.album5.AlbumRegistration;
import kotlin.Unit;
import co.evlera.clog.bitscan.Snapshot;
import co.evlera.clog.bitscan.SnapshotRegistry;
import co.evlera.clog.bitscan.TimestampWindow;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.layout.TextLayoutResult;
import co.evlera.clog.layout.TextLayouts;
import co.evlera.clog.links.LinkUtils;
import co.evlera.clog.saveable.SaveableStateRegistry;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.geometry.TimedValue;

public final class DispatchLambda implements Function1 {

    /**
     * Values 0 to 15 have their own branches; any other value, negative ones included, takes the
     * default Throwable branch.
     */
    public final int kind;
    public final Function1 block;

    public DispatchLambda(Function1 function1, int i) {
        this.kind = i;
        this.block = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.block;
        switch (i) {
            case 0:
                TextLayoutResult result = (TextLayoutResult) obj;
                // Asks the root layout for this result's bounds and wraps their packed long
                // position in a TimedValue; cases 1 and 9 do exactly the same.
                long position = TextLayouts.root(result).boundsOf(result, true).position();
                function1.invoke(new TimedValue(position));
                return unit;
            case 1:
                TextLayoutResult result2 = (TextLayoutResult) obj;
                long position2 = TextLayouts.root(result2).boundsOf(result2, true).position();
                function1.invoke(new TimedValue(position2));
                return unit;
            case 2:
                DebugMenu it = (DebugMenu) obj;
                function1.invoke(it);
                return unit;
            case 3:
                SaveableStateRegistry it2 = (SaveableStateRegistry) obj;
                // The helper receives the block itself, and its return value is passed back
                // unchanged; case 5 does the same with a different helper.
                return WAOtpVerifyingEmailKt.handleStateRegistry(function1, it2);
            case 4:
                Integer it3 = (Integer) obj;
                function1.invoke(it3);
                return unit;
            case 5:
                SaveableStateRegistry it4 = (SaveableStateRegistry) obj;
                return WATimeZonePickerBottomSheetKt.handleStateRegistry(function1, it4);
            case 6:
                Float fv = (Float) obj;
                function1.invoke(fv);
                return unit;
            case 7:
                TimestampWindow it5 = (TimestampWindow) obj;
                // The block must return a non-null Snapshot, because its id is read right after to
                // record it.
                Snapshot snapshot = (Snapshot) function1.invoke(it5);
                // Record the new snapshot's id as open
                synchronized (SnapshotRegistry.LOCK) {
                    // Reading openIds, adding the id and storing the result back all happen while
                    // LOCK is held, so they form one step for any code that also locks on LOCK.
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(snapshot.getId());
                }
                return snapshot;
            case 8:
                Long it6 = (Long) obj;
                // Unlike most cases, this returns the block's own result instead of Unit.
                return function1.invoke(it6);
            case 9:
                TextLayoutResult result3 = (TextLayoutResult) obj;
                long position3 = TextLayouts.root(result3).boundsOf(result3, true).position();
                function1.invoke(new TimedValue(position3));
                return unit;
            case 10:
                Album a = (Album) obj;
                // Only the album id and its supported registration types are copied into the
                // request; case 11 builds an AlbumRegistration the same way.
                function1.invoke(new AlbumDownload(a.albumId, a.supportedRegistrationTypes));
                return unit;
            case 11:
                Album a2 = (Album) obj;
                function1.invoke(new AlbumRegistration(a2.albumId, a2.supportedRegistrationTypes));
                return unit;
            case 12:
                TextLayoutResult result4 = (TextLayoutResult) obj;
                // Cases 12 and 13 take the position from the result itself at offset 0, instead of
                // from the root layout's bounds.
                long position4 = result4.offsetOf(0L);
                function1.invoke(new TimedValue(position4));
                return unit;
            case 13:
                TextLayoutResult result5 = (TextLayoutResult) obj;
                long position5 = result5.offsetOf(0L);
                function1.invoke(new TimedValue(position5));
                return unit;
            case 14:
                String link = (String) obj;
                String target = LinkUtils.extractLink(Uri.parse(link));
                // The block is called only when a target was extracted and isBlank reports false;
                // a link with no target returns Unit without calling it.
                if (target != null && !StringUtils.isBlank(target)) {
                    function1.invoke(target);
                }
                return unit;
            case 15:
                Context it7 = (Context) obj;
                return (View) function1.invoke(it7);
            default:
                Throwable it8 = (Throwable) obj;
                // Every Throwable, Errors included, reaches the block as a new Exception whose
                // cause is the original.
                function1.invoke(new Exception(it8));
                return unit;
        }
    }
}
