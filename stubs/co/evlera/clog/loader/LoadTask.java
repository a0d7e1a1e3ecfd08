// Stand-in for Media3 ExoPlayer's Loader.Loadable (renamed loader.LoadTask): a task a loader runs.
package co.evlera.clog.loader;

public interface LoadTask {
}
