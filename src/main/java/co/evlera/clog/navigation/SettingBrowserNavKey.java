/*
 * Navigation key carrying a title and a url, with value equality over both strings. The
 * two-argument constructor is for direct use. The three-argument one receives a bitmask from
 * SettingBrowserNavKeySerializer.deserialize and refuses to build the key unless both fields were
 * seen. The serializer is reached through Companion.
 */
package co.evlera.clog.navigation;

import kotlinx.serialization.Serializable;
import co.evlera.clog.navigation2.i;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;

@Serializable
public final class SettingBrowserNavKey implements i, NavKey {
    public static final SettingBrowserNavKeyCompanion Companion = new SettingBrowserNavKeyCompanion();
    public final String title;
    public final String url;

    public SettingBrowserNavKey(int seenFields, String title, String url) {
        // both title and url are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SettingBrowserNavKeySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this throw only marks that the path
            // ends here.
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingBrowserNavKey)) {
            return false;
        }
        SettingBrowserNavKey other = (SettingBrowserNavKey) obj;
        if (!Intrinsics.b(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.b(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Title hash times 31 plus url hash; a null title or url makes this throw
        // NullPointerException.
        return this.url.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return co.evlera.clog.y.f.h("SettingBrowserNavKey(title=", this.title, ", url=", this.url, ")");
    }

    /**
     * Takes both strings as given, with no presence check.
     */
    public SettingBrowserNavKey(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
