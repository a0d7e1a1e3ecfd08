// Stand-in for DataStore's Preferences.Key (renamed preferences.PrefKey): a named key.
package co.evlera.clog.preferences;

/**
 * Keys are untyped, unlike DataStore's generic Key; equality uses the name alone.
 */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
