// Stand-in for the holder of the current Disposer under a renamed name (disposal.DisposerHolder).
package co.evlera.clog.disposal;

public class DisposerHolder {
    public Object instance;
}
