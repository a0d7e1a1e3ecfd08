/*
 * Holds one FAQ menu entry made of a type and a title, and compares entries by value. The
 * constructor receives a bit mask of decoded fields from the serializer. It rejects any mask
 * without both bits before assigning either field.
 */
package co.evlera.clog.network2;

import co.evlera.album.core.network.model.NetworkFaqType;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.lambda.TypeParametersSerializers;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkFaqMenu {
    public static final NetworkFaqMenuCompanion Companion = new NetworkFaqMenuCompanion();
    public final NetworkFaqType type;
    public final String title;

    public NetworkFaqMenu(int seenMask, NetworkFaqType networkFaqType, String str) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            TypeParametersSerializers.throwMissingFields(seenMask, 3, NetworkFaqMenuSerializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns, and throwing null itself raises
            // NullPointerException.
            throw null;
        }
        this.type = networkFaqType;
        this.title = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkFaqMenu)) {
            return false;
        }
        NetworkFaqMenu networkFaqMenu = (NetworkFaqMenu) obj;
        // Types are compared by identity, which works because the type is an enum.
        if (this.type != networkFaqMenu.type) {
            return false;
        }
        return Intrinsics.areEqual(this.title, networkFaqMenu.title);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null type or title would throw here. Example: type
        // hash 2 and title hash 5 give 5 + 62 = 67.
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NetworkFaqMenu(type=" + this.type + ", title=" + this.title + ')';
    }
}
