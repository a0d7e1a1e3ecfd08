/*
 * Orders strings with one shared Collator for the English locale, so the order follows that
 * locale's collation rules rather than raw char codes.
 */
package co.evlera.clog.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/** Locale-aware string comparator (Collator impl). */
public final class LocaleComparator implements Comparator {
  
  public static final LocaleComparator INSTANCE = new LocaleComparator();
  
  public static final Collator collator = Collator.getInstance(Locale.ENGLISH);
  
  @Override
  public final int compare(final Object p1, final Object p2) {
    // Both arguments must be Strings, or the cast throws ClassCastException.
    return collator.compare((String)p1, (String)p2);
  }
}
