/*
 * Hands out the single CodeVerificationNavKeySerializer instance used to encode and decode keys.
 */
package co.evlera.clog.codeverification;

import kotlinx.serialization.KSerializer;

public final class CodeVerificationNavKeyCompanion {
    public final KSerializer serializer() {
        return CodeVerificationNavKeySerializer.INSTANCE;
    }
}
