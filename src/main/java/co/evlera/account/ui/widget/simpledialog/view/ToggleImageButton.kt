/*
 * Image button that stores its checked state in the view's selected flag, so state_selected
 * drawables reflect it. The XML constructors read android:checked, which defaults to false. Every
 * click flips the state before normal click handling runs. Each setChecked call notifies the
 * listener, even when the value has not changed.
 */
package co.evlera.account.ui.widget.simpledialog.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import co.evlera.album.R
import androidx.appcompat.widget.AppCompatImageButton

/**
 * This is a compound button which implement the [Checkable]
 */
class ToggleImageButton : AppCompatImageButton, Checkable {

    var onCheckedChangeListener: OnCheckedChangeListener? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setChecked(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        setChecked(attrs)
    }

    /**
     * Without attributes the button starts unchecked, because selected defaults to false.
     */
    constructor(context: Context) : super(context, null)

    private fun setChecked(attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WaToggleImageButton)
        isChecked = a.getBoolean(R.styleable.WaToggleImageButton_android_checked, false)
        a.recycle()
    }

    override fun setChecked(checked: Boolean) {
        // During construction the listener is still null, so the initial value read from XML is
        // never reported.
        isSelected = checked
        onCheckedChangeListener?.onCheckedChanged(this, checked)
    }

    override fun isChecked(): Boolean = isSelected

    override fun performClick(): Boolean {
        toggle()

        return super.performClick()
    }

    override fun toggle() {
        isChecked = !isChecked
    }

    interface OnCheckedChangeListener {
        fun onCheckedChanged(buttonView: ToggleImageButton, isChecked: Boolean)
    }
}
