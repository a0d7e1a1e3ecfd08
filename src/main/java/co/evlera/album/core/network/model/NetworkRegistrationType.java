package co.evlera.album.core.network.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How an album was registered as the album API writes it; value is the string on the wire, and Unknown stands for any
 * value this app does not know.
 */
public enum NetworkRegistrationType {
    QrCode("QR_CODE"),
    Nfc("NFC"),
    Unknown("UNKNOWN");

    public static final List<NetworkRegistrationType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    NetworkRegistrationType(String value) {
        this.value = value;
    }
}
