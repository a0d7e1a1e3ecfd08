/*
 * Frame for a suspended CameraSession.map, owned by the session rather than an ImageEngine; it
 * keeps an ImageEngine local, and invokeSuspend sets label's sign bit and re-enters map.
 */
package co.evlera.clog.image2;

import co.evlera.clog.camera.CameraSession;

public final class ImageMapContinuation extends co.evlera.clog.dx.c {
  public int label;
  public CameraSession L$0;
  public ImageEngine L$1;
  public Object result;
  public final CameraSession this$0;

  public ImageMapContinuation(CameraSession session, co.evlera.clog.dx.c continuation2) {
    super(continuation2);
    this$0 = session;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return this$0.map(null, this);
  }
}
