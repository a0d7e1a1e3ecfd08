// Stand-in for Compose foundation's cached cursor column (renamed textfield.CachedColumn).
package co.evlera.clog.textfield;

public class CachedColumn {
    public Object value;
}
