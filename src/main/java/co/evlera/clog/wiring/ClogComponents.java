/*
 * Holds the context, the config and four components. Each component is an ImageFetcherAdapter
 * wrapping a ServiceFactory that points back to this object, and its type number, 0 to 3, selects
 * what it builds. The factories reach each other through these fields: the HTTP client uses
 * interceptor, the network client uses callFactory, and the batcher uses eventStore.
 */
package co.evlera.clog.wiring;

import android.content.Context;

import co.evlera.clog.config.ClogConfig;
import co.evlera.clog.lazy.ImageFetcherAdapter;

/**
 * Holds the logger's components; each one is created on first access.
 */
public final class ClogComponents {
  public final ImageFetcherAdapter callFactory;
  public final ImageFetcherAdapter eventStore;
  public final ImageFetcherAdapter interceptor;
  public final ClogConfig config;
  public final Context context;
  public final ImageFetcherAdapter storeFactory;

  public ClogComponents(Context context, ClogConfig clogConfig) {
    // Assigned before the factories are created, because every factory reads context and config
    // through this object.
    this.context = context;
    this.config = clogConfig;

    // Type numbers must match ServiceFactory's switch: 0 interceptor, 1 HTTP client, 2 network
    // client, any other batcher.
    ServiceFactory interceptorFactory = new ServiceFactory(this, 0);
    interceptor = new ImageFetcherAdapter(interceptorFactory);

    ServiceFactory callFactory = new ServiceFactory(this, 1);
    this.callFactory = new ImageFetcherAdapter(callFactory);

    ServiceFactory eventStore = new ServiceFactory(this, 2);
    this.eventStore = new ImageFetcherAdapter(eventStore);

    ServiceFactory storeFactory = new ServiceFactory(this, 3);
    this.storeFactory = new ImageFetcherAdapter(storeFactory);
  }
}
