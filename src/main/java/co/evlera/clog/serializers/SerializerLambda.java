package co.evlera.clog.serializers;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;

/**
 * Lazy child-serializer factory of the code verification navigation keys: ids 10
 * (AlbumAlreadyDownloadedNavKey.type) and 11 (CodeErrorNavKey.type) give CodeDetectionType's
 * serializer.
 */
public final class SerializerLambda implements kotlin.jvm.functions.Function0 {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
            case 11:
                return CodeDetectionType.Companion.serializer();
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
