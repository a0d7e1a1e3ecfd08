package co.evlera.clog.audioformat;

/**
 * The audio-format state AvailableFormatsMapper emits while no album or no format is chosen: the
 * loading state, for which the sheet draws nothing.
 */
public final class NoSelectionBlock {
    public static final AudioFormatState INSTANCE = AudioFormatLoading.INSTANCE;

    private NoSelectionBlock() {
    }
}
