/*
 * Returns the single CodeErrorNavKeySerializer instance for CodeErrorNavKey through serializer().
 */
package co.evlera.clog.codeverification;

import kotlinx.serialization.KSerializer;

public final class CodeErrorNavKeyCompanion {
    public final KSerializer serializer() {
        return CodeErrorNavKeySerializer.INSTANCE;
    }
}
