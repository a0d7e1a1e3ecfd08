/*
 * Provides per-item content for three grids and one text field, selected by kind. The album group,
 * media and photocard branches each render the item at the given index with a click action. Kind 1
 * forwards all four arguments to WDSTextFieldExKt.FieldContent and returns its result. The grid
 * branches share one shape: adjust the change flags from d(index), ask R whether to run, then
 * build or reuse an ActionThunk and wrap it with g.k around a fill-width modifier. items holds the
 * list, and callbacks holds the object that receives the item and index.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.oldmain.WDSTextFieldExKt;
import co.evlera.clog.album3.ItemClickLogger;
import co.evlera.clog.continuations.k;
import co.evlera.clog.actions.j;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.compose3.UiUtilsKt;
import co.evlera.clog.components.TraceNames;
import co.evlera.clog.content.AlbumGroup;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.e8.g;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.mediagrid.SimpleMediaContent;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.x1;

import java.util.List;

public final class GridItemComposable implements Function4 {
    public final int kind;
    public final Object items;
    public final Object callbacks;

    /**
     * The order is (kind, items, callbacks), unlike ComposeGridBlock, which takes the kind last.
     */
    public GridItemComposable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.items = obj;
        this.callbacks = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        co.evlera.clog.c3.d empty = j.a;
        m modifierCompanion = m.a;
        switch (this.kind) {
            case 0:
                List groups = (List) this.items;
                AlbumClickTracker tracker = (AlbumClickTracker) this.callbacks;
                k itemScope = (k) obj;
                int index = ((Integer) obj2).intValue();
                co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj3;
                int changed = ((Integer) obj4).intValue();
                itemScope.getClass();
                // With bits 0x30 clear, d(index) adds 32 when it returns true or 16 when it
                // returns false. This matches the album grid in ComposeGridBlock.
                if ((changed & 0x30) == 0) {
                    changed |= ((k0) composer).d(index) ? 32 : 16;
                }
                k0 composerImpl = (k0) composer;
                // When the bits under 0x91 equal 144, for example changed 144, the item body is
                // skipped and U is called instead.
                if (composerImpl.R(changed & 1, (changed & 0x91) != 144)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.album.albumGroupGrid.<anonymous> (AlbumGroupGrid.kt:16)");
                    }
                    AlbumGroup albumGroup = (AlbumGroup) groups.get(index);
                    p fillModifier = a2.c(modifierCompanion, 1.0f);
                    // The thunk is rebuilt if f or h report the tracker or the group, or if bits
                    // 112 equal 32. Otherwise the object from M() is reused.
                    boolean zF = composerImpl.f(tracker) | composerImpl.h(albumGroup) | ((changed & 112) == 32);
                    Object objValue = composerImpl.M();
                    if (zF || objValue == empty) {
                        // ActionThunk kind 1 calls the tracker with (albumGroup, index) when
                        // invoked.
                        objValue = new ActionThunk(tracker, albumGroup, index, 1);
                        composerImpl.k0(objValue);
                    }
                    TraceNames.AlbumGroupItem(g.k(7, (kotlin.jvm.functions.Function0) objValue, fillModifier, false), albumGroup, 0, composerImpl, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl.U();
                }
                return x.a;
            case 1:
                // Returns FieldContent's own result, not x.a. items must be a Function1 and
                // callbacks a MutableState.
                return WDSTextFieldExKt.FieldContent((kotlin.jvm.functions.Function1) this.items, (androidx.compose.runtime.MutableState) this.callbacks, (x1) obj, ((Boolean) obj2).booleanValue(), (co.evlera.clog.c3.k) obj3, ((Integer) obj4).intValue());
            case 2:
                List mediaList = (List) this.items;
                ItemClickLogger logger = (ItemClickLogger) this.callbacks;
                k itemScope2 = (k) obj;
                int index2 = ((Integer) obj2).intValue();
                co.evlera.clog.c3.k composer2 = (co.evlera.clog.c3.k) obj3;
                int changed2 = ((Integer) obj4).intValue();
                itemScope2.getClass();
                if ((changed2 & 0x30) == 0) {
                    changed2 |= ((k0) composer2).d(index2) ? 32 : 16;
                }
                k0 composerImpl2 = (k0) composer2;
                if (composerImpl2.R(changed2 & 1, (changed2 & 0x91) != 144)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.content.media.mediaGrid.<anonymous> (MediaGrid.kt:41)");
                    }
                    Media media = (Media) mediaList.get(index2);
                    // The media cell passes 1.0f to z1.d.k, where the photocard cell passes 0.64f.
                    p mediaModifier = co.evlera.clog.z1.d.k(a2.c(modifierCompanion, 1.0f), 1.0f);
                    boolean zF2 = composerImpl2.f(logger) | composerImpl2.h(media) | ((changed2 & 112) == 32);
                    Object objValue2 = composerImpl2.M();
                    if (zF2 || objValue2 == empty) {
                        objValue2 = new ActionThunk(logger, media, index2, 2);
                        composerImpl2.k0(objValue2);
                    }
                    SimpleMediaContent.SimpleMedia(media, g.k(7, (kotlin.jvm.functions.Function0) objValue2, mediaModifier, false), composerImpl2, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl2.U();
                }
                return x.a;
            // Kind 3 and any other value outside 0 to 2 land here.
            default:
                List photocards = (List) this.items;
                ItemClickLogger logger2 = (ItemClickLogger) this.callbacks;
                k itemScope3 = (k) obj;
                int index3 = ((Integer) obj2).intValue();
                co.evlera.clog.c3.k composer3 = (co.evlera.clog.c3.k) obj3;
                int changed3 = ((Integer) obj4).intValue();
                itemScope3.getClass();
                if ((changed3 & 0x30) == 0) {
                    changed3 |= ((k0) composer3).d(index3) ? 32 : 16;
                }
                k0 composerImpl3 = (k0) composer3;
                if (composerImpl3.R(changed3 & 1, (changed3 & 0x91) != 144)) {
                    if (l.d()) {
                        l.f("co.evlera.album.core.ui.content.photocard.photocardGrid.<anonymous> (PhotocardGrid.kt:46)");
                    }
                    Photocard photocard = (Photocard) photocards.get(index3);
                    p photocardModifier = co.evlera.clog.z1.d.k(a2.c(modifierCompanion, 1.0f), 0.64f);
                    // This is the same rebuild test as in the other cells, with the photocard
                    // compared first.
                    boolean zH = composerImpl3.h(photocard) | composerImpl3.f(logger2) | ((changed3 & 112) == 32);
                    Object objValue3 = composerImpl3.M();
                    if (zH || objValue3 == empty) {
                        // Target and payload are swapped relative to the media cell, because
                        // ActionThunk kind 3 reads the Photocard from target and the logger from
                        // payload. The logger is then called only when ownedCount is above zero.
                        objValue3 = new ActionThunk(photocard, logger2, index3, 3);
                        composerImpl3.k0(objValue3);
                    }
                    UiUtilsKt.simplePhotocard(photocard, g.k(7, (kotlin.jvm.functions.Function0) objValue3, photocardModifier, false), composerImpl3, 0);
                    if (l.d()) {
                        l.e();
                    }
                } else {
                    composerImpl3.U();
                }
                return x.a;
        }
    }
}
