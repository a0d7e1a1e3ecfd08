// Stand-in for Firebase Analytics' flags under a renamed name (model.Flags): a flag by name with its default value.
package co.evlera.clog.model;

public final class Flags {
    /** How long a stored URI stays valid, in milliseconds (one hour unless configured). */
    public static final Flag STORED_URI_TTL = new Flag("measurement.stored_uri_ttl", 3600000L);

    private Flags() {
    }

    /** A named long flag and its default. */
    public static final class Flag {
        public final String name;
        public final long defaultValue;

        public Flag(String name, long defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
