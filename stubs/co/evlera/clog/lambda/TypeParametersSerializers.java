// Stand-in for kotlinx.serialization's plugin helpers merged under the renamed name lambda.TypeParametersSerializers:
// the missing-field checks hand on to the real PluginExceptionsKt.
package co.evlera.clog.lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TypeParametersSerializers {
    private TypeParametersSerializers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
