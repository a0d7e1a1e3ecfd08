/*
 * Holds a user identified by a single mutable long, userId. equals, hashCode and toString depend
 * only on that value, and hashCode is Long.hashCode(userId), so userId 5 hashes to 5.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkUser {
    public static final NetworkUserCompanion Companion = new NetworkUserCompanion();

    public long userId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUser)) {
            return false;
        }
        NetworkUser networkUser = (NetworkUser) other;
        if (this.userId != networkUser.userId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    public final String toString() {
        return "NetworkUser(userId=" + this.userId + ")";
    }
}
