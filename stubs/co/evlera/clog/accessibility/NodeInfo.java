// Stand-in for AndroidX AccessibilityNodeInfoCompat (renamed co.evlera.clog.accessibility.NodeInfo), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.accessibility;

public class NodeInfo {
}
