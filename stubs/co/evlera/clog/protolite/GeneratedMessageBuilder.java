// Hand-on for protobuf-lite's GeneratedMessageLite.Builder (renamed protolite.GeneratedMessageBuilder): g is build.
package co.evlera.clog.protolite;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBuilder extends co.evlera.clog.proto.GeneratedMessageBuilder {
    protected GeneratedMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
