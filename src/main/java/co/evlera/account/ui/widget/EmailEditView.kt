/*
 * Wraps an email field and a message line beneath it, with an underline whose state follows focus,
 * typing and errors reported from outside. Every text change resets the view to the active state
 * and then hands the text to the doAfterEmailChanged listener. An error set by setErrorMessage
 * therefore lasts only until the next edit. Losing focus greys the underline but leaves any error
 * text visible, while gaining focus clears it.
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
import co.evlera.account.databinding.WaViewEmailValidationBinding
import co.evlera.account.extension.onImeDone

class EmailEditView : LinearLayoutCompat {

    enum class Status {
        INACTIVE, ACTIVE, ERROR
    }

    private val viewBinding = WaViewEmailValidationBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The callbacks default to no-ops, so events that arrive before registration are dropped. Each
     * registration replaces the previous callback.
     */
    private var emailChangedListener: (s: Editable?) -> Unit = {}
    private var imeDoneCallback: () -> Unit = {}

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
                this@EmailEditView.onFocusChanged(view, hasFocus)
            }
            doAfterTextChanged {
                applyStatus(Status.ACTIVE)
                emailChangedListener(it)
            }
        }
        // The view starts with the underline disabled; the message line's starting visibility
        // comes from the layout.
        setUnderLineStatus(Status.INACTIVE)
    }

    private fun onFocusChanged(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            applyStatus(Status.ACTIVE)
        } else {
            setUnderLineStatus(Status.INACTIVE)
        }
    }

    /**
     * INACTIVE and ACTIVE both hide and clear the message, and only ERROR shows errorText. The
     * underline is updated after the message in every case.
     */
    private fun applyStatus(status: Status, errorText: String = "") {
        val textView = viewBinding.validTextView
        when (status) {
            Status.INACTIVE -> textView.apply {
                visibility = View.INVISIBLE
                text = ""
            }
            Status.ACTIVE -> textView.apply {
                visibility = View.INVISIBLE
                text = ""
            }
            Status.ERROR -> textView.apply {
                visibility = View.VISIBLE
                isEnabled = true
                isSelected = false
                text = errorText
            }
        }
        setUnderLineStatus(status)
    }

    /**
     * The underline state is encoded as an enabled/selected pair. INACTIVE is disabled, ACTIVE is
     * enabled and selected, and ERROR is enabled but unselected.
     */
    private fun setUnderLineStatus(status: Status) {
        when (status) {
            Status.INACTIVE -> {
                viewBinding.emailUnderLineView.isEnabled = false
            }
            Status.ACTIVE -> {
                viewBinding.emailUnderLineView.apply {
                    isEnabled = true
                    isSelected = true
                }
            }
            Status.ERROR -> {
                viewBinding.emailUnderLineView.apply {
                    isEnabled = true
                    isSelected = false
                }
            }
        }
    }

    fun doAfterEmailChanged(listener: (email: Editable?) -> Unit) {
        this.emailChangedListener = listener
    }

    fun doOnImeDone(listener: () -> Unit) {
        this.imeDoneCallback = listener
    }

    fun getEmail(): String {
        return viewBinding.emailEditText.text.toString()
    }

    /**
     * This fires the text watcher just as typing does, so it resets the status to active and
     * notifies the email listener.
     */
    fun setEmail(email: String) {
        viewBinding.emailEditText.setText(email)
    }

    /**
     * The error message and error underline stay until the next edit or until the field regains
     * focus.
     */
    fun setErrorMessage(errorMessage: String) {
        applyStatus(Status.ERROR, errorMessage)
    }
}
