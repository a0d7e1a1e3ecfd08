/*
 * An immutable record of four network flags with value equality over all four.
 */
package co.evlera.clog.constraints;

public final class NetworkState {

    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public NetworkState(
            boolean isConnected,
            boolean isValidated,
            boolean isMetered,
            boolean isNotRoaming
    ) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) object;
        return this.isConnected == state.isConnected
            && this.isValidated == state.isValidated
            && this.isMetered == state.isMetered
            && this.isNotRoaming == state.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in order with multiplier 31. All true gives ((1·31+1)·31+1)·31+1 =
        // 30784, and all false gives 0.
        int n = this.isConnected ? 1 : 0;
        int n3 = (n * 31 + (this.isValidated ? 1 : 0)) * 31;
        int n4 = this.isMetered ? 1 : 0;
        int n2 = this.isNotRoaming ? 1 : 0;
        return (n3 + n4) * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        return co.evlera.clog.k0.e.t(sb, this.isNotRoaming, ')');
    }
}
