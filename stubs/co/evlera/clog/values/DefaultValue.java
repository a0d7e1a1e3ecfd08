// Stand-in for a Compose foundation default (renamed values.DefaultValue) that AlbumAppKt reads and does not use.
package co.evlera.clog.values;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
