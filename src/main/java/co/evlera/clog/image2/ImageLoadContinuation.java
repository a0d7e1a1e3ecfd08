/*
 * Frame kept across a suspension of the static ImageEngine.load, holding its locals, the engine,
 * an int slot and the resumed result; invokeSuspend sets the sign bit of label and calls load
 * again with this frame.
 */
package co.evlera.clog.image2;

import co.evlera.clog.qm.m;
import co.evlera.clog.wm.k;

public final class ImageLoadContinuation extends co.evlera.clog.dx.c {
  public Object L$4;
  public k L$5;
  public co.evlera.clog.lm.c L$6;
  public int I$0;
  public Object result;
  public int label;
  public ImageEngine L$0;
  public m L$1;
  public co.evlera.clog.lm.b L$2;
  public co.evlera.clog.wm.h L$3;
  public final ImageEngine this$0;

  public ImageLoadContinuation(ImageEngine engine, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return ImageEngine.load(this$0, null, null, null, null, null, null, this);
  }
}
