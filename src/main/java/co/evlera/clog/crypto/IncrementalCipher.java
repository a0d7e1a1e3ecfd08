/*
 * Declares a cipher fed in chunks: update takes one ciphertext chunk, flagged when it is the last,
 * and writes plaintext; doFinal also takes associated data; getBuffer exposes a buffer whose role
 * implementations define.
 */
package co.evlera.clog.crypto;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface IncrementalCipher
{
    ByteBuffer getBuffer();

    void update(ByteBuffer ciphertext, boolean lastChunk, ByteBuffer plaintext)
        throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
        IllegalBlockSizeException, ShortBufferException;

    void doFinal(ByteBuffer aad, ByteBuffer ciphertext, ByteBuffer plaintext)
        throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
        IllegalBlockSizeException, ShortBufferException;
}
