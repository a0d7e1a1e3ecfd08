package co.evlera.clog.redemption;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import co.evlera.clog.c10.b;

public final class Companion {

    public final b serializer() {
        // Throws ClassCastException if the value held by lazyLookup is not a b.
        return (b) CodeDetectionType.lazyLookup.getValue();
    }
}
