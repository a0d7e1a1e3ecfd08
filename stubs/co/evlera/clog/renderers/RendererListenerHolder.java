// Stand-in for Media3's VideoRendererEventListener.EventDispatcher (renamed co.evlera.clog.renderers.RendererListenerHolder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.renderers;

public class RendererListenerHolder {
    public Object listener;
}
