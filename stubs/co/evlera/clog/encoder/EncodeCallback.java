// Stand-in for CameraX's Encoder.EncoderCallback (renamed encoder.EncodeCallback).
package co.evlera.clog.encoder;

import androidx.camera.video.internal.encoder.EncodeException;

public interface EncodeCallback {
    void onEncodeError(EncodeException e);
}
