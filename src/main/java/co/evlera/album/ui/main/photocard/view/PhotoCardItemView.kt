/*
 * Displays one photo card: the view inflates view_photocard_item into itself and builds a
 * ViewPhotoCardItemBinding from the children it finds. bind paints the photo background with the
 * given colour and shows the registered-count badge only for counts above one. It then either
 * clears the image or loads imageUrl with Glide through a chain of two transformations, the second
 * given a 4dp corner radius.
 */
package co.evlera.album.ui.main.photocard.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.databinding.ViewPhotoCardItemBinding
import co.evlera.account.display.DisplayUtils
import co.evlera.album.R
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.ralredor.album.misc.components.EvleraTextView

/**
 * attrs is nullable, so the view can also be created from code with null attributes.
 */
class PhotoCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    val binding: ViewPhotoCardItemBinding

    init {
        val layoutInflater = LayoutInflater.from(getContext())
        // With this as root and no attach flag, the inflated children are added directly to this
        // layout, which is why every lookup below searches this.
        layoutInflater.inflate(R.layout.view_photocard_item, this)
        binding = run {
            // Each id is stored in missingId before its lookup so the exception names the first
            // one that gave null; cardsImageView and placeholderView must be present but are not
            // kept in the binding.
            var missingId = R.id.bottomView
            val bottomView = co.evlera.account.n6.a.r(this, R.id.bottomView)
            if (bottomView != null) {
                missingId = R.id.cardsImageView
                if ((co.evlera.account.n6.a.r(this, R.id.cardsImageView) as AppCompatImageView?) != null) {
                    missingId = R.id.photoImageView
                    val photoImageView = co.evlera.account.n6.a.r(this, R.id.photoImageView) as ShapeableImageView?
                    if (photoImageView != null) {
                        missingId = R.id.placeholderView
                        if (co.evlera.account.n6.a.r(this, R.id.placeholderView) != null) {
                            missingId = R.id.registeredCountLayout
                            val registeredCountLayout =
                                co.evlera.account.n6.a.r(this, R.id.registeredCountLayout) as ConstraintLayout?
                            if (registeredCountLayout != null) {
                                missingId = R.id.registeredCountTextView
                                val registeredCountTextView =
                                    co.evlera.account.n6.a.r(this, R.id.registeredCountTextView) as EvleraTextView?
                                if (registeredCountTextView != null) {
                                    return@run ViewPhotoCardItemBinding(
                                        this,
                                        bottomView,
                                        photoImageView,
                                        registeredCountLayout,
                                        registeredCountTextView,
                                        1
                                    )
                                }
                            }
                        }
                    }
                }
            }
            val resourceName = resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    fun bind(count: Int, color: Int, imageUrl: String?) {
        binding.photoImageView.setBackgroundColor(color)
        // The count badge only shows when more than one card is registered.
        val hasMultiple = count > 1
        binding.bottomView.visibility = if (hasMultiple) View.VISIBLE else View.GONE
        binding.registeredCountLayout.visibility = if (hasMultiple) View.VISIBLE else View.GONE
        // The badge text is capped at two digits: 5 shows "5", 99 shows "99", and 100 or 250 shows
        // "99+"; the text is set even when the badge is hidden.
        val shownCount = if (count < 100) "$count" else "99+"
        (binding.registeredCountTextView as EvleraTextView).text = shownCount
        val imageView = binding.photoImageView as ShapeableImageView
        // A null or rejected url leaves the colour and badge set above and clears the image.
        if (imageUrl == null || co.evlera.account.Ab.f.A0(imageUrl)) {
            imageView.setImageDrawable(null)
            return
        }
        // Glide is bound to the image view, so the load follows that view's lifecycle; the request
        // asks for a Drawable from imageUrl.
        val requestManager = Glide.with(imageView)
        val requestBuilder = co.evlera.account.W3.l(
            requestManager.a,
            requestManager,
            Drawable::class.java,
            requestManager.b
        ).y(imageUrl).i() as co.evlera.account.W3.l<*>
        val cropTransformation = co.evlera.account.k4.h()
        // The radius is converted from 4dp to pixels and truncated to an Int before it reaches the
        // transformation.
        val cornerRadius = DisplayUtils.dpToPx(context, 4f).toInt()
        val transformations = arrayOf(cropTransformation, co.evlera.account.k4.z(cornerRadius))
        (requestBuilder.o(co.evlera.account.a4.f(*transformations), true) as co.evlera.account.W3.l<*>).w(imageView)
    }
}
