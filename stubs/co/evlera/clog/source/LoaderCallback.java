// Stand-in for Media3's SequenceableLoader.Callback (renamed co.evlera.clog.source.LoaderCallback), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package co.evlera.clog.source;

public interface LoaderCallback {
    void onStateChanged(SequenceableSource source);
}
