// Stand-in for Media3's LoadEventInfo / MediaLoadData (renamed co.evlera.clog.shared.LoadEventData), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.shared;

public class LoadEventData {
}
