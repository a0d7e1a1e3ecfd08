/*
 * Returns the shared NetworkCodeValidationSerializer singleton from serializer().
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkCodeValidationCompanion {

    public final KSerializer serializer() {
        return NetworkCodeValidationSerializer.INSTANCE;
    }
}
