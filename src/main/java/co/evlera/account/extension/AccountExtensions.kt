package co.evlera.account.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The SDK's preferences store (see [dataStore]). */
fun Context.getDataStore(): DataStore<Preferences> = applicationContext.dataStore

@JvmName("getDataStoreOf")
fun getDataStore(context: Context): DataStore<Preferences> = context.getDataStore()

// ---- strings

private val NICKNAME_PATTERN = Regex("^[\\p{L}\\p{N}_.]{2,20}$")
private val SPECIAL_PATTERN = Regex("[^\\p{L}\\p{N}\\s]")

fun CharSequence?.isEmail(): Boolean = !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/** Drops surrounding white space and any special character. */
fun String.trimSpecial(): String = trim().replace(SPECIAL_PATTERN, "")

/** 2 to 20 letters, digits, '_' or '.'. */
fun String.isNicknameFormat(): Boolean = NICKNAME_PATTERN.matches(this)

fun CharSequence.containsAlpha(): Boolean = any { it in 'a'..'z' || it in 'A'..'Z' }

fun CharSequence.containsNumber(): Boolean = any { it.isDigit() }

fun CharSequence.containsSpecial(): Boolean = SPECIAL_PATTERN.containsMatchIn(this)

fun CharSequence.lengthInRange(range: IntRange): Boolean = length in range

// ---- lifecycle

/** Runs [block] each time this owner is started, cancelling it when it stops. */
fun LifecycleOwner.repeatOnStarted(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED, block) }

fun LifecycleOwner.repeatOnCreated(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.CREATED, block) }

/** A fragment's collectors follow its view's lifecycle. */
fun Fragment.repeatOnStarted(block: suspend CoroutineScope.() -> Unit): Job =
    viewLifecycleOwner.repeatOnStarted(block)

fun Fragment.repeatOnCreated(block: suspend CoroutineScope.() -> Unit): Job =
    viewLifecycleOwner.repeatOnCreated(block)

// ---- messages and pages

fun Context.openExternalWebPage(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Fragment.openExternalWebPage(url: String) {
    context?.openExternalWebPage(url)
}

fun getStatusBarHeight(activity: Activity): Int {
    val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
}

// ---- keyboard and text fields

fun View.hideSoftInput() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    manager?.hideSoftInputFromWindow(windowToken, 0)
    clearFocus()
}

fun Fragment.hideSoftInput() {
    view?.hideSoftInput()
}

/** Calls [action] when the keyboard's Done key is pressed in this field. */
fun EditText.onImeDone(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            true
        } else {
            false
        }
    }
}

/** Shows a hidden password or hides a shown one, keeping the cursor at the end. */
fun EditText.togglePasswordVisibility() {
    transformationMethod = if (transformationMethod is PasswordTransformationMethod) {
        HideReturnsTransformationMethod.getInstance()
    } else {
        PasswordTransformationMethod.getInstance()
    }
    setSelection(text?.length ?: 0)
}
