// Stand-in for Compose helpers merged under the renamed name support.ComposeSupport (createHandleImage; kotlin.text checkRadix; Hilt's withCreationCallback):
// nothing is drawn.
package co.evlera.clog.support;

import co.evlera.clog.cache.DrawScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** kotlin.text's checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Compose's createHandleImage: the image of a selection handle of the given radius; the stand-in keeps only its size. */
    public static Object createHandleImage(DrawScope scope, float radius) {
        return new float[]{radius * 2.0f, radius * 2.0f};
    }

    /** Hilt's withCreationCallback (merged here): extras.CreationExtrasKt's, extras that carry the assisted-factory callback. */
    public static androidx.lifecycle.viewmodel.MutableCreationExtras withCreationCallback(Object extras, kotlin.jvm.functions.Function1 callback) {
        return co.evlera.clog.extras.CreationExtrasKt.withCreationCallback(extras, callback);
    }

    /** The album registration ready message of another version (compose.ComposeLambda2 kind 3, which no caller here builds): nothing is drawn. */
    public static void AlbumRegistrationReadyMessage(Object user, Object composer, int changed) {
    }

    /** The album download messages of another version (compose2.ComposableLambda 11/12, which no caller here builds): nothing is drawn. */
    public static void AlbumDownloadCompleteMessage(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Stand-in for a class of another version that no caller here builds (composable.ComposableLambda 1): draws nothing. */
    public static void AlbumRegistrationMessage(Object registrationState, Object user, Object modifier, Object composer, int changed) {
    }

    public static void AlbumDownloadingMessage(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Kotlin's check(value) (merged here): throws IllegalStateException when [value] is false. */
    public static void requireTrue(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** A dead kind of compose.ComposeLambdaWrapper names the NFC reader's bottom contents here (another version's composable): composes nothing. */
    public static void NfcReaderBottomContents(Object albumState, Object action, Object composer, int changed) {
    }
}
