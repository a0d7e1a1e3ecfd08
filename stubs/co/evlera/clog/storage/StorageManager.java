// Stand-in for kotlin-reflect's StorageManager under a renamed name (storage.StorageManager): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a type only.
package co.evlera.clog.storage;

public class StorageManager {
}
