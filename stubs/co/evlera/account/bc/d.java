// Stand-in for Firebase's FirebaseRemoteConfigSettings and its Builder under the old version's one renamed name
// (bc.d): a sets the minimum fetch interval (seconds); d(builder) makes the settings from a builder.
package co.evlera.account.bc;

public final class d {
    public long minimumFetchIntervalInSeconds = 43200L;
    public long fetchTimeoutInSeconds = 60L;

    public d() {
    }

    public d(d builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
    }

    public d a(long seconds) {
        if (seconds < 0) throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        this.minimumFetchIntervalInSeconds = seconds;
        return this;
    }
}
