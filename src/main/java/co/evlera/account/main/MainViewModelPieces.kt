package co.evlera.account.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Hands out the one view model it was made with (kind 0: the main screen's, registered under its class name). */
class ViewModelFactory(private val viewModel: ViewModel, private val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
}

/** The main screen's page state observer: the page (the user's albums) is kept for the screens that show it. */
class PlayerStateObserver : (Any?) -> Unit {
    var page: Any? = null
        private set

    override fun invoke(value: Any?) {
        page = value
    }

    companion object {
        @JvmField
        val INSTANCE = PlayerStateObserver()
    }
}
