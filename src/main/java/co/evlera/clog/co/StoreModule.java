/*
 * Builds one of two objects on each get call, chosen by type. Type 0 assembles an EventStore from
 * a schema manager resolved through firstProvider, the default limits and secondProvider itself.
 * Any other type builds a TransportRuntime from a context and key parameters. Each call creates
 * new instances, so any reuse has to come from the caller.
 */
package co.evlera.clog.co;

import android.content.Context;

import co.evlera.clog.executor.ExecutorFactory;
import co.evlera.clog.inject.Factory;
import co.evlera.clog.keys.KeyParams;
import co.evlera.clog.provider.ValueProvider;
import co.evlera.clog.runtime.DependencyProvider;
import co.evlera.clog.runtime.TransportRuntime;
import co.evlera.clog.time.WallTime;

/**
 * Provides either the event store or the transport runtime, selected by type.
 */
public final class StoreModule implements ValueProvider {
  public final int type;
  public final Factory firstProvider;
  public final Factory secondProvider;

  public StoreModule(Factory firstProvider, Factory secondProvider, int type) {
    this.type = type;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0:
        WallTime wallClock = new WallTime(11, false);
        ExecutorFactory executorFactory = new ExecutorFactory(11);
        SchemaManager schemaManager = (SchemaManager) firstProvider.get();
        EventStoreConfig eventStoreConfig = EventStoreConfig.DEFAULT;
        // secondProvider is handed over as a factory, not resolved here, so the store resolves it
        // itself when needed.
        return new EventStore(wallClock, executorFactory, eventStoreConfig, schemaManager, secondProvider);
      default:
        // Outside type 0, both providers must be DependencyProvider instances, or these casts
        // throw ClassCastException; the context is read from the instance field rather than
        // through get.
        Context context = (Context) ((DependencyProvider) firstProvider).instance;
        KeyParams keyParams = (KeyParams) ((DependencyProvider) secondProvider).get();
        return new TransportRuntime(context, keyParams);
    }
  }

}
