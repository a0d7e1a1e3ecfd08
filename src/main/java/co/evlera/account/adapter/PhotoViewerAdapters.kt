package co.evlera.account.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.display.DisplayUtils
import co.evlera.album.ui.main.photoviewer.PhotoList
import com.bumptech.glide.Glide

/** Tells whether two photo viewer pages show the same photo, and whether it looks the same. */
class PhotoDiffCallback {
    fun areItemsTheSame(oldItem: PhotoList.PhotoItem, newItem: PhotoList.PhotoItem): Boolean = oldItem.id == newItem.id
    fun areContentsTheSame(oldItem: PhotoList.PhotoItem, newItem: PhotoList.PhotoItem): Boolean = oldItem == newItem
}

/** Tells whether two indicator thumbnails show the same photo, and whether they look the same. */
class IndicatorDiffCallback {
    fun areItemsTheSame(oldItem: PhotoList.PhotoItem, newItem: PhotoList.PhotoItem): Boolean = oldItem.id == newItem.id
    fun areContentsTheSame(oldItem: PhotoList.PhotoItem, newItem: PhotoList.PhotoItem): Boolean = oldItem == newItem
}

/** Loads a photo's url into an image view (the Glide stand-in: nothing is fetched). */
private fun ImageView.loadPhoto(url: String) {
    val requestManager = Glide.with(this)
    co.evlera.account.W3.l(requestManager.a, requestManager, Drawable::class.java, requestManager.b).y(url).w(this)
}

/** The photo viewer's pages: one full-size image a photo (its original url); a tap on a page goes to the click listener. */
class PhotoPagerAdapter(private val diffCallback: PhotoDiffCallback) : RecyclerView.Adapter<PhotoPagerAdapter.Holder>() {
    class Holder(val view: ImageView) : RecyclerView.ViewHolder(view)

    private var items: List<PhotoList.PhotoItem> = emptyList()
    private var itemClickListener: ((PhotoList.PhotoItem) -> Unit)? = null

    fun setItemClickListener(listener: (PhotoList.PhotoItem) -> Unit) {
        itemClickListener = listener
    }

    fun submitList(list: List<PhotoList.PhotoItem>?) {
        val newItems = list.orEmpty().toList()
        val same = newItems.size == items.size && newItems.indices.all {
            diffCallback.areItemsTheSame(items[it], newItems[it]) && diffCallback.areContentsTheSame(items[it], newItems[it])
        }
        items = newItems
        if (!same) notifyDataSetChanged()
    }

    fun getItem(position: Int): PhotoList.PhotoItem = items[position]

    /** getItemCount() as the property the photo viewer reads (RecyclerView's Java form). */
    val itemCount: Int
        @JvmName("pageCount") get() = getItemCount()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.view.loadPhoto(item.originalUrl)
        holder.view.setOnClickListener { itemClickListener?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size
}

/**
 * The photo viewer's strip of 50 dp thumbnails (thumbnail url), the selected one marked; a tap on a
 * thumbnail goes to the listener with its position.
 */
class IndicatorAdapter(private val diffCallback: IndicatorDiffCallback) : RecyclerView.Adapter<IndicatorAdapter.Holder>() {
    class Holder(val view: ImageView) : RecyclerView.ViewHolder(view)

    private var items: List<PhotoList.PhotoItem> = emptyList()
    private var listener: ((Int) -> Unit)? = null
    var selectedPosition: Int = 0
        private set

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun submitList(list: List<PhotoList.PhotoItem>?) {
        val newItems = list.orEmpty().toList()
        val same = newItems.size == items.size && newItems.indices.all {
            diffCallback.areItemsTheSame(items[it], newItems[it]) && diffCallback.areContentsTheSame(items[it], newItems[it])
        }
        items = newItems
        if (!same) notifyDataSetChanged()
    }

    fun select(position: Int) {
        val previous = selectedPosition
        selectedPosition = position
        notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val size = DisplayUtils.dpToPx(parent.context, 50f).toInt()
        return Holder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.view.loadPhoto(items[position].thumbnailUrl)
        holder.view.isSelected = position == selectedPosition
        holder.view.alpha = if (position == selectedPosition) 1f else 0.5f
        holder.view.setOnClickListener { listener?.invoke(position) }
    }

    override fun getItemCount(): Int = items.size
}
