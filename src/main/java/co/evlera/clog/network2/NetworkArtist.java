/*
 * Holds an artist's numeric id and name as a serializable record. Both elements are required, and
 * the constructor rejects any presence mask that lacks either one.
 */
package co.evlera.clog.network2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkArtist {
    public static final NetworkArtistCompanion Companion = new NetworkArtistCompanion();
    public final long id;
    public final String name;

    /**
     * The parameter order differs from the element order: bit 0 of seen is id and bit 1 is name.
     * Example: seen = 1 gives 1 & 3 = 1, which is not 3, so construction fails.
     */
    public NetworkArtist(int seen, String name, long id) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NetworkArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkArtist)) {
            return false;
        }
        if(this.id != ((NetworkArtist)obj).id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NetworkArtist)obj).name);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // name is dereferenced without a null check.
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.a4.q0.n(this.id, "NetworkArtist(id=", ", name=", this.name);
        builder.append(")");
        return builder.toString();
    }
}
