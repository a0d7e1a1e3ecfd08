// Stand-in for a class of Compose UI's platform under its renamed name platform.ComposeRootView: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class ComposeRootView {
    public void setContent(co.evlera.clog.composable.ComposableLambdaImpl a0) {}
    public void setParentCompositionContext(Object a0) {}
}
