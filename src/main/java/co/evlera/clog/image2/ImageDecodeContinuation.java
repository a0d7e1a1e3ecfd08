/*
 * Frame kept across a suspension of ImageEngine.decode, storing its locals, the engine and the
 * resumed result; invokeSuspend marks label's sign bit and calls decode again with null arguments
 * and this frame.
 */
package co.evlera.clog.image2;

import co.evlera.clog.wm.k;

public final class ImageDecodeContinuation extends co.evlera.clog.dx.c {
  public k L$4;
  public co.evlera.clog.lm.c L$5;
  public int I$0;
  public Object result;
  public int label;
  public ImageEngine L$0;
  public co.evlera.clog.lm.b L$1;
  public co.evlera.clog.wm.h L$2;
  public Object L$3;
  public final ImageEngine this$0;

  public ImageDecodeContinuation(ImageEngine engine, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return this$0.decode(null, null, null, null, null, this);
  }
}
