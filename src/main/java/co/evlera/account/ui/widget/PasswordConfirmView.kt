/*
 * A vertical password-confirmation field built around a PasswordInputView, with a label, a match
 * message and an underline. The caller decides whether the passwords match and passes the result
 * to setPasswordConfirmStatus, which stores it and redraws both message and underline. On focus
 * changes only the underline is redrawn, using that stored status. Text-change, IME and focus
 * requests go straight to the inner input view.
 */
package co.evlera.account.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import co.evlera.account.R.string
import co.evlera.album.R.styleable
import co.evlera.account.databinding.WaViewPasswordConfirmBinding

class PasswordConfirmView : LinearLayoutCompat {
    enum class PasswordConfirmStatus {
        EMPTY,
        VALID,
        INVALID,
    }

    private val binding: WaViewPasswordConfirmBinding =
        WaViewPasswordConfirmBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Last value given to setPasswordConfirmStatus; the focus listener reads it to restore the
     * underline.
     */
    private var status: PasswordConfirmStatus = PasswordConfirmStatus.EMPTY

    var title: CharSequence?
        get() = null
        set(value) {
            binding.labelTextView.text = value
        }

    @SuppressLint("RestrictedApi")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        applyAttributes(context, attrs)
    }

    @SuppressLint("RestrictedApi")
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    @SuppressLint("RestrictedApi")
    constructor(context: Context) : super(context, null) {
        applyAttributes(context, null)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // Styled attributes are read only when attrs is not null; an unset title or hint attribute
        // yields null text. The TypedArray is recycled after both reads.
        attrs?.let {
            context.obtainStyledAttributes(it, styleable.WaPasswordConfirmView).apply {
                binding.labelTextView.text = getString(styleable.WaPasswordConfirmView_title)
                binding.passwordInputView.hint = getString(styleable.WaPasswordConfirmView_hint)
                recycle()
            }
        }

        // Replaces any listener already set on the inner view; input-filter errors are ignored
        // here.
        binding.passwordInputView.listener =
            object : PasswordInputView.OnPasswordInputViewListener {
                override fun onInputError() {}

                override fun onFocusChange(
                    hasFocus: Boolean,
                    isPasswordEmpty: Boolean,
                ) {
                    // Gaining focus with an empty field selects the underline, gaining focus with
                    // text restores the stored status, and losing focus disables it. Example: with
                    // status INVALID, losing focus gives EMPTY, and regaining it with text gives
                    // INVALID again. The match message is left as it is.
                    setUnderLineStatus(
                        if (hasFocus) {
                            if (isPasswordEmpty) PasswordConfirmStatus.VALID else status
                        } else {
                            PasswordConfirmStatus.EMPTY
                        },
                    )
                }
            }

        // Default settings
        setUnderLineStatus(PasswordConfirmStatus.EMPTY)
    }

    private fun setUnderLineStatus(status: PasswordConfirmStatus) {
        when (status) {
            PasswordConfirmStatus.EMPTY -> {
                binding.passwordUnderLineView.isEnabled = false
            }

            PasswordConfirmStatus.VALID -> {
                binding.passwordUnderLineView.apply {
                    isEnabled = true
                    isSelected = true
                }
            }

            PasswordConfirmStatus.INVALID -> {
                binding.passwordUnderLineView.apply {
                    isEnabled = true
                    isSelected = false
                }
            }
        }
    }

    /**
     * EMPTY hides the message with isVisible, so it gives up its space; VALID and INVALID show the
     * match or mismatch string and set isSelected to true or false to match.
     */
    private fun setConfirmStatus(status: PasswordConfirmStatus) {
        when (status) {
            PasswordConfirmStatus.EMPTY -> {
                binding.matchTextView.isVisible = false
            }

            PasswordConfirmStatus.VALID -> {
                binding.matchTextView.apply {
                    isVisible = true
                    text = resources.getString(string.wa_password_confirm_status_match)
                    isEnabled = true
                    isSelected = true
                }
            }

            PasswordConfirmStatus.INVALID -> {
                binding.matchTextView.apply {
                    isVisible = true
                    text = resources.getString(string.wa_password_confirm_status_not_matches)
                    isEnabled = true
                    isSelected = false
                }
            }
        }
    }

    fun setPasswordConfirmStatus(status: PasswordConfirmStatus) {
        // Stored first so that later focus changes restore what this call shows.
        this.status = status
        setConfirmStatus(status)
        setUnderLineStatus(status)
    }

    /**
     * The inner view keeps one action, so a second call replaces the first.
     */
    fun doAfterPasswordChanged(action: (password: Editable?) -> Unit) {
        binding.passwordInputView.doAfterPasswordChanged(action)
    }

    fun doOnImeDone(action: () -> Unit) {
        binding.passwordInputView.doOnImeDone(action)
    }

    fun requestPasswordFocus() {
        binding.passwordInputView.requestPasswordFocus()
    }
}
