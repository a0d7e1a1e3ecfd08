/*
 * Supplies a value on demand, picked by id. Id 17 builds the enum serializer for
 * CodeDetectionType, named by its class name, over all its constants. Any other id throws
 * IllegalArgumentException naming that id.
 */
package co.evlera.clog.initializer;

import co.evlera.album.feature.code.verification.model.CodeDetectionType;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy initializer chosen by id: 17 builds CodeDetectionType's enum serializer (its companion's
 * cached lookup).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17:
                // values() hands the serializer every constant in declaration order.
                return EnumsKt.createSimpleEnumSerializer(
                        "co.evlera.album.feature.code.verification.model.CodeDetectionType", CodeDetectionType.values());
            default:
                throw new IllegalArgumentException("No initializer for id " + this.id);
        }
    }
}
