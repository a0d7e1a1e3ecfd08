// Stand-in for Compose UI's text intl Locale (renamed j5.a): wraps a java.util.Locale.
package co.evlera.clog.j5;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
