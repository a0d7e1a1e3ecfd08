package co.evlera.account.adapter

import android.view.View
import android.view.ViewGroup
import co.evlera.album.ui.main.photocard.view.PhotoCardItemView
import com.google.android.material.imageview.ShapeableImageView

/** The old adapters' merged item-view makers (a kind each): 6 = a media image cell, 7 = a photo card cell. */
class ViewHolderFactory(private val kind: Int) {
    fun create(parent: ViewGroup): View = when (kind) {
        6 -> ShapeableImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
            adjustViewBounds = true
        }
        7 -> PhotoCardItemView(parent.context, null)
        else -> throw IllegalArgumentException("ViewHolderFactory kind $kind")
    }
}
