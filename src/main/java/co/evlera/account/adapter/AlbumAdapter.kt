package co.evlera.account.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The view types an album adapter's rows may take ([count] of them). */
class ItemTypeRegistry(val count: Int)

/** The album detail screen's rows (the album's tracks as text); a click on a row is told to [onItemClickListener]. */
class AlbumAdapter(private val types: ItemTypeRegistry, @JvmField val kind: Int) : RecyclerView.Adapter<AlbumAdapter.RowHolder>() {
    var items: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onItemClickListener: ((View, Int) -> Unit)? = null

    class RowHolder(view: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder = RowHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        (holder.itemView as TextView).text = items[position].toString()
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(it, position) }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = position % types.count

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()
}
