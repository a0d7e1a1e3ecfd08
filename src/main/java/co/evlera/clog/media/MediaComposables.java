package co.evlera.clog.media;

/** The player UI helpers of {@link co.evlera.clog.audio.AudioState}, under the name some callers use. */
public class MediaComposables extends co.evlera.clog.audio.AudioState {
}
