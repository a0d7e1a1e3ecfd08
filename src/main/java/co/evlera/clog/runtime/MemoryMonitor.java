/*
 * Ties an ImageLoader, held only weakly, to Android memory callbacks and to a network monitor.
 * refresh creates the monitor once and records its online state in ready, and trim callbacks
 * shrink the loader's memory caches. When a callback finds the loader collected, it calls release,
 * which does its work once: it unregisters the callbacks and shuts the monitor down.
 */
package co.evlera.clog.runtime;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import co.evlera.clog.compat.PermissionChecker;
import co.evlera.clog.connectivity.NetworkMonitor;
import co.evlera.clog.fallback.FallbackMonitor;
import co.evlera.clog.imageloader.ImageLoader;
import co.evlera.clog.media.TaggedHolder;
import co.evlera.clog.memorycache.CacheBundle;
import co.evlera.clog.network.EventSink;

import java.lang.ref.WeakReference;

public final class MemoryMonitor implements ComponentCallbacks2 {

  /**
   * release unregisters this callback from this context only when the field is non-null.
   */
  public Context appContext;

  /**
   * Weak, so the loader can be collected. A cleared reference triggers release.
   */
  public final WeakReference owner;

  public NetworkMonitor monitor;

  /**
   * Starts true and is overwritten by isOnline once refresh creates a monitor.
   */
  public boolean ready;

  /**
   * Makes release idempotent: the second and later calls return at once.
   */
  public boolean stopped;

  public MemoryMonitor(ImageLoader imageLoader) {
    this.owner = new WeakReference(imageLoader);
    this.ready = true;
  }

  public final synchronized void refresh() {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader == null) {
      release();
      return;
    }
    if (this.monitor == null) {
      NetworkMonitor eventSink;
      // The fallback monitor is used when this option is off, when there is no
      // ConnectivityManager, when the network-state permission is not granted, or when the
      // listening monitor fails to construct.
      if (imageLoader.options.pressed) {
        Context context = imageLoader.context;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager == null
            || PermissionChecker.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
          eventSink = new FallbackMonitor(13);
        } else {
          try {
            eventSink = new EventSink(connectivityManager, this);
          } catch (Exception e) {
            eventSink = new FallbackMonitor(13);
          }
        }
      } else {
        eventSink = new FallbackMonitor(13);
      }
      this.monitor = eventSink;
      this.ready = eventSink.isOnline();
    }
  }

  public final synchronized void release() {
    if (this.stopped) {
      return;
    }
    this.stopped = true;
    Context context = this.appContext;
    if (context != null) {
      context.unregisterComponentCallbacks(this);
    }
    NetworkMonitor eventSink = this.monitor;
    if (eventSink != null) {
      eventSink.shutdown();
    }
    this.owner.clear();
  }

  @Override
  public final synchronized void onConfigurationChanged(Configuration configuration) {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader == null) {
      release();
    }
  }

  @Override
  public final synchronized void onLowMemory() {
    // Forwards level 80, which passes the purge test below, so a low-memory call also purges stale
    // weak entries.
    onTrimMemory(80);
  }

  @Override
  public final synchronized void onTrimMemory(int i) {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader == null) {
      release();
      return;
    }
    CacheBundle memoryCache = (CacheBundle) imageLoader.memoryCacheLazy.getValue();
    if (memoryCache != null) {
      memoryCache.strongCache.trimMemory(i);
      TaggedHolder resultHolder = (TaggedHolder) memoryCache.weakCache;
      synchronized (resultHolder) {
        // Levels below 10, and exactly 20, only trim the strong cache. Levels such as 15 or 40
        // also purge the weak cache.
        if (i >= 10) {
          if (i != 20) {
            resultHolder.purgeStale();
          }
        }
      }
    }
  }
}
