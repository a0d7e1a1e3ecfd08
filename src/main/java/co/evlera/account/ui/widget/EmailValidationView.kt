/*
 * Email field that can check its own text as an email address and report the result, with a
 * message line and underline that reflect validity. When checking is off, each text change is
 * reported as valid outright. When it is on, the text is classified as empty, valid or invalid,
 * the message is shown only for invalid, and the result is stored and passed to the doOnValidate
 * listener. In both cases the raw text then goes to the doAfterEmailChanged listener. Focus
 * changes reuse the stored result to redraw the underline, and setInvalidEmail turns checking on
 * and forces the error underline.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import co.evlera.account.databinding.WaViewEmailValidationBinding
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.onImeDone

class EmailValidationView : LinearLayoutCompat {

    enum class EmailMatch {
        EMPTY, VALID, INVALID
    }

    private val viewBinding = WaViewEmailValidationBinding.inflate(LayoutInflater.from(context), this)
    private var emailChangedListener: (s: Editable?) -> Unit = {}
    private var validateListener: (valid: Boolean) -> Unit = {}
    private var imeDoneCallback: () -> Unit = {}
    /**
     * Result of the last checked text change. It is not updated while checking is off.
     */
    private var valid = false
    /**
     * The setter also shows or hides the message line directly, whatever the current text is.
     */
    var checkConditionEnabled = false
        set(value) {
            field = value
            setCheckConditionTextVisible(value)
        }

    constructor(context: Context) : super(context, null) {
        initLayout()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initLayout()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initLayout()
    }

    private fun initLayout() {
        orientation = VERTICAL
        viewBinding.emailEditText.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            onImeDone { imeDoneCallback() }
            setOnFocusChangeListener { view, hasFocus ->
                this@EmailValidationView.onFocusChanged(view, hasFocus)
            }
            doAfterTextChanged {
                // With checking off, every edit counts as valid, and neither the message line nor
                // the stored result changes.
                if (!checkConditionEnabled) {
                    validateListener(true)
                } else {
                    val isEmail = when {
                        it.isNullOrEmpty() -> EmailMatch.EMPTY
                        it.isEmail() -> EmailMatch.VALID
                        else -> EmailMatch.INVALID
                    }
                    viewBinding.validTextView.run {
                        when (isEmail) {
                            EmailMatch.EMPTY -> {
                                visibility = View.INVISIBLE
                            }
                            EmailMatch.VALID -> {
                                visibility = View.INVISIBLE
                            }
                            EmailMatch.INVALID -> {
                                visibility = View.VISIBLE
                                isEnabled = true
                                isSelected = false
                            }
                        }
                    }

                    // Empty text draws the greyed underline yet is reported as not valid, because
                    // only VALID passes true.
                    val onMatch: (Boolean) -> Unit = { valid ->
                        this@EmailValidationView.valid = valid
                        setUnderLineStatus(
                            when {
                                it.isNullOrEmpty() -> EmailMatch.EMPTY
                                valid -> EmailMatch.VALID
                                else -> EmailMatch.INVALID
                            }
                        )
                        validateListener(valid)
                    }

                    onMatch(isEmail == EmailMatch.VALID)
                }
                emailChangedListener(it)
            }
        }
        // The view starts greyed, and valid stays false until a checked edit occurs.
        setUnderLineStatus(EmailMatch.EMPTY)
    }

    private fun onFocusChanged(view: View?, hasFocus: Boolean) {
        setUnderLineStatus(
            when (hasFocus) {
                // When focused, the underline is drawn selected if the text is empty, checking is
                // off or the last result was valid; otherwise the error underline is drawn. For
                // example, focusing "abc" after a failed check shows the error line. Losing focus
                // always greys it.
                true -> when {
                    viewBinding.emailEditText.length() == 0 -> EmailMatch.VALID
                    !checkConditionEnabled -> EmailMatch.VALID
                    valid -> EmailMatch.VALID
                    else -> EmailMatch.INVALID
                }
                false -> EmailMatch.EMPTY
            }
        )
    }

    private fun setCheckConditionTextVisible(visible: Boolean) {
        viewBinding.validTextView.isVisible = visible
    }

    private fun setUnderLineStatus(emailMatch: EmailMatch) {
        when (emailMatch) {
            EmailMatch.EMPTY -> viewBinding.emailUnderLineView.isEnabled = false
            EmailMatch.VALID -> viewBinding.emailUnderLineView.apply {
                isEnabled = true
                isSelected = true
            }
            EmailMatch.INVALID -> viewBinding.emailUnderLineView.apply {
                isEnabled = true
                isSelected = false
            }
        }
    }

    fun doAfterEmailChanged(listener: (email: Editable?) -> Unit) {
        this.emailChangedListener = listener
    }

    fun doOnImeDone(listener: () -> Unit) {
        this.imeDoneCallback = listener
    }

    fun doOnValidate(listener: (valid: Boolean) -> Unit) {
        this.validateListener = listener
    }

    fun setEmail(email: String) {
        viewBinding.emailEditText.setText(email)
    }

    /**
     * Through the checkConditionEnabled setter this also makes the message line visible with its
     * current text. The stored valid flag is unchanged until the next edit.
     */
    fun setInvalidEmail() {
        checkConditionEnabled = true
        viewBinding.emailUnderLineView.apply {
            isEnabled = true
            isSelected = false
        }
    }
}
