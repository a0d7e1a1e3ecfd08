/*
 * Flattens a media object into one list, its videos first and then its photo books, and shows each
 * as an image cell built by factory. Binding picks the cell's image address from the item's type
 * and sends a tap on that cell to listener with the item. The grid stays empty until submit fills
 * it, and each submit replaces the whole list.
 */
package co.evlera.account.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.listener.MediaAdapterListener
import co.evlera.clog.network2.NetworkMedia
import co.evlera.clog.network2.NetworkPhotobook
import co.evlera.clog.network2.NetworkVideo
import com.bumptech.glide.Glide

/**
 * The media grid: the album's videos, then its photo book pages, one image cell each (the video
 * thumbnail or the page's listing image); a tap goes to listener.
 */
class MediaAdapter(private val factory: ViewHolderFactory, @JvmField val kind: Int) :
    RecyclerView.Adapter<MediaAdapter.Holder>() {
    var listener: MediaAdapterListener? = null
    /**
     * Holds both kinds of item, hence Any. For example, 2 videos and 3 photo books take positions
     * 0–1 and 2–4.
     */
    private val items = ArrayList<Any>()

    class Holder(val view: ImageView) : RecyclerView.ViewHolder(view)

    /**
     * A null media, or null video or photo book lists, leave those items out.
     */
    fun submit(media: NetworkMedia?) {
        items.clear()
        media?.videos?.filterIsInstanceTo<NetworkVideo, ArrayList<Any>>(items)
        media?.photobooks?.filterIsInstanceTo<NetworkPhotobook, ArrayList<Any>>(items)
        notifyDataSetChanged()
    }

    /**
     * The factory must make an ImageView; kind 6 does.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(factory.create(parent) as ImageView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val imageUrl = when (item) {
            is NetworkVideo -> item.thumbnailImagePath
            is NetworkPhotobook -> item.listingImageUrl
            else -> null
        }
        // With no address nothing is loaded, but the tap is still wired.
        if (imageUrl != null) {
            val requestManager = Glide.with(holder.view)
            co.evlera.account.W3.l(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
                .y(imageUrl).i().w(holder.view)
        }
        // The listener is read at tap time, so one set after binding still applies.
        holder.view.setOnClickListener { listener?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size
}
