/*
 * Supplies a per-thread value whose type is chosen by the integer kind fixed at construction: AES
 * Cipher instances in several modes, random generators, graphics path helpers, a scratch float
 * array, a flag, and handler or dispatcher objects bound to the thread's Looper. Because
 * initialValue runs lazily once per thread on its first get, each thread owns its own mutable
 * object, such as a Cipher, which must not be shared across threads.
 */
package co.evlera.clog.crypto;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import co.evlera.clog.logging.Logger2;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.threading.HandlerWrapper;
import co.evlera.clog.ui.UiDispatcher;
import co.evlera.clog.util.Assertions;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;

public final class ThreadLocalSupplier extends ThreadLocal
{
    /**
     * Selects the branch in initialValue; the values 0 to 13 each have their own case, and any
     * other value yields an AES/GCM-SIV cipher.
     */
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                try {
                    return (Cipher) com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    // If the provider lacks the transformation, the failure goes to
                    // Assertions.fail and, should that return, the thread's value is null.
                    Assertions.fail(e);
                    return null;
                }
            case 1:
                try {
                    return (Cipher) com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    Assertions.fail(e);
                    return null;
                }
            case 2:
                try {
                    return (Cipher) com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e2) {
                    Assertions.fail(e2);
                    return null;
                }
            case 3:
                try {
                    return (Cipher) com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e3) {
                    Assertions.fail(e3);
                    return null;
                }
            case 4:
                SecureRandom secureRandom = new SecureRandom();
                // Drawing one value makes the generator seed itself now rather than during the
                // thread's first real request.
                secureRandom.nextLong();
                return secureRandom;
            case 5:
                return 0L;
            case 6:
                return new PathMeasure();
            case 7:
                return new Path();
            case 8:
                return new Path();
            case 9:
                return new float[4];
            case 10:
                // Three outcomes: the main thread gets ParcelWriter.forMainLooper(), another
                // thread with a Looper gets a wrapped Handler on that Looper, and a thread without
                // a Looper gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return ParcelWriter.forMainLooper();
                }

                if (Looper.myLooper() != null) {
                    return new HandlerWrapper(new Handler(Looper.myLooper()));
                }
                return null;
            case 11:
                return new Random();
            case 12:
                Object companion = UiDispatcher.COMPANION;
                Choreographer choreographer = Choreographer.getInstance();
                if (Looper.myLooper() != null) {
                    // The dispatcher pairs the Choreographer with an asynchronous Handler on this
                    // thread's Looper, so its messages are not held back by sync barriers.
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, Handler.createAsync(Looper.myLooper()));
                    return dispatcher.plus(dispatcher.element);
                }
                Logger2.log("no Looper on this thread");
                return null;
            case 13:
                return Boolean.FALSE;
            default:
                try {
                    return (Cipher) com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e4) {
                    Assertions.fail(e4);
                    return null;
                }
        }
    }
}
