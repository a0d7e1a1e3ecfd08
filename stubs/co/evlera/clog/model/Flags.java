// Stand-in for Firebase Analytics' flags under a renamed name (model.Flags): a flag by name with its default value.
package co.evlera.clog.model;

public final class Flags {
    /** How long a stored URI stays valid, in milliseconds (one hour unless configured). */
    public static final Flag STORED_URI_TTL = new Flag("measurement.stored_uri_ttl", 3600000L);
    /** Whether batches go to a server-side container: off (nothing is uploaded here). */
    public static final co.evlera.clog.model.Flag sgtmUploadEnabled = new co.evlera.clog.model.Flag("measurement.sgtm_upload_enabled", Boolean.FALSE);
    /** Minimum latency of a batch upload, in milliseconds. */
    public static final Flag batchUploadLatency = new Flag("measurement.batch_upload_latency", 5000L);
    /** How long a stored trigger URI is kept, in milliseconds (one day). */
    public static final Flag triggerUriMaxAge = new Flag("measurement.trigger_uri_max_age", 86400000L);
    /** Delay of an upload after a trigger fires, in milliseconds. */
    public static final Flag uploadDelay = new Flag("measurement.upload_delay", 5000L);

    private Flags() {
    }

    /** A named long flag and its default. */
    public static final class Flag extends co.evlera.clog.model.Flag {
        public final String name;
        public final long defaultValue;

        public Flag(String name, long defaultValue) {
            super(name, defaultValue);
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
