// Stand-in for kotlin-reflect's DeserializationComponents under a renamed name (deser.DeserializationComponents): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its storage manager.
package co.evlera.clog.deser;

public class DeserializationComponents {
    public co.evlera.clog.storage.StorageManager storageManager;
}
