// Stand-in for androidx.savedstate's SavedStateReader (renamed bundles.BundleReader): reads a key of an
// android.os.Bundle, failing as the library does when the key is absent or holds null.
package co.evlera.clog.bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Each reader looks the key up in the given Bundle and throws the shared IllegalArgumentException
 * from notFound when the value is absent or null, or, for the boxed primitive getters, of another
 * type. isNull alone reports a present key holding null instead of throwing.
 */
public final class BundleReader {
    private BundleReader() {
    }

    private static IllegalArgumentException notFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static boolean isNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static boolean getBoolean(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (!(value instanceof Boolean)) {
            throw notFound(key);
        }
        return (Boolean) value;
    }

    public static float getFloat(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (!(value instanceof Float)) {
            throw notFound(key);
        }
        return (Float) value;
    }

    public static int getInt(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (!(value instanceof Integer)) {
            throw notFound(key);
        }
        return (Integer) value;
    }

    public static long getLong(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (!(value instanceof Long)) {
            throw notFound(key);
        }
        return (Long) value;
    }

    public static String getString(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    public static int[] readIntArray(String key, Bundle bundle) {
        int[] value = bundle.getIntArray(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    public static ArrayList<String> readStringList(String key, Bundle bundle) {
        ArrayList<String> value = bundle.getStringArrayList(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    /** The parcelables stored under key; the element class (a KClass) is not needed to read them back. */
    public static List readParcelableList(Bundle bundle, String key, Object elementClass) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }
}
