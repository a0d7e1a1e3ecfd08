// Stand-in for protobuf's Internal under a renamed name (bytes.Internals): its UTF-8 charset.
package co.evlera.clog.bytes;

public final class Internals {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private Internals() {
    }
}
