// Stand-in for AndroidX DataStore's StorageConnection under a renamed name (flow.StorageConnection): close() releases it.
package co.evlera.clog.flow;

public interface StorageConnection {
    void close();
}
