/*
 * Provides one of two values, chosen by type, from a context resolved through contextProvider.
 * Type 0 yields the application's package name. Any other type yields a new SchemaManager built
 * from the fixed schema version and a fixed name string.
 */
package co.evlera.clog.co;

import android.content.Context;

import co.evlera.clog.checks.Checks;
import co.evlera.clog.inject.Factory;
import co.evlera.clog.provider.ValueProvider;

/**
 * Provides either the package name or the schema manager, selected by type.
 */
public final class TransportModule implements ValueProvider {
  public final int type;
  public final Factory contextProvider;

  public TransportModule(Factory contextProvider, int type) {
    this.type = type;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0:
        String packageName = ((Context) contextProvider.get()).getPackageName();
        // A null package name is reported through Checks, because this provider may not return
        // null.
        if (packageName == null) {
          Checks.reportNull("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
      default:
        // The context is resolved again on every call, and a new SchemaManager is built each time.
        Context context = (Context) contextProvider.get();
        int schemaVersion = SchemaManager.SCHEMA_VERSION;
        return new SchemaManager(schemaVersion, context, "com.google.android.datatransport.events");
    }
  }
}
