/*
 * A vertical input widget that checks its text on each change and reports the result. It inflates
 * an edit text, an underline view and a message view into itself. When checkConditionEnabled is
 * on, each change is classed as empty, valid or invalid by validMatcher. That class sets the
 * message visibility, the underline state and the value passed to the validate callback. When
 * checking is off, the validate callback gets true on every change. The raw-text callback runs
 * after that on every change.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.doAfterTextChanged
import co.evlera.account.databinding.WaViewValidationEditTextBinding
import co.evlera.account.extension.hideSoftInput

class ValidationEditTextView : LinearLayoutCompat {
    private enum class TextMatch {
        EMPTY, VALID, INVALID
    }

    private val viewBinding = WaViewValidationEditTextBinding.inflate(LayoutInflater.from(context), this)
    private var textChangedCallback: ((Editable?) -> Unit)? = null
    private var validateCallback: ((Boolean) -> Unit)? = null

    /**
     * Turning checking on shows the message view, and turning it off sets it GONE, so it takes no
     * space. Later text changes switch it between VISIBLE and INVISIBLE.
     */
    var checkConditionEnabled: Boolean = false
        set(value) {
            field = value
            setCheckConditionTextVisible(value)
        }
    /**
     * Result of the last check, written only while checking is enabled. The focus listener reads
     * it, so the underline repeats the last check instead of re-running validMatcher.
     */
    private var valid: Boolean = false

    /**
     * Called only for non-empty text while checking is on, because empty text is caught first as
     * EMPTY.
     */
    var validMatcher: (Editable?) -> Boolean = { !it.isNullOrEmpty() }

    constructor(context: Context) : super(context, null) {
        initLayout()
    }

    private fun initLayout() {
        orientation = VERTICAL

        viewBinding.editText.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnFocusChangeListener { _, hasFocus ->
                setUnderLineStatus(
                    if (hasFocus) {
                        // A focused field is marked INVALID only if it has text, checking is on
                        // and the last check failed; otherwise it is marked VALID. Losing focus
                        // always marks it EMPTY.
                        if (length() != 0 && checkConditionEnabled) {
                            if (valid) TextMatch.VALID else TextMatch.INVALID
                        } else {
                            TextMatch.VALID
                        }
                    } else {
                        TextMatch.EMPTY
                    }
                )
            }
            doAfterTextChanged {
                if (!checkConditionEnabled) {
                    validateCallback?.invoke(true)
                } else {
                    val match = when {
                        it.isNullOrEmpty() -> TextMatch.EMPTY
                        validMatcher(it) -> TextMatch.VALID
                        else -> TextMatch.INVALID
                    }
                    // For empty or valid text the message is made INVISIBLE, so the layout keeps
                    // its space and does not shift.
                    viewBinding.validTextView.apply {
                        when (match) {
                            TextMatch.EMPTY -> visibility = View.INVISIBLE
                            TextMatch.VALID -> visibility = View.INVISIBLE
                            TextMatch.INVALID -> {
                                visibility = View.VISIBLE
                                isEnabled = true
                                isSelected = false
                            }
                        }
                    }
                    valid = match == TextMatch.VALID
                    setUnderLineStatus(
                        if (it.isNullOrEmpty()) TextMatch.EMPTY
                        else if (valid) TextMatch.VALID else TextMatch.INVALID
                    )
                    validateCallback?.invoke(valid)
                }
                textChangedCallback?.invoke(it)
            }
        }
        // Starts with the underline disabled, the same look as an unfocused field.
        setUnderLineStatus(TextMatch.EMPTY)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initLayout()
    }

    private fun setCheckConditionTextVisible(visible: Boolean) {
        viewBinding.validTextView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * EMPTY disables the underline. VALID and INVALID both enable it and differ only in the
     * selected flag.
     */
    private fun setUnderLineStatus(emailMatch: TextMatch) {
        when (emailMatch) {
            TextMatch.EMPTY -> {
                viewBinding.editTextUnderLineView.isEnabled = false
            }
            TextMatch.VALID -> {
                viewBinding.editTextUnderLineView.isEnabled = true
                viewBinding.editTextUnderLineView.isSelected = true
            }
            TextMatch.INVALID -> {
                viewBinding.editTextUnderLineView.isEnabled = true
                viewBinding.editTextUnderLineView.isSelected = false
            }
        }
    }

    /**
     * Keeps a single listener, and each call replaces the previous one.
     */
    fun doAfterTextChanged(action: (Editable?) -> Unit) {
        this.textChangedCallback = action
    }

    fun doOnValidate(action: (Boolean) -> Unit) {
        this.validateCallback = action
    }

    fun getText() = viewBinding.editText.text

    fun hideSoftInput() {
        viewBinding.editText.hideSoftInput()
    }

    /**
     * Setting text fires the text-change listener, so validation and both callbacks run as if the
     * user had typed.
     */
    fun setText(text: String) {
        viewBinding.editText.setText(text)
    }

    fun setValidText(text: String) {
        viewBinding.validTextView.text = text
    }
}
