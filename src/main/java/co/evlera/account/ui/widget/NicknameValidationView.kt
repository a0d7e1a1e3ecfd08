/*
 * A vertical nickname field whose underline and message react to a validity verdict the caller
 * works out elsewhere and passes to setValidation. setValidation turns the current text and that
 * verdict into a TextMatch, updates validTextView and the underline from it, then reports the
 * outcome to the callback stored by doOnValidate. The IME done handler forwards to the callback
 * stored by doOnImeDone. Each of these setters keeps one callback, so a second call replaces the
 * first.
 */
package co.evlera.account.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import co.evlera.account.databinding.WaViewNicknameValidationBinding
import co.evlera.account.extension.hideSoftInput
import co.evlera.account.extension.onImeDone
import co.evlera.account.extension.textChanges

class NicknameValidationView : LinearLayoutCompat {

    /**
     * Three display states; EMPTY is chosen from the field's text before the verdict is looked at.
     */
    enum class TextMatch {
        EMPTY,
        VALID,
        INVALID,
    }

    private var validateAction: ((isValid: Boolean) -> Unit)? = null
    private var imeDoneAction: (() -> Unit)? = null

    /**
     * Current field text, or an empty string when the EditText holds null text.
     */
    val text get() = binding.nicknameEditText.text?.toString().orEmpty()

    /**
     * Property initializers run before any secondary constructor body, so binding is already
     * inflated when initLayout uses it.
     */
    private val binding: WaViewNicknameValidationBinding =
        WaViewNicknameValidationBinding.inflate(LayoutInflater.from(context), this)

    @SuppressLint("RestrictedApi")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initLayout()
    }

    @SuppressLint("RestrictedApi")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout()
    }

    @SuppressLint("RestrictedApi")
    constructor(context: Context) : super(context, null) {
        initLayout()
    }

    /**
     * EMPTY only disables the underline and leaves its selected flag as it was; VALID and INVALID
     * enable it and use isSelected to tell success from failure.
     */
    private fun setUnderLineStatus(emailMatch: TextMatch) {
        when (emailMatch) {
            TextMatch.EMPTY -> {
                binding.editTextUnderLineView.isEnabled = false
            }

            TextMatch.VALID -> {
                binding.editTextUnderLineView.apply {
                    isEnabled = true
                    isSelected = true
                }
            }

            TextMatch.INVALID -> {
                binding.editTextUnderLineView.apply {
                    isEnabled = true
                    isSelected = false
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun initLayout() {
        orientation = VERTICAL

        binding.nicknameEditText.onImeDone {
            imeDoneAction?.invoke()
        }

        // Default settings
        setUnderLineStatus(TextMatch.EMPTY)
    }

    fun doOnImeDone(action: () -> Unit) {
        imeDoneAction = action
    }

    fun doOnValidate(action: (isValid: Boolean) -> Unit) {
        validateAction = action
    }

    fun textChanges() = binding.nicknameEditText.textChanges()

    fun setText(text: String) {
        binding.nicknameEditText.setText(text)
    }

    fun setValidText(text: String) {
        binding.validTextView.text = text
    }

    /**
     * Example: text "abc" with _isValid false gives INVALID, shows the message and passes false;
     * text "" with _isValid true gives EMPTY and still passes false, because emptiness is checked
     * first.
     */
    fun setValidation(_isValid: Boolean) {
        val textMatch =
            when {
                text.isEmpty() -> TextMatch.EMPTY
                _isValid -> TextMatch.VALID
                else -> TextMatch.INVALID
            }

        binding.validTextView.apply {
            when (textMatch) {
                TextMatch.EMPTY -> {
                    // isInvisible hides the message but keeps its space, so the layout does not
                    // shift when the message appears.
                    isInvisible = true
                }

                TextMatch.VALID -> {
                    isInvisible = true
                }

                TextMatch.INVALID -> {
                    isVisible = true
                    isEnabled = true
                    isSelected = false
                }
            }
        }

        setUnderLineStatus(textMatch)

        // Only VALID reports true; EMPTY and INVALID both report false.
        validateAction?.invoke(textMatch == TextMatch.VALID)
    }

    fun hideSoftInput() {
        binding.nicknameEditText.hideSoftInput()
    }
}
