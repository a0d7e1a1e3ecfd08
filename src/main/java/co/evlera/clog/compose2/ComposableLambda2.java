/*
 * Replays one of seven deferred calls into WDSDialog, WDSNavigationBar,
 * WATimeZonePickerBottomSheetKt, AlbumComposables, PhotocardViewerScreenKt or
 * WASocialEmailSheetKt, using arguments captured at construction. Four typed constructors fix kind
 * at 0, 2, 5 or 6, and the general constructor takes kind as a parameter, so of these constructors
 * only it can produce kinds 1, 3 and 4. Each constructor places its arguments into the five Object
 * slots in its own order, and invoke casts each slot back by kind. The slot a given value lives in
 * therefore differs between kinds.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WASocialEmailSheetKt;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import co.evlera.account.ui.scene.main.signup.model.WATimeZone;
import co.evlera.account.wds.ui.WDSDialog;
import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.compose.f0;
import co.evlera.clog.bottomsheet.AlbumComposables;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.content.Album;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.photocardviewer.PhotocardViewerScreenKt;
import co.evlera.clog.t3.d;
import co.evlera.clog.w2.p4;
import co.evlera.clog.xw.x;

import java.util.ArrayList;
import java.util.List;

// Several composable lambdas merged into one class; kind selects which one runs.
public final class ComposableLambda2 implements Function2 {
  public final int kind;

  public final Object target;

  public final Object text;

  public final Object label;

  public final Object callback;

  public final Object action;

  public final int i;

  public final int j;

  /**
   * Kind 0: text holds the first String and label the second, matching the String, Function0,
   * String, Function0 order that recomposeButtons receives.
   */
  public ComposableLambda2(final WDSDialog target, final String text,
      final kotlin.jvm.functions.Function0 callback, final String label,
      final kotlin.jvm.functions.Function0 action, final int i, final int j) {
    super();
    this.kind = 0;
    this.target = target;
    this.text = text;
    this.callback = callback;
    this.label = label;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 2: the t3.p value goes into label and the String into text, the reverse of kind 0, and
   * case 2 reads them back that way.
   */
  public ComposableLambda2(final WDSNavigationBar target, final co.evlera.clog.t3.p label,
      final String text, final kotlin.jvm.functions.Function0 callback,
      final kotlin.jvm.functions.Function0 action, final int i, final int j) {
    super();
    this.kind = 2;
    this.target = target;
    this.label = label;
    this.text = text;
    this.callback = callback;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 5: the ArrayList sits in text, and i carries the int that PhotocardViewerContents
   * receives third. j is the only value later given to r.I, with its low bit set.
   */
  public ComposableLambda2(final Album target, final ArrayList text, final int i,
      final kotlin.jvm.functions.Function0 callback, final Function3 label, final co.evlera.clog.t3.p action,
      final int j) {
    super();
    this.kind = 5;
    this.target = target;
    this.text = text;
    this.i = i;
    this.callback = callback;
    this.label = label;
    this.action = action;
    this.j = j;
  }

  /**
   * Sets kind from its last argument with no check. A value outside 0 to 5 runs the default
   * branch, which expects the kind 6 layout of String, String and WAUserSocialInfo.
   */
  public ComposableLambda2(final Object target, final Object text, final Object label,
      final Object callback, final Object action, final int i, final int j, final int kind) {
    super();
    this.kind = kind;
    this.target = target;
    this.text = text;
    this.label = label;
    this.callback = callback;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  /**
   * Kind 6: target holds the WAUserSocialInfo while the two Strings go into text and label,
   * matching the default branch.
   */
  public ComposableLambda2(final String text, final String label, final WAUserSocialInfo target,
      final kotlin.jvm.functions.Function0 callback, final kotlin.jvm.functions.Function0 action, final int i,
      final int j) {
    super();
    this.kind = 6;
    this.text = text;
    this.label = label;
    this.target = target;
    this.callback = callback;
    this.action = action;
    this.i = i;
    this.j = j;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Kinds 0 to 3 and the default return the callee's own result, passing i, j and the unboxed
    // second argument unchanged. Kinds 4 and 5 drop that argument, return x.a, and route one value
    // with its low bit set through r.I.
    switch (this.kind) {
      case 0:
        return WDSDialog.recomposeButtons(((WDSDialog) this.target), ((String) this.text),
            ((kotlin.jvm.functions.Function0) this.callback), ((String) this.label),
            ((kotlin.jvm.functions.Function0) this.action), this.i, this.j, ((k) composer),
            ((Integer) changed).intValue());
      case 1:
        return WDSNavigationBar.recomposeBar(((WDSNavigationBar) this.target),
            ((WDSNavigationBar.AppBarButton) this.text), ((Function2) this.label), ((d) this.callback),
            ((WDSNavigationBar.AppBarButton) this.action), this.i, this.j, ((k) composer),
            ((Integer) changed).intValue());
      case 2:
        return WDSNavigationBar.recomposeTitleBar(((WDSNavigationBar) this.target),
            ((co.evlera.clog.t3.p) this.label), ((String) this.text),
            ((kotlin.jvm.functions.Function0) this.callback), ((kotlin.jvm.functions.Function0) this.action),
            this.i, this.j, ((k) composer), ((Integer) changed).intValue());
      case 3:
        return WATimeZonePickerBottomSheetKt.recomposeTimeZonePicker(
            ((co.evlera.clog.t3.p) this.target), ((f0) this.text), ((List) this.label),
            ((WATimeZone) this.callback), ((kotlin.jvm.functions.Function1) this.action), this.i, this.j,
            ((k) composer), ((Integer) changed).intValue());
      case 4:
        AlbumComposables.BasicTopAppBarContent(((e) this.target), ((co.evlera.clog.ui.Modifier) this.text),
            ((Function2) this.label), ((co.evlera.clog.material.TopAppBarColors) this.callback), ((Function3) this.action), ((k) composer),
            r.I(this.i | 1), this.j);
        return x.a;
      case 5:
        PhotocardViewerScreenKt.PhotocardViewerContents(((Album) this.target),
            ((ArrayList) this.text), this.i, ((kotlin.jvm.functions.Function0) this.callback),
            ((Function3) this.label), ((co.evlera.clog.t3.p) this.action), ((k) composer),
            r.I(this.j | 1));
        return x.a;
      default:
        return WASocialEmailSheetKt.recomposeSocialEmailSheet(((String) this.text),
            ((String) this.label), ((WAUserSocialInfo) this.target),
            ((kotlin.jvm.functions.Function0) this.callback), ((kotlin.jvm.functions.Function0) this.action),
            this.i, this.j, ((k) composer), ((Integer) changed).intValue());
    }
  }
}
