// Stand-in for kotlinx.serialization's PluginExceptionsKt under the renamed name internal.PluginExceptionsKt:
// hands on to kotlinx.serialization.internal.PluginExceptionsKt.
package co.evlera.clog.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
