// Stand-in for AndroidX RecyclerView's ViewHolder under its renamed name views.ItemHolder: a ViewHolder of the
// RecyclerView stand-in; view is its itemView.
package co.evlera.clog.views;

public abstract class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final android.view.View view;

    protected ItemHolder(android.view.View itemView) {
        super(itemView);
        this.view = itemView;
    }
}
