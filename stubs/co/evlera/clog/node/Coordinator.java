// Stand-in for a class of Compose UI's node under its renamed name node.Coordinator: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.node;

public class Coordinator {
    public Coordinator wrapped;
}
