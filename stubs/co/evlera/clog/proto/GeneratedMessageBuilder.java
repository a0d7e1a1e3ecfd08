// Hand-on for protobuf-lite's GeneratedMessageLite.Builder (renamed proto.GeneratedMessageBuilder): g is build.
package co.evlera.clog.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * g() is build(), which throws on an uninitialized message.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessageBuilder extends GeneratedMessageLite.Builder {
    protected GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final GeneratedMessageLite g() {
        return (GeneratedMessageLite) build();
    }
}
