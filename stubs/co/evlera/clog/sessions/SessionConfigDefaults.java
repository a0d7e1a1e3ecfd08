// Stand-in for Firebase Sessions' default SessionConfigs (renamed sessions.SessionConfigDefaults): every setting unset,
// the value its configs DataStore falls back to when the stored data cannot be read.
package co.evlera.clog.sessions;

public final class SessionConfigDefaults {
    public static final SessionConfigs DEFAULT = new SessionConfigs(null, null, null, null, null);

    private SessionConfigDefaults() {
    }

    /** The sessions SDK's remote settings; null means not set. */
    public static final class SessionConfigs {
        public final Boolean sessionsEnabled;
        public final Double sessionSamplingRate;
        public final Integer sessionTimeoutSeconds;
        public final Integer cacheDurationSeconds;
        public final Long cacheUpdatedTimeSeconds;

        public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
                Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
            this.sessionsEnabled = sessionsEnabled;
            this.sessionSamplingRate = sessionSamplingRate;
            this.sessionTimeoutSeconds = sessionTimeoutSeconds;
            this.cacheDurationSeconds = cacheDurationSeconds;
            this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
        }
    }
}
