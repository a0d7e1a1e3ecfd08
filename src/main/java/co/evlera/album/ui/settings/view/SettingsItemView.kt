/*
 * Compound settings row with an icon, a title, a description and a size text, inflated from its
 * own layout into itself. The constructor binds the required child views. When XML attributes are
 * present, it reads icon visibility, title text and style, the icon, the description and the size
 * from them. Fragments read the title through title, and the setters let callers update the
 * description, icon and size later.
 */
package co.evlera.album.ui.settings.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraTextView
import databinding.ViewSettingsItemBinding
import util.ViewUtils

class SettingsItemView: ConstraintLayout {

    companion object {
        private const val DEFAULT_STYLE = 0
    }

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_settings_item, this, true)

        val descriptionTextView = ViewUtils.findChildViewById<EvleraTextView>(this, R.id.descriptionTextView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.descriptionTextView))
        // Looked up only so that a missing endLayout fails here; the view is not kept in the
        // binding.
        ViewUtils.findChildViewById<ConstraintLayout>(this, R.id.endLayout)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.endLayout))
        val iconImageView = ViewUtils.findChildViewById<AppCompatImageView>(this, R.id.iconImageView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.iconImageView))
        val sizeTextView = ViewUtils.findChildViewById<EvleraTextView>(this, R.id.sizeTextView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.sizeTextView))
        val titleTextView = ViewUtils.findChildViewById<EvleraTextView>(this, R.id.titleTextView)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.titleTextView))
        viewBinding = ViewSettingsItemBinding(this, descriptionTextView, iconImageView, sizeTextView, titleTextView)

        attrs?.let {
            val array = context.obtainStyledAttributes(attrs, R.styleable.SettingsItemView)
            // Set before setIcon below, which makes the icon visible whenever a drawable is given,
            // so false hides it only when no icon drawable is set.
            viewBinding.iconImageView.isVisible = array.getBoolean(5, true)
            val typeStyle = array.getInt(3, DEFAULT_STYLE)
            // Maps the style attribute to a Typeface style: 1 gives BOLD, 2 gives ITALIC, and 0 or
            // any other value gives NORMAL.
            val tfStyle = when (typeStyle) {
                DEFAULT_STYLE -> Typeface.NORMAL
                1 -> Typeface.BOLD
                2 -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            this.setIcon(array.getDrawable(2))
            viewBinding.titleTextView.text = array.getString(4)
            // Passes the current typeface so only the style changes, not the font family.
            viewBinding.titleTextView.setTypeface(viewBinding.titleTextView.typeface, tfStyle)
            // Both setters run even for unset attributes, so the description and size views become
            // visible holding null text.
            this.setDescription(array.getString(0))
            this.setMediaCacheSize(array.getString(1))

            array.recycle()
        }
    }

    private val viewBinding: ViewSettingsItemBinding
    val binding: ViewSettingsItemBinding get() = viewBinding

    val title: String
        get() = viewBinding.titleTextView.text.toString()

    fun setDescription(description: String?) {
        viewBinding.descriptionTextView.isVisible = true
        viewBinding.descriptionTextView.text = description
    }

    fun setIcon(icon: Drawable?) {
        // A null icon leaves both the visibility and the image unchanged.
        if (icon != null) {
            viewBinding.iconImageView.isVisible = true
            viewBinding.iconImageView.setImageDrawable(icon)
        }
    }

    fun setMediaCacheSize(cacheSize: String?) {
        viewBinding.sizeTextView.isVisible = true
        viewBinding.sizeTextView.text = cacheSize
    }
}
