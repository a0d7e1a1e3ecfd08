// Stand-in for a keyed registry entry of a merged class (renamed co.evlera.clog.album.AlbumSources), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.album;

public class AlbumSources {
    public Object registry;
    public Object key;
}
