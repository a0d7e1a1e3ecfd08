/*
 * Describes one primitive navigation argument type chosen by kind: 0 is boolean, 1 float, 2
 * integer, 3 long, and any other kind is treated as a string. The kind decides the reported name,
 * how text is parsed into a value, and which Bundle put and get calls carry that value. Among all
 * kinds, only kind 4 gets URI-encoded display text.
 */
package co.evlera.clog.callbacks;

import android.net.Uri;
import android.os.Bundle;

import co.evlera.clog.bundles.BundleReader;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.support.ComposeSupport;
import co.evlera.clog.text.StringMatching;
import co.evlera.clog.util.StringUtils2;

public final class PrimitiveNavType extends TypeDescriptor {
    /**
     * Selects the type; 0 to 3 pick a primitive, and any other value takes the string path in
     * every method.
     */
    public final int kind;

    public PrimitiveNavType(int kind, boolean z) {
        super(z);
        this.kind = kind;
    }

    @Override // co.evlera.clog.callbacks.TypeDescriptor
    public final String getName() {
        int i = this.kind;
        if (i == 0) {
            return "boolean";
        }
        if (i == 1) {
            return "float";
        }
        if (i != 2) {
            // Any kind outside 0 to 3 is named "string", not only kind 4.
            return i != 3 ? "string" : "long";
        }
        return "integer";
    }

    @Override // co.evlera.clog.callbacks.TypeDescriptor
    public final Object parseValue(String str) {
        int i = this.kind;
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // For string kinds the literal text "null" stands for a null value; all
                        // other text is returned as is.
                        if (str.equals("null")) {
                            return null;
                        }
                        return str;
                    }
                    // A trailing "L" is dropped before the number is read.
                    String withoutSuffix;
                    if (StringMatching.endsWith(str, "L", false)) {
                        withoutSuffix = str.substring(0, str.length() - 1);
                    } else {
                        withoutSuffix = str;
                    }
                    // The 0x test looks at the original text, but the prefix is cut from the
                    // suffix-free copy, so "0x1FL" is read as hex 1F, giving 31. Text without 0x
                    // is read as decimal, and unparsable text makes Long.parseLong throw
                    // NumberFormatException.
                    if (StringMatching.startsWith(str, "0x", false)) {
                        String hex = withoutSuffix.substring(2);
                        ComposeSupport.checkRadix(16);
                        return Long.valueOf(Long.parseLong(hex, 16));
                    }
                    return Long.valueOf(Long.parseLong(withoutSuffix));
                }
                // An integer written with a 0x prefix is read as hex, so "0x10" gives 16, while
                // "10" gives 10.
                if (StringMatching.startsWith(str, "0x", false)) {
                    String substring4 = str.substring(2);
                    ComposeSupport.checkRadix(16);
                    i2 = Integer.parseInt(substring4, 16);
                } else {
                    i2 = Integer.parseInt(str);
                }
                return Integer.valueOf(i2);
            }
            // Float.parseFloat throws NumberFormatException on text it cannot read.
            return Float.valueOf(Float.parseFloat(str));
        }
        // Only the exact lower-case words are accepted, so "True" or "1" is reported as an invalid
        // argument and null follows if that report returns.
        if (str.equals("true")) {
            return Boolean.TRUE;
        }
        if (str.equals("false")) {
            return Boolean.FALSE;
        }
        Logger2.invalidArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
        return null;
    }

    @Override // co.evlera.clog.callbacks.TypeDescriptor
    public final void writeToBundle(Bundle bundle, String str, Object obj) {
        switch (this.kind) {
            case 0:
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
                return;
            case 1:
                bundle.putFloat(str, ((Number) obj).floatValue());
                return;
            case 2:
                bundle.putInt(str, ((Number) obj).intValue());
                return;
            case 3:
                bundle.putLong(str, ((Number) obj).longValue());
                return;
            default:
                String str2 = (String) obj;
                // Both branches store the string under the key, so a null value is kept as a null
                // string rather than the key being left out.
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }

    @Override // co.evlera.clog.callbacks.TypeDescriptor
    public final Object readFromBundle(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Boolean and string kinds return null when the key is absent or holds null, and
                // they read the value only after that check.
                if (!StringUtils2.containsKey(str, str, bundle) || BundleReader.isNull(str, bundle)) {
                    return null;
                }
                return Boolean.valueOf(BundleReader.getBoolean(str, bundle));
            case 1:
                // Float, integer and long kinds go straight to BundleReader, with no presence or
                // null check here.
                return BundleReader.getFloat(str, bundle);
            case 2:
                return BundleReader.getInt(str, bundle);
            case 3:
                return BundleReader.getLong(str, bundle);
            default:
                if (!StringUtils2.containsKey(str, str, bundle) || BundleReader.isNull(str, bundle)) {
                    return null;
                }
                return BundleReader.getString(str, bundle);
        }
    }

    @Override // co.evlera.clog.callbacks.TypeDescriptor
    public String toDisplayString(Object obj) {
        switch (this.kind) {
            // Kind 4 URI-encodes the string with no extra allowed characters, and a null value
            // becomes the text "null"; other kinds, including other string kinds, use the
            // superclass form.
            case 4:
                String str = (String) obj;
                if (str != null) {
                    String encode = Uri.encode(str, null);
                    return encode;
                }
                return "null";
            default:
                return super.toDisplayString(obj);
        }
    }
}
