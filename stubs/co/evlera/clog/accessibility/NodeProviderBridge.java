// Stand-in for AndroidX AccessibilityNodeProviderCompat's platform bridge (renamed co.evlera.clog.accessibility.NodeProviderBridge), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.accessibility;

public class NodeProviderBridge {
    public final Object provider;

    public NodeProviderBridge(Object provider) {
        this.provider = provider;
    }
}
