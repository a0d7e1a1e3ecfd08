/*
 * Maps HomeTab ordinals to switch case numbers: ordinal 0 gives 1, ordinal 1 gives 2, and any
 * further ordinal stays 0.
 */
package co.evlera.clog.layout;

import co.evlera.album.feature.home.HomeTab;

/** Enum ordinal mapping for HomeTab. */
public abstract class HomeTabOrdinalMap {
  public static final int[] $SwitchMap$co$evlera$album$feature$home$HomeTab;

  static {
    final int[] map = new int[HomeTab.values().length];
    try {
      map[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$co$evlera$album$feature$home$HomeTab = map;
  }
}
