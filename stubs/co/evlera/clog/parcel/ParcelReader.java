// Stand-in for an R8-merged holder of static library helpers (renamed parcel.ParcelReader): Compose's rememberSaveable(init), the
// Kotlin range helpers (coerceIn, clamp), handed on to kotlin-stdlib, and Compose UI's Dialog, handed on
// to the Dialog stand-in (runs its content; no window), and Play services' safe-parcel reads (auth.DispatchingParcelCreator),
// handed on to safeparcel.ParcelReader.
package co.evlera.clog.parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Compose's rememberSaveable(init) (renamed ParcelReader.rememberPagingState): the value init makes, remembered in
     * the composition (the stand-in has no saved-state registry to restore it from).
     */
    public static Object rememberPagingState(Function0 init, co.evlera.clog.actions.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == co.evlera.clog.actions.ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The app-verification code an outside security library computes for the X-WEV-VCode header (HeaderInterceptor).
     * That library is not part of this program: no code is made, so the header goes out empty.
     */
    public static String getVCode() {
        return "";
    }

    /** Compose's Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        DialogKt.Dialog(onDismissRequest, properties == null ? new DialogProperties() : (DialogProperties) properties,
                (Function2) content, composer, changed, 0);
    }
    public static int readObjectHeader(android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(int end, android.os.Parcel parcel) {
        co.evlera.clog.safeparcel.ParcelReader.ensureAtEnd(end, parcel);
    }

    public static void skipUnknownField(int header, android.os.Parcel parcel) {
        co.evlera.clog.safeparcel.ParcelReader.skipUnknownField(header, parcel);
    }

    public static boolean readBoolean(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readBoolean(header, parcel);
    }

    public static Boolean readBooleanObject(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readBooleanObject(header, parcel);
    }

    public static int readInt(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readInt(header, parcel);
    }

    public static Integer readIntegerObject(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readIntegerObject(header, parcel);
    }

    public static long readLong(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readLong(header, parcel);
    }

    public static Long readLongObject(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readLongObject(header, parcel);
    }

    public static Double readDoubleObject(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.readDoubleObject(header, parcel);
    }

    public static String readString(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.createString(header, parcel);
    }

    public static byte[] readByteArray(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.createByteArray(header, parcel);
    }

    public static android.os.Bundle readBundle(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.createBundle(header, parcel);
    }

    public static java.util.ArrayList<String> readStringList(int header, android.os.Parcel parcel) {
        return co.evlera.clog.safeparcel.ParcelReader.createStringList(header, parcel);
    }

    public static <T> T readParcelable(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return co.evlera.clog.safeparcel.ParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> java.util.ArrayList<T> readTypedList(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return co.evlera.clog.safeparcel.ParcelReader.createTypedList(parcel, header, creator);
    }
}
