/*
 * Fallback deep-link target that keeps the raw uri. Equality, hash and toString depend on uri
 * alone, so targets with equal strings collapse to one set entry.
 */
package co.evlera.clog.deeplink;

import co.evlera.clog.up.a;

/**
 * 알 수 없는 딥링크 타겟.
 */
public final class UnknownTarget extends DeepLinkTarget {
    public final String uri;

    public UnknownTarget(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnknownTarget) {
                // A null uri makes equals and hashCode throw NullPointerException.
                return this.uri.equals(((UnknownTarget) obj).uri);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return a.c("Unknown(uri=", this.uri, ")");
    }
}
