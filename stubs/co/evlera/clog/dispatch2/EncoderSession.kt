// Stand-in for CameraX's VideoEncoderSession (renamed dispatch2.EncoderSession): no encoder here.
package co.evlera.clog.dispatch2

open class EncoderSession {
    /** Called when the encoder could not be configured. */
    open fun onConfigurationFailed() {
    }
}
