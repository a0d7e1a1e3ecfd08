package co.evlera.account.databinding

import android.view.View

/**
 * View binding of view_photocard_item (PhotoCardItemView), a merged binding class (kind 1): the
 * bottom shade, the image, the count badge and its text.
 */
class ViewPhotoCardItemBinding(
    private val rootView: View,
    @JvmField val bottomView: View,
    @JvmField val photoImageView: View,
    @JvmField val registeredCountLayout: View,
    @JvmField val registeredCountTextView: View,
    @JvmField val kind: Int,
) : co.evlera.account.y2.a {
    override fun getRoot(): View = rootView
}
