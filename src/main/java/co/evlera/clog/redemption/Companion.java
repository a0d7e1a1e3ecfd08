/*
 * Returns CodeDetectionType.lazyLookup's value on every call, cast to KSerializer, so a value of
 * another type throws ClassCastException.
 */
package co.evlera.clog.redemption;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import kotlinx.serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return (KSerializer) CodeDetectionType.lazyLookup.getValue();
    }
}
