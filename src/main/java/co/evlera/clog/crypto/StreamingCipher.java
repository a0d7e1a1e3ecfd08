package co.evlera.clog.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Segmented cipher: each segment carries its number and a last-segment flag, and failures surface
 * as GeneralSecurityException.
 */
public interface StreamingCipher
{
    /**
     * Processes one segment from the input buffer into the output buffer.
     */
    void processSegment(ByteBuffer plaintextSegment, int segmentNr,
        boolean isLastSegment, ByteBuffer ciphertextSegment) throws GeneralSecurityException;

    /**
     * Initializes the cipher from the associated data and the given buffer.
     */
    void init(byte[] aad, ByteBuffer ciphertext) throws GeneralSecurityException;
}
