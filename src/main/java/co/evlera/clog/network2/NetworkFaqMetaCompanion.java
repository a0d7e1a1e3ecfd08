package co.evlera.clog.network2;

/**
 * NetworkFaqMeta 명명된 companion
 */
public final class NetworkFaqMetaCompanion {
    /**
     * Returns NetworkFaqMetaSerializer.instance; no new object is created per call.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkFaqMetaSerializer.instance;
    }
}
