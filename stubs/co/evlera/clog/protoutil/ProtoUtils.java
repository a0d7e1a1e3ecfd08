// Stand-in for the throw outline of protobuf-lite generated messages (renamed protoutil.ProtoUtils): an unknown
// MethodToInvoke is refused.
package co.evlera.clog.protoutil;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
