// Stand-in for Compose UI's text intl LocaleList (renamed j5.b): an ordered list of j5.a locales.
package co.evlera.clog.j5;

import java.util.Collections;
import java.util.List;

public final class b {
    /** LocaleList.Empty. */
    public static final b c = new b(Collections.emptyList());

    public final List<a> a;

    public b(List items) {
        this.a = Collections.unmodifiableList(new java.util.ArrayList<a>(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && ((b) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
