/*
 * Immutable holder pairing a Drawable with the isSampled flag, the Coil DataSource it came from
 * and a disk cache key, all fixed at construction.
 */
package co.evlera.clog.image2;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class DrawableResult {
  public final Drawable drawable;
  public final boolean isSampled;
  public final DataSource dataSource;
  public final String diskCacheKey;

  public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource, String diskCacheKey) {
    this.drawable = drawable;
    this.isSampled = isSampled;
    this.dataSource = dataSource;
    this.diskCacheKey = diskCacheKey;
  }
}
