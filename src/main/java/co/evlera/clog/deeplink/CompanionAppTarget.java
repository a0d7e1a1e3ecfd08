/*
 * Deep-link target for a URI opened in another app package. Equality, hashing and toString all
 * read both uri and packageName. Every instance gets the same fixed package-name literal from the
 * constructor, so in practice two instances are equal exactly when their uri strings are equal.
 */
package co.evlera.clog.deeplink;

import co.evlera.clog.y.f;

/**
 * 다른 앱 패키지로 여는 딥링크 타겟.
 */
public final class CompanionAppTarget extends DeepLinkTarget {
    public final String uri;
    public final String packageName;

    public CompanionAppTarget(String uri) {
        this.uri = uri;
        this.packageName = "co.benx.evlera";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompanionAppTarget) {
                CompanionAppTarget other = (CompanionAppTarget) obj;
                // A null uri makes this throw NullPointerException instead of returning false.
                return this.uri.equals(other.uri) && this.packageName.equals(other.packageName);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * uri hash plus packageName hash, so equal targets give equal hashes.
        return this.packageName.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f.h("Evlera(uri=", this.uri, ", packageName=", this.packageName, ")");
    }
}
