/*
 * Wraps a password input with an underline and four condition labels, and turns each text change
 * into a validity result. Each change from the inner PasswordInputView goes through
 * doAfterPasswordChanged. When checkConditionEnabled is true, the text is graded for number,
 * special, alpha and length; the labels and underline are styled through their enabled and
 * selected states; and the combined result goes to the doOnValidate action. Otherwise true is
 * passed. The last combined result is kept in matchValid, so focus changes can restyle the
 * underline without grading again, and the raw text is then handed to the doAfterPasswordChanged
 * action.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import co.evlera.album.R
import co.evlera.account.databinding.WaViewPasswordValidationBinding
import co.evlera.account.extension.containsAlpha
import co.evlera.account.extension.containsNumber
import co.evlera.account.extension.containsSpecial
import co.evlera.account.extension.lengthInRange

/**
 * A view that allows user to set new password.
 *
 * It supports optional password strength checker.
 */
internal class PasswordValidationView : LinearLayoutCompat {

    /**
     * Three styling states shared by the underline and the condition labels; EMPTY means there is
     * nothing to judge yet.
     */
    enum class PasswordMatchStatus {
        EMPTY,
        VALID,
        INVALID,
    }

    //region Variables
    /**
     * Set it to true to enable password strength checking.
     *
     * If disabled, a valid password will be notified on every
     * password change.
     */
    var checkConditionEnabled: Boolean = false
        set(value) {
            field = value
            // Turning checks on or off shows or hides all four condition labels at once; it does
            // not re-grade the text already entered.
            setCheckConditionTextVisible(value)
        }

    /**
     * Result of the last full grading, kept so onFocusChange can restyle the underline from it; it
     * is only updated while checks are enabled.
     */
    private var matchValid: Boolean = false

    var listener: OnPasswordValidationViewListener? = null

    var title: CharSequence? = null
        set(value) {
            viewBinding.labelTextView.text = value
        }

    /**
     * Inflated with this view as parent during property initialization, so the child views exist
     * before any constructor body calls initLayout.
     */
    private val viewBinding: WaViewPasswordValidationBinding =
        WaViewPasswordValidationBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Together with maxLength this forms the inclusive range minLength..maxLength used by the
     * length check.
     */
    private val minLength =
        context.resources.getInteger(R.integer.wa_password_min_length)

    private val maxLength =
        context.resources.getInteger(R.integer.wa_password_max_length)

    /**
     * Only one action of each kind is kept; registering again replaces the previous one.
     */
    private var validateAction: ((Boolean) -> Unit)? = null
    private var passwordChangedAction: ((Editable?) -> Unit)? = null
    //endregion

    //region Constructor
    constructor(context: Context) : super(context, null) { initLayout(context, null) }
    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) { initLayout(context, attrs) }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int,
    ) : super(context, attrs, defStyle) { initLayout(context, attrs) }
    //endregion

    //region Init
    private fun initLayout(context: Context, attributeSet: AttributeSet?) {
        orientation = VERTICAL

        // Attributes are read only when a set is supplied, as when inflated from XML; the typed
        // array is recycled after the title and hint are copied.
        attributeSet?.let {
            context.obtainStyledAttributes(
                attributeSet,
                R.styleable.WaPasswordValidationView,
            ).apply {
                title =
                    getString(R.styleable.WaPasswordValidationView_title)
                viewBinding.passwordInputView.hint =
                    getString(R.styleable.WaPasswordValidationView_hint)
            }.also { it.recycle() }
        }

        viewBinding.passwordInputView.listener = object : PasswordInputView.OnPasswordInputViewListener {
            override fun onFocusChange(hasFocus: Boolean, isPasswordEmpty: Boolean) {
                setUnderLineStatus(
                    when {
                        // For example, leaving the field disables the underline; focusing an empty
                        // field, or any field with checks off, shows it selected; otherwise the
                        // stored matchValid decides.
                        !hasFocus -> PasswordMatchStatus.EMPTY
                        isPasswordEmpty || !checkConditionEnabled -> PasswordMatchStatus.VALID
                        else -> isPasswordMatchValid(matchValid)
                    }
                )
            }

            override fun onInputError() {
                // Forwards the inner input's error to this view's listener unchanged.
                listener?.onInputError()
            }
        }

        // Runs on every text change and always validates first, then hands the raw text to
        // passwordChangedAction.
        viewBinding.passwordInputView.doAfterPasswordChanged {
            if (checkConditionEnabled) {
                // The callback runs synchronously inside doOnPasswordStatus, so matchValid is
                // updated before validateAction fires.
                doOnPasswordStatus(it) { valid ->
                    matchValid = valid
                    setUnderLineStatus(
                        when {
                            // Clearing the text disables the underline even though valid is false
                            // in that case.
                            it.isNullOrEmpty() -> PasswordMatchStatus.EMPTY
                            else -> isPasswordMatchValid(matchValid)
                        }
                    )
                    validateAction?.invoke(valid)
                }
            } else {
                // With checks off, any text, including an empty one, is reported as valid.
                validateAction?.invoke(true)
            }

            passwordChangedAction?.invoke(it)
        }

        // Starting state: the underline is disabled and the labels stay hidden until
        // checkConditionEnabled is set.
        setUnderLineStatus(PasswordMatchStatus.EMPTY)
        setCheckConditionTextVisible(false)
    }
    //endregion

    //region Public methods
    fun clearPassword() {
        viewBinding.passwordInputView.clearPassword()
    }

    fun requestPasswordFocus() {
        viewBinding.passwordInputView.requestPasswordFocus()
    }

    fun doAfterPasswordChanged(action: (Editable?) -> Unit) {
        passwordChangedAction = action
    }

    fun doOnImeDone(action: () -> Unit) {
        // Wraps the action instead of storing it, so each call registers directly on the inner
        // input.
        viewBinding.passwordInputView.doOnImeDone {
            action()
        }
    }

    fun doOnValidate(action: (Boolean) -> Unit) {
        validateAction = action
    }
    //endregion

    private fun setUnderLineStatus(
        status: PasswordMatchStatus,
    ) {
        // EMPTY only clears isEnabled and leaves isSelected as it was, while the other two states
        // set both flags.
        when (status) {
            PasswordMatchStatus.EMPTY -> {
                viewBinding.passwordUnderLineView.isEnabled = false
            }
            PasswordMatchStatus.VALID -> {
                viewBinding.passwordUnderLineView.isEnabled = true
                viewBinding.passwordUnderLineView.isSelected = true
            }
            PasswordMatchStatus.INVALID -> {
                viewBinding.passwordUnderLineView.isEnabled = true
                viewBinding.passwordUnderLineView.isSelected = false
            }
        }
    }

    /**
     * Each condition is graded on its own so every label shows its own state; a null or empty
     * password makes all four EMPTY, and the combined result false.
     */
    private fun doOnPasswordStatus(
        password: Editable?,
        onValidated: (Boolean) -> Unit,
    ) {
        val numberStatus = when {
            password.isNullOrEmpty() -> PasswordMatchStatus.EMPTY
            password.containsNumber() -> PasswordMatchStatus.VALID
            else -> PasswordMatchStatus.INVALID
        }

        val specialStatus = when {
            password.isNullOrEmpty() -> PasswordMatchStatus.EMPTY
            password.containsSpecial() -> PasswordMatchStatus.VALID
            else -> PasswordMatchStatus.INVALID
        }

        val alphaStatus = when {
            password.isNullOrEmpty() -> PasswordMatchStatus.EMPTY
            password.containsAlpha() -> PasswordMatchStatus.VALID
            else -> PasswordMatchStatus.INVALID
        }

        val lengthStatus = when {
            password.isNullOrEmpty() -> PasswordMatchStatus.EMPTY
            password.lengthInRange(minLength..maxLength) -> PasswordMatchStatus.VALID
            else -> PasswordMatchStatus.INVALID
        }

        viewBinding.numberTextView.applyStatusToTextView(numberStatus)
        viewBinding.specialTextView.applyStatusToTextView(specialStatus)
        viewBinding.alphaTextView.applyStatusToTextView(alphaStatus)
        viewBinding.lengthTextView.applyStatusToTextView(lengthStatus)

        // For example, text that passes the number, special and alpha checks but whose length
        // falls outside minLength..maxLength leaves lengthTextView enabled but unselected, and
        // reports false.
        onValidated(
            numberStatus == PasswordMatchStatus.VALID &&
                specialStatus == PasswordMatchStatus.VALID &&
                alphaStatus == PasswordMatchStatus.VALID &&
                lengthStatus == PasswordMatchStatus.VALID
        )
    }

    /**
     * Maps the stored boolean to VALID or INVALID for the underline.
     */
    private fun isPasswordMatchValid(matchValid: Boolean) = if (matchValid) {
        PasswordMatchStatus.VALID
    } else {
        PasswordMatchStatus.INVALID
    }

    private fun setCheckConditionTextVisible(visible: Boolean) {
        viewBinding.numberTextView.isVisible = visible
        viewBinding.specialTextView.isVisible = visible
        viewBinding.alphaTextView.isVisible = visible
        viewBinding.lengthTextView.isVisible = visible
    }

    //region Interfaces
    interface OnPasswordValidationViewListener {
        fun onInputError()
    }
    //endregion

    companion object {
        /**
         * Unlike the underline, EMPTY here also clears isSelected, so a label does not keep a
         * selected look after the text is cleared.
         */
        fun AppCompatTextView.applyStatusToTextView(status: PasswordMatchStatus) {
            when (status) {
                PasswordMatchStatus.EMPTY -> {
                    this.isEnabled = false
                    this.isSelected = false
                }
                PasswordMatchStatus.VALID -> {
                    this.isEnabled = true
                    this.isSelected = true
                }
                PasswordMatchStatus.INVALID -> {
                    this.isEnabled = true
                    this.isSelected = false
                }
            }
        }
    }
}
