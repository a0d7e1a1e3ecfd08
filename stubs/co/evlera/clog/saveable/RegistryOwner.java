// Stand-in for Compose UI's TextInputService under its renamed name saveable.RegistryOwner: its platform service
// (registry) and the input session it runs now (currentEntry).
package co.evlera.clog.saveable;

public class RegistryOwner {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentEntry = new java.util.concurrent.atomic.AtomicReference<>();
    public co.evlera.clog.saveable.SaveableRegistry registry;
}
