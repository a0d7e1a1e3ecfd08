// Stand-in for a class of another version that no caller here builds (renamed media.RecordEncoder): the encoder
// media.EncoderRegistry registers for its records.
package co.evlera.clog.media;

public final class RecordEncoder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    private RecordEncoder() {
    }
}
