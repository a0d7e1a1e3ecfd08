// Stand-in for AndroidX RecyclerView's GapWorker.Task (renamed prefetch.PrefetchTask): one prefetch request.
package co.evlera.clog.prefetch;

public class PrefetchTask {
    public boolean immediate;
    public int priority;
    public int distance;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int position;
}
