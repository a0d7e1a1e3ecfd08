package co.evlera.account.adapter

import android.view.View
import android.view.ViewGroup
import co.evlera.album.ui.main.photocard.view.PhotoCardItemView

/** The old adapters' merged item-view makers (a kind each): 7 = a photo card cell. */
class ViewHolderFactory(private val kind: Int) {
    fun create(parent: ViewGroup): View = when (kind) {
        7 -> PhotoCardItemView(parent.context, null)
        else -> throw IllegalArgumentException("ViewHolderFactory kind $kind")
    }
}
