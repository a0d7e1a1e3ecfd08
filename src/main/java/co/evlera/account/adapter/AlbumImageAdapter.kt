/*
 * Shows a list of image addresses as full-size, center-cropped image cells, one per address.
 * setImages replaces the whole list and redraws every cell, and each bind hands its address and
 * view to requestManager.
 */
package co.evlera.account.adapter

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager

/** The download confirmation screen's album images: one page an image address, loaded through [requestManager]. */
class AlbumImageAdapter(private val requestManager: RequestManager) : RecyclerView.Adapter<AlbumImageAdapter.Holder>() {
    class Holder(val view: ImageView) : RecyclerView.ViewHolder(view)

    private var images: List<String> = emptyList()

    fun setImages(list: List<String>) {
        /**
         * Keeps a copy, so later edits to the caller's list change nothing here until setImages
         * runs again.
         */
        images = list.toList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The position indexes images directly, so it stays below images.size, the count reported
        // to the view.
        co.evlera.account.W3.l(requestManager.a, requestManager, Drawable::class.java, requestManager.b).y(images[position]).w(holder.view)
    }

    override fun getItemCount(): Int = images.size
}
