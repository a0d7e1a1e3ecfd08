/*
 * Backs two sign-in callbacks, chosen by the constructor that built it. The first forwards an IME
 * done action, with the flag, focus requester, focus manager and function, to the sign-in content
 * handler. The second draws the node's own content and then draws the measure and layout specs
 * over it, only when the function returns true, mirrored horizontally when enabled is set.
 */
package co.evlera.clog.callbacks3;

import co.evlera.account.ui.scene.main.signin.component.WASignInContentKt;
import co.evlera.clog.content2.ContentHolder;
import kotlin.Unit;
import co.evlera.clog.drawscope.CanvasDrawingScope;
import co.evlera.clog.drawscope.ContentDrawingScope;
import co.evlera.clog.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.graphics.LayoutSpec;
import co.evlera.clog.graphics.MeasureSpec;
import co.evlera.clog.helpers.BuilderUtils;
import co.evlera.clog.nodes.Repository;
import co.evlera.clog.offline.OfflineScope;
import co.evlera.clog.platform.FocusRequester;
import co.evlera.clog.transform.AudioSource;

public final class SignInContentLambda implements Function1 {
  public final Function0 scope;
  public final int kind;
  public final boolean enabled;
  public final Object target;
  public final Object extra;
  
  /**
   * Sets kind 0; target and extra hold the focus requester and the focus manager.
   */
  public SignInContentLambda(boolean enabled, FocusRequester target, FocusManager extra, Function0 scope) {
    this.kind = 0;
    this.enabled = enabled;
    this.target = target;
    this.extra = extra;
    this.scope = scope;
  }
  
  /**
   * Sets kind 1; target and extra hold the measure and layout specs, and scope is the predicate
   * that decides whether they are drawn.
   */
  public SignInContentLambda(Function0 scope, boolean enabled, MeasureSpec target, LayoutSpec extra) {
    this.kind = 1;
    this.scope = scope;
    this.enabled = enabled;
    this.target = target;
    this.extra = extra;
  }
  
  @Override
  public final Object invoke(final Object arg0) {
    switch (this.kind) {
      // arg0 must be an OfflineScope.
      case 0:  return WASignInContentKt.onImeActionDone(this.enabled, (FocusRequester)this.target, (FocusManager)this.extra, this.scope, (OfflineScope)arg0);
      default: 
        final MeasureSpec measureSpec = (MeasureSpec)this.target;
        final LayoutSpec layoutSpec = (LayoutSpec)this.extra;
        final Repository node = (Repository)(ContentDrawingScope)arg0;
        final Function0 block = this.scope;
        // The node's content is drawn first, so the specs drawn below land on top of it.
        node.drawContent();
        CanvasDrawingScope drawScope = node.canvasScope;
        // The function must return a non-null Boolean; when it returns false, only the node's
        // content appears.
        if (((Boolean)block.invoke()).booleanValue()) {
          if (this.enabled) {
            long center = drawScope.getCenter();
            ContentHolder holder = drawScope.context;
            // This value and the save below pair with the restore in finally, so the mirror
            // transform never reaches later drawing, even when draw throws.
            long savedSize = holder.getTimestamp();
            holder.getCurrentSurface().save();
            try {
              // Mirror horizontally around the center before drawing
              ((AudioSource)holder.first).scale(-1.0f, 1.0f, center);
              // Under the scale of -1 and 1 about the center, with center x at 200, a point drawn
              // at x 210 lands at x 190, and y is unchanged.
              drawScope.draw(measureSpec, layoutSpec);
            } finally {
              BuilderUtils.restoreTransform(savedSize, holder);
            }
          }
          else {
            drawScope.draw(measureSpec, layoutSpec);
          }
        }
        return Unit.INSTANCE;
    }
  }
}
