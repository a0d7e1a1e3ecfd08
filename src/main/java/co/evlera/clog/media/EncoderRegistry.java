/*
 * Builds, once at class load, a shared Channel whose encoder builder maps both this class and
 * Record to the same RecordEncoder instance.
 */
package co.evlera.clog.media;

import co.evlera.clog.encoders.EncoderBuilder;
import co.evlera.clog.transport.Channel;

public abstract class EncoderRegistry {
    public static final Channel encoder;

    static {
        EncoderBuilder builder = new EncoderBuilder();
        builder.registerEncoder(EncoderRegistry.class, RecordEncoder.INSTANCE);
        builder.registerEncoder(Record.class, RecordEncoder.INSTANCE);
        encoder = new Channel(builder);
    }
}
