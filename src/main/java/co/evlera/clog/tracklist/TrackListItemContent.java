/*
 * Composes one row of a track list for the index it is given. It looks up the Track and draws a
 * container whose background depends on whether that track is the current one. It adds a divider
 * unless this row or the row before it is current, and then renders trackItem with click and
 * long-click actions. Both actions are cached through composerImpl.M and composerImpl.k0 and
 * rebuilt only when their checks report a change or the cached value is emptySlot. When
 * composerImpl.R returns false, the whole body is replaced by a single composerImpl.U call.
 */
package co.evlera.clog.tracklist;

import co.evlera.clog.a4.a0;
import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.compose.d;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.l;
import co.evlera.clog.audio.AudioState;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.content.Track;
import co.evlera.clog.l3.j;
import co.evlera.clog.lambdawrap.ActionThunk;
import co.evlera.clog.layout.LayoutLambda;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.y;
import co.evlera.clog.r4.g;
import co.evlera.clog.r4.h;
import co.evlera.clog.t3.c;
import co.evlera.clog.t3.m;
import co.evlera.clog.t3.p;
import co.evlera.clog.trackitem.TrackItemKt;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.n;
import co.evlera.clog.z1.q1;

import java.util.List;

public final class TrackListItemContent implements Function4 {

  /**
   * Read by index with List.get, so the index passed to invoke must lie inside this list.
   */
  public final List items;
  public final long currentTrackId;
  public final q1 modifier;
  public final ComposeLambda onItemClick;
  public final ComposeLambdaWrapper onItemLongClick;

  public TrackListItemContent(
      List items,
      long currentTrackId,
      q1 modifier,
      ComposeLambda onItemClick,
      ComposeLambdaWrapper onItemLongClick) {
    this.items = items;
    this.currentTrackId = currentTrackId;
    this.modifier = modifier;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    d itemScope = (d) scopeArg;
    int index = (Integer) indexArg;
    k composer = (k) composerArg;
    int changed = (Integer) changedArg;

    itemScope.getClass();
    // When bits 0x30 of changed are clear, bit 32 is set if composer's d(index) is true, otherwise
    // bit 16.
    if ((changed & 0x30) == 0) {
      changed |= ((k0) composer).d(index) ? 32 : 16;
    }

    // For example, changed 0x90 masks to 144 and gives false, while 0xA0 masks to 0x80 and gives
    // true.
    boolean shouldRun = (changed & 0x91) != 144;
    k0 composerImpl = (k0) composer;
    if (composerImpl.R(changed & 1, shouldRun)) {
      if (l.d()) {
        l.f("co.evlera.album.core.ui.track.trackList.<anonymous> (TrackList.kt:45)");
      }

      List items = this.items;
      Track item = (Track) items.get(index);
      long currentTrackId = this.currentTrackId;
      boolean isCurrentTrack = item.id == currentTrackId;
      // Row 0 never has a previous row; if row 2 is current, then row 3 sees isPreviousCurrent as
      // true.
      boolean isPreviousCurrent = index > 0 && ((Track) items.get(index - 1)).id == currentTrackId;

      // The current track gets a highlighted background.
      LayoutLambda layoutBlock = new LayoutLambda(0);
      m baseModifier = m.a;
      p background =
          co.evlera.clog.t1.m.f(
              y.k(baseModifier, layoutBlock),
              isCurrentTrack ? a0.c(352321535) : co.evlera.clog.a4.r.f,
              a0.b_2);
      o0 measurePolicy = n.d(c.a, false);
      int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
      j localMap = composerImpl.l();
      p materialized = co.evlera.clog.t3.a.c(composerImpl, background);
      h.u0.getClass();
      co.evlera.clog.r4.f nodeFactory = g.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.n0();
      }

      co.evlera.clog.c3.r.G(composerImpl, g.f_2, measurePolicy);
      co.evlera.clog.c3.r.G(composerImpl, g.e_2, localMap);
      co.evlera.clog.c3.r.y(composerImpl, compositeKeyHash, g.g);
      co.evlera.clog.c3.r.C(composerImpl, g.h);
      co.evlera.clog.c3.r.G(composerImpl, g.d_2, materialized);

      // The same padding modifier is applied to both the divider and the row modifier below.
      q1 padding = this.modifier;
      // No divider directly above or below the current track.
      if (!isCurrentTrack && !isPreviousCurrent) {
        composerImpl.a0(1607433312);
        long dividerColor = a0.c(654311423);
        co.evlera.clog.w2.j.e(
            co.evlera.clog.z1.d.A(baseModifier, padding), 1.0F, dividerColor, composerImpl, 432, 0);
        composerImpl.q(false);
      } else {
        composerImpl.a0(1607624985);
        composerImpl.q(false);
      }

      ComposeLambda onItemClick = this.onItemClick;
      // The non-short-circuit | makes both the f and h calls run every time, whatever the first
      // one returns.
      boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.h(item);
      // indexBits equals 32 when, within mask 0x70, only bit 32 is set, either by the caller or by
      // the d(index) check above; that forces both actions to be rebuilt.
      int indexBits = changed & 0x70;
      boolean clickInvalid = clickChanged | indexBits == 32;
      Object clickAction = composerImpl.M();
      co.evlera.clog.c3.d emptySlot = co.evlera.clog.c3.j.a;
      if (clickInvalid || clickAction == emptySlot) {
        clickAction = new ActionThunk(onItemClick, item, index, 5);
        composerImpl.k0(clickAction);
      }
      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;

      p itemModifier =
          co.evlera.clog.z1.d.A(
              co.evlera.clog.z1.d.D(a2.c(baseModifier, 1.0F), 0.0F, 16.0F, 1), padding);

      ComposeLambdaWrapper onItemLongClick = this.onItemLongClick;
      // The same three checks as for the click action, made against the long-click lambda.
      boolean longClickInvalid =
          composerImpl.f(onItemLongClick) | composerImpl.h(item) | indexBits == 32;
      Object longClickAction = composerImpl.M();
      if (longClickInvalid || longClickAction == emptySlot) {
        longClickAction = new ActionThunk(onItemLongClick, item, index, 6);
        composerImpl.k0(longClickAction);
      }

      TrackItemKt.trackItem(
          item,
          onClick,
          AudioState.clickable(7, (kotlin.jvm.functions.Function0) longClickAction, itemModifier, false),
          composerImpl,
          0);

      composerImpl.q(true);

      // Guarded by the same l.d() test as the l.f call at the start of the row.
      if (l.d()) {
        l.e();
      }
    } else {
      composerImpl.U();
    }

    // x.a is returned on both the composing branch and the U branch.
    return x.a;
  }
}
