package co.evlera.clog.canvas;

import co.evlera.clog.actions.ProviderHolder2;
import co.evlera.clog.functions2.CacheConfig;

/** Holds a shared provider built from a cache config. */
public abstract class CacheHolder {
  
  /**
   * Built once during class initialization; every reader shares this one instance.
   */
  public static final ProviderHolder2 cache;

  static {
    final CacheConfig cacheConfig = new CacheConfig(12);
    cache = new ProviderHolder2(cacheConfig);
  }
}
