/*
 * Marker type for audio format states; Idle holds AudioFormatLoading.INSTANCE.
 */
package co.evlera.clog.audioformat;

public interface AudioFormatState {
    AudioFormatState Idle = AudioFormatLoading.INSTANCE;
}
