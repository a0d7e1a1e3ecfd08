/*
 * Deep-link target wrapping a scanned code string. Equality, hash and toString all depend only on
 * code, so two targets with the same string are interchangeable as map keys.
 */
package co.evlera.clog.deeplink;

import co.evlera.clog.up.a;

/**
 * QR 코드 타겟.
 */
public final class QrCodeTarget extends DeepLinkTarget {
    public final String code;

    public QrCodeTarget(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QrCodeTarget) {
                // A null code throws NullPointerException on the first comparison.
                return this.code.equals(((QrCodeTarget) obj).code);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return a.c("QrCode(code=", this.code, ")");
    }
}
