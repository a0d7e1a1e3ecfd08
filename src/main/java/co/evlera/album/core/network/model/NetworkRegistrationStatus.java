package co.evlera.album.core.network.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The state of a coupon code as the album API writes it; value is the string on the wire, and
 * Unknown stands for any value this app does not know. The registration mapping reads ordinal 0
 * as completed and 1 as pending.
 */
public enum NetworkRegistrationStatus {
    Completed("COMPLETED"),
    Pending("PENDING"),
    Unknown("UNKNOWN");

    public static final List<NetworkRegistrationStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    NetworkRegistrationStatus(String value) {
        this.value = value;
    }
}
