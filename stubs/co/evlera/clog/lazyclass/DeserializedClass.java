// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a renamed name (lazyclass.DeserializedClass): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); its context.
package co.evlera.clog.lazyclass;

public class DeserializedClass {
    public co.evlera.clog.holders.ComponentHolder context;
}
