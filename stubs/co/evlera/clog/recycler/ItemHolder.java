// Stand-in for RecyclerView's ViewHolder of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.recycler;

public class ItemHolder {
    public android.view.View itemView;
}
