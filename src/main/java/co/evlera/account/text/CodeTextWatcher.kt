package co.evlera.account.text

import android.text.Editable
import android.text.TextWatcher
import co.evlera.account.databinding.FragmentManualCodeBinding
import co.evlera.account.base.BaseFragment

/**
 * The typed-code field's watcher: the confirm button is enabled only while the field holds a code of
 * at least minLength characters.
 */
class CodeTextWatcher(private val fragment: BaseFragment<*, *>, private val minLength: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val binding = fragment.binding as? FragmentManualCodeBinding ?: return
        binding.confirmTextView.isEnabled = (s?.trim()?.length ?: 0) >= minLength
    }
}
