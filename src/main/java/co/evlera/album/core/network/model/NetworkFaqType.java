package co.evlera.album.core.network.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A FAQ category as the album API writes it; value is the string on the wire, and Unknown stands for any
 * value this app does not know.
 */
public enum NetworkFaqType {
    Notice("NOTICE"),
    PurchaseRefund("PURCHASE_REFUND"),
    HowToUse("HOW_TO_USE"),
    Account("ACCOUNT"),
    Unknown("UNKNOWN");

    public static final List<NetworkFaqType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    NetworkFaqType(String value) {
        this.value = value;
    }
}
