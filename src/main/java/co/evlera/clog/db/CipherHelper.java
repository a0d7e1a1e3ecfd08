/*
 * Encrypts and decrypts strings and files using Tink primitives built once and kept in static
 * fields. initialize registers the crypto config, then builds an AES-GCM Aead and an AES-CTR-HMAC
 * streaming Aead, each from its own named keyset, and sets the initialized flag only after both
 * exist. Every public entry point checks that flag first and calls initialize when it is false, so
 * callers need no setup step. String methods use the Aead with Base64 text, and the file methods
 * use the streaming Aead; every failure surfaces as UnexpectedSecurityException.
 */
package co.evlera.clog.db;

import android.util.Base64;

import co.evlera.clog.keyformat.AesGcmKey;
import co.evlera.clog.message.AesGcmKeyBuilder;
import co.evlera.clog.message.Key;
import co.evlera.clog.keymanager.KeyTypeFactory;
import co.evlera.clog.keymanager.StreamingKeyTemplates;
import co.evlera.clog.applog.AppLogger;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.Aead;
import co.evlera.clog.crypto.KeyDataFactory;
import com.google.crypto.tink.StreamingAead;
import co.evlera.clog.components.TypedDelegate;
import co.evlera.clog.config.CryptoConfig;
import co.evlera.clog.builder.JobHolder;

import com.google.crypto.tink.KeyTemplate.OutputPrefixType;
import com.naver.nelo.sdk.android.exceptions.UnexpectedSecurityException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CipherHelper {

    /**
     * Shared instance that the static file methods use to run initialize.
     */
    public static final CipherHelper instance = new CipherHelper();

    public static final String logTag = "[" + CipherHelper.class.getSimpleName() + "] ";
    /**
     * Read without the lock as a fast path; initialize rechecks it inside its synchronized body,
     * so concurrent first callers build the keys only once.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Both fields stay null until initialize succeeds and are nulled again if it fails.
     */
    public static Aead aead;
    public static StreamingAead streamingAead;

    public final String decrypt(String ciphertext) throws UnexpectedSecurityException {
        try {
            if (!initialized.get()) {
                initialize();
            }
            // The URL-safe, unwrapped Base64 flags must match those in encrypt, or the decoded
            // bytes will not be the stored ciphertext.
            byte[] ciphertextBytes = Base64.decode(ciphertext, Base64.URL_SAFE | Base64.NO_WRAP);
            // Empty associated data, which must equal what encrypt used or authentication fails.
            byte[] associatedData = new byte[0];
            byte[] plaintextBytes = aead.decrypt(ciphertextBytes, associatedData);

            return new String(plaintextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UnexpectedSecurityException(e);
        }
    }

    public final String encrypt(String plaintext) throws UnexpectedSecurityException {
        try {
            if (!initialized.get()) {
                initialize();
            }

            byte[] plaintextBytes = plaintext.getBytes(StandardCharsets.UTF_8);
            byte[] associatedData = new byte[0];
            byte[] ciphertextBytes = aead.encrypt(plaintextBytes, associatedData);
            // Returns URL-safe text with no line breaks, the form decrypt expects.
            return Base64.encodeToString(ciphertextBytes, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (Exception e) {
            throw new UnexpectedSecurityException(e);
        }
    }

    public final synchronized void initialize() throws UnexpectedSecurityException {
        // Second check under the lock, for callers that passed the unlocked check while another
        // thread was initializing.
        if (initialized.get()) {
            return;
        }

        try {
            CryptoConfig.register();

            /////////////////////
            // aead
            ////////////////////
            JobHolder aeadBuilder = new JobHolder(27);
            // TINK prefix type puts a key identifier in front of each ciphertext.
            OutputPrefixType prefixType = OutputPrefixType.TINK;
            AesGcmKeyBuilder keyFormatBuilder = AesGcmKey.newBuilder();
            keyFormatBuilder.copyOnWrite();
            // A 16-byte key size, that is AES-128.
            AesGcmKey.setKeySize((AesGcmKey) keyFormatBuilder.instance, 16);
            Key aesGcmKeyFormat = (AesGcmKey) keyFormatBuilder.build();

            // Rejects factories registered twice for the same primitive.
            KeyTypeFactory[] aeadFactories = {new KeyTypeFactory(Aead.class, 19)};
            HashMap<Class, KeyTypeFactory> aeadFactoryMap = new HashMap<>();
            for (KeyTypeFactory factory : aeadFactories) {
                boolean containsKey = aeadFactoryMap.containsKey(factory.primitiveClass);
                Class primitiveClass = factory.primitiveClass;
                if (containsKey) {
                    throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                            + primitiveClass.getCanonicalName());
                }
                aeadFactoryMap.put(primitiveClass, factory);
            }
            if (aeadFactories.length > 0) {
                Class firstPrimitiveClass = aeadFactories[0].primitiveClass;
            }
            Collections.unmodifiableMap(aeadFactoryMap);

            aeadBuilder.keyTemplate = KeyDataFactory.create("type.googleapis.com/google.crypto.tink.AesGcmKey",
                    aesGcmKeyFormat.toByteArray(), prefixType);
            // The keyset name picks the stored keyset that the Aead key is read from or written
            // to.
            aeadBuilder.setKeysetName(AppLogger.getContext(), "neloV1");
            TypedDelegate aeadDelegate = aeadBuilder.build();
            KeysetHandle aeadHandle;
            // The keyset handle is read while holding the delegate's monitor.
            synchronized (aeadDelegate) {
                aeadHandle = ((KeysetManager) aeadDelegate.delegate).getKeysetHandle();
            }
            aead = (Aead) aeadHandle.getPrimitive(Aead.class);

            /////////////////////
            // streamingAead
            ////////////////////
            JobHolder streamingBuilder = new JobHolder(27);
            // The three sizes here become the serialized streaming key format passed below.
            Key streamingKeyFormat = StreamingKeyTemplates.createTemplate(32, 32, 4096);

            // Rejects factories registered twice for the same primitive.
            KeyTypeFactory[] streamingFactories = {new KeyTypeFactory(StreamingAead.class, 14)};
            HashMap<Class, KeyTypeFactory> streamingFactoryMap = new HashMap<>();
            for (KeyTypeFactory factory : streamingFactories) {
                boolean containsKey = streamingFactoryMap.containsKey(factory.primitiveClass);
                Class primitiveClass = factory.primitiveClass;
                if (containsKey) {
                    throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                            + primitiveClass.getCanonicalName());
                }
                streamingFactoryMap.put(primitiveClass, factory);
            }
            if (streamingFactories.length > 0) {
                Class firstPrimitiveClass = streamingFactories[0].primitiveClass;
            }
            Collections.unmodifiableMap(streamingFactoryMap);

            // RAW prefix type adds no key identifier to the streaming ciphertext.
            streamingBuilder.keyTemplate = KeyDataFactory.create("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey",
                    streamingKeyFormat.toByteArray(), OutputPrefixType.RAW);
            // A keyset name separate from the Aead one, so the two keys are kept apart.
            streamingBuilder.setKeysetName(AppLogger.getContext(), "neloSdk");
            TypedDelegate streamingDelegate = streamingBuilder.build();
            KeysetHandle streamingHandle;
            synchronized (streamingDelegate) {
                streamingHandle = ((KeysetManager) streamingDelegate.delegate).getKeysetHandle();
            }
            streamingAead = (StreamingAead) streamingHandle.getPrimitive(StreamingAead.class);

            // Set last, so the flag is true only when both primitives exist.
            initialized.set(true);
        } catch (Exception e) {
            // On any failure both primitives and the flag are cleared, so a later call tries the
            // whole setup again instead of using a half-built state.
            aead = null;
            streamingAead = null;
            initialized.set(false);

            throw new UnexpectedSecurityException(logTag + "fail to create cipher key internal. " + e.getMessage(), e);
        }
    }

    /**
     * Decrypts the file with the streaming cipher and returns its content as UTF-8 text.
     */
    public static String readEncryptedFile(File file) throws UnexpectedSecurityException {
        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            try (FileInputStream inputFile = new FileInputStream(file)) {
                if (!initialized.get()) {
                    instance.initialize();
                }

                // Empty associated data, matching writeEncryptedFile; a file written with other
                // associated data would not decrypt.
                ReadableByteChannel channel = streamingAead.newDecryptingChannel(inputFile.getChannel(), new byte[0]);
                // Plaintext is copied out in chunks of at most 256 bytes.
                ByteBuffer byteBuffer = ByteBuffer.allocate(256);
                int lastPos;
                // Stops once a read returns zero or less; each chunk is copied from the backing
                // array, then the buffer is cleared for the next read.
                while ((lastPos = channel.read(byteBuffer)) > 0) {
                    output.write(byteBuffer.array(), 0, lastPos);
                    byteBuffer.clear();
                }
                channel.close();
            }

            // Bytes are gathered first and decoded as UTF-8 at the end, so a multi-byte character
            // split across chunks is still decoded correctly.
            return new String(output.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UnexpectedSecurityException(e);
        }
    }

    /**
     * Encrypts the UTF-8 bytes of the content into the file with the streaming cipher.
     */
    public static void writeEncryptedFile(File file,
                                          final String content) throws IOException, UnexpectedSecurityException {
        // FileOutputStream below truncates the file, so an existing file is overwritten, not
        // appended to.
        file.createNewFile();

        byte[] contentBytes = content.getBytes(StandardCharsets.UTF_8);
        try (ByteArrayInputStream inputIO = new ByteArrayInputStream(contentBytes)) {
            try (FileOutputStream outputFile = new FileOutputStream(file)) {
                if (!initialized.get()) {
                    instance.initialize();
                }

                WritableByteChannel channel = streamingAead.newEncryptingChannel(outputFile.getChannel(), new byte[0]);
                ByteBuffer byteBuffer = ByteBuffer.allocate(256);
                int lastPos;
                // Each read fills the buffer's backing array directly; the limit is then set to
                // the number of bytes read with the position still at 0, so write consumes exactly
                // that chunk.
                while (-1 != (lastPos = inputIO.read(byteBuffer.array()))) {
                    byteBuffer.limit(lastPos);
                    channel.write(byteBuffer);
                    byteBuffer.clear();
                }
                // The encrypting channel is closed before the file stream so the last ciphertext
                // segment is written; a file left without it cannot be decrypted.
                channel.close();
            }
        } catch (Exception e) {
            throw new UnexpectedSecurityException(e);
        }
    }
}
