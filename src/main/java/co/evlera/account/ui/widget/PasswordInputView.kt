/*
 * A password field with a show/hide toggle and a clear button, which reports filter errors, focus,
 * text and IME events outward. applyAttributes wires everything once at construction: maximum
 * length, input filters, and handlers that forward to the public listener or to the actions stored
 * by doAfterPasswordChanged and doOnImeDone. Those are read when events fire, so they may be set
 * after construction, and setting one again replaces it.
 */
package co.evlera.account.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import co.evlera.album.R.integer
import co.evlera.album.R.styleable
import co.evlera.account.databinding.WaViewPasswordInputBinding
import co.evlera.account.extension.onImeDone
import co.evlera.account.extension.togglePasswordVisibility
import co.evlera.account.util.StringFilter

class PasswordInputView : ConstraintLayout {
    private val binding: WaViewPasswordInputBinding =
        WaViewPasswordInputBinding.inflate(LayoutInflater.from(context), this)

    var listener: OnPasswordInputViewListener? = null
    private var passwordChangedAction: ((password: Editable?) -> Unit)? = null
    private var imeDoneAction: (() -> Unit)? = null

    var hint: CharSequence?
        get() = null
        set(value) {
            binding.passwordEditText.hint = value
        }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context) : super(context) {
        applyAttributes(context, null)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // The integer resource gives the default; an XML passwordMaxLength attribute overrides it,
        // and without attrs the resource value is kept.
        var passwordMaxLength = context.resources.getInteger(integer.wa_password_max_length)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, styleable.WaPasswordInputView)
            passwordMaxLength =
                typedArray.getInt(styleable.WaPasswordInputView_passwordMaxLength, passwordMaxLength)
            typedArray.recycle()
        }

        binding.passwordEditText.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Reports whether the field is empty at the moment focus changes; listener is read at
            // event time and may be null.
            setOnFocusChangeListener { _, hasFocus ->
                listener?.onFocusChange(hasFocus, binding.passwordEditText.length() == 0)
            }
            // Android applies filters in array order, so the allowPassword filter sees input
            // before the length cap; its errors go to listener.onInputError.
            filters =
                arrayOf(
                    StringFilter(
                        context,
                        object : StringFilter.OnInputErrorListener {
                            override fun onInputError() {
                                listener?.onInputError()
                            }
                        },
                    ).allowPassword,
                    InputFilter.LengthFilter(passwordMaxLength),
                )

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The clear button shows only for non-empty text; a null Editable counts as
                    // empty.
                    binding.clearImageView.isVisible = s?.isNotEmpty() ?: false
                    passwordChangedAction?.invoke(s)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    // Do nothing
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Do nothing
                }
            })

            onImeDone {
                imeDoneAction?.invoke()
            }
        }

        binding.passwordVisibleImageView.setOnClickListener {
            // The icon's selected flag flips together with the field, so the two stay paired while
            // only this click toggles visibility.
            binding.passwordVisibleImageView.isSelected = !binding.passwordVisibleImageView.isSelected
            binding.passwordEditText.togglePasswordVisibility()
        }
        binding.clearImageView.setOnClickListener {
            // setText(null) also runs afterTextChanged, which hides the button and calls
            // passwordChangedAction with empty text.
            binding.passwordEditText.setText(null)
            binding.clearImageView.isVisible = false
        }
    }

    /**
     * Runs through the text watcher as well, so the clear button hides and the changed action
     * fires.
     */
    fun clearPassword() {
        binding.passwordEditText.setText(null)
    }

    fun doAfterPasswordChanged(action: (password: Editable?) -> Unit) {
        passwordChangedAction = action
    }

    fun doOnImeDone(action: () -> Unit) {
        imeDoneAction = action
    }

    fun requestPasswordFocus() {
        binding.passwordEditText.requestFocus()
    }

    /**
     * onFocusChange fires on every focus change of the field; onInputError fires when the
     * StringFilter reports an error.
     */
    interface OnPasswordInputViewListener {
        fun onFocusChange(
            hasFocus: Boolean,
            isPasswordEmpty: Boolean,
        )

        fun onInputError()
    }
}
