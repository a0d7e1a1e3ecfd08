// Stand-in for AndroidX DataStore's DataStore (renamed datastore.DataStore): the same interface.
package co.evlera.clog.datastore;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {

}
