/*
 * Holds one shared constant, TAG, the bytes of a fixed text encoded with Internals.CHARSET and
 * wrapped as LiteralBytes.
 */
package co.evlera.clog.crypto;

import co.evlera.clog.bytes.ByteSequence;
import co.evlera.clog.bytes.Internals;
import co.evlera.clog.bytes.LiteralBytes;

public abstract class TinkConstants
{
    public static final LiteralBytes TAG;

    static {
        // Read only to initialize ByteSequence first
        LiteralBytes empty = ByteSequence.EMPTY;
        TAG = new LiteralBytes("Tink and Wycheproof.".getBytes(Internals.CHARSET));
    }
}
