// Stand-in for Play services FIDO's obfuscated zzao: zza is Objects.equals.
package com.google.android.gms.internal.fido;

public final class zzao {
    private zzao() {
    }

    public static boolean zza(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
