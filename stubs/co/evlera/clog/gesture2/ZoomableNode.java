// Stand-in for the zoomable image library's zoomable modifier node of another version (gesture2.ZoomableNode), that no caller here
// builds (gesture2.ComposeLambda kind 0 launches a zoom in its scope): the node's coroutine scope only.
package co.evlera.clog.gesture2;

import kotlinx.coroutines.CoroutineScope;

public class ZoomableNode {
    public CoroutineScope coroutineScope;

    public CoroutineScope scope() {
        return coroutineScope;
    }
}
