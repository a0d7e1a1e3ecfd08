/*
 * Frame kept across a suspension of the static ImageEngine.bind: it stores bind's locals, the
 * engine and the resumed result, and invokeSuspend re-enters bind with this frame.
 */
package co.evlera.clog.image2;

import co.evlera.clog.mx.y;

public final class ImageBindContinuation extends co.evlera.clog.dx.c {
  public y L$4;
  public y L$5;
  public y L$6;
  public y L$7;
  public Object result;
  public int label;
  public ImageEngine L$0;
  public co.evlera.clog.wm.h L$1;
  public Object L$2;
  public Object L$3;
  public final ImageEngine this$0;

  public ImageBindContinuation(ImageEngine engine, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Only the sign bit changes; the low bits of label keep their value.
    label |= Integer.MIN_VALUE;
    return ImageEngine.bind(this$0, null, null, null, null, this);
  }
}
