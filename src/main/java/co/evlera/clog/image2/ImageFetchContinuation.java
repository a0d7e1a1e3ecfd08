/*
 * Frame for a suspended ImageEngine.fetch, keeping the engine, a CameraSession and the resumed
 * result; invokeSuspend sets label's sign bit and re-enters fetch with this frame.
 */
package co.evlera.clog.image2;

import co.evlera.clog.camera.CameraSession;

public final class ImageFetchContinuation extends co.evlera.clog.dx.c {
  public int label;
  public ImageEngine L$0;
  public CameraSession L$1;
  public Object result;
  public final ImageEngine this$0;

  public ImageFetchContinuation(ImageEngine engine, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = engine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return this$0.fetch(null, this);
  }
}
