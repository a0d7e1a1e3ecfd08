package co.evlera.clog.network2;

/**
 * NetworkFaqMeta 명명된 companion
 */
public final class NetworkFaqMetaCompanion {
    /**
     * Returns NetworkFaqMetaSerializer.INSTANCE; no new object is created per call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkFaqMetaSerializer.INSTANCE;
    }
}
