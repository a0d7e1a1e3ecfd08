package co.evlera.album.core.network.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An audio format of an album as the album API writes it; value is the string on the wire, and Unknown stands for any
 * value this app does not know.
 */
public enum NetworkAudioFormatType {
    Mp3("MP3"),
    DolbyAtmos("DOLBY_ATMOS"),
    Unknown("UNKNOWN");

    public static final List<NetworkAudioFormatType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    NetworkAudioFormatType(String value) {
        this.value = value;
    }
}
