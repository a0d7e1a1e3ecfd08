package co.evlera.clog.functions;

import co.evlera.album.core.model.data.AudioFormat;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; kind picks the lambda. Kind 14 is the album database's
 * audio-format column writer (ShapeHelper.joinSet): an AudioFormat becomes its name, which
 * ShapeHelper.toAudioFormats reads back with AudioFormat.valueOf.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((AudioFormat) value).name();
            default:
                // Kind 17 (VerificationCollectorContinuation's key selector) is not written yet.
                throw new IllegalStateException("IndexedFunction kind " + kind + " is not written");
        }
    }
}
