// Stand-in for a two-value holder of a merged class (Media3 listener pair / Firebase personalization) (renamed co.evlera.clog.records.AudioRepository), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.records;

public class AudioRepository {
    public Object primary;
    public Object secondary;
}
