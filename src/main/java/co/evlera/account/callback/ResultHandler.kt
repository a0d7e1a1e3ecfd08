package co.evlera.account.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import co.evlera.account.main.MainViewModel
import co.evlera.album.ui.base.BaseActivity
import kotlinx.coroutines.launch

/** The main screen's activity results (kind 28: the registration screen): a registration that went through reloads the albums. */
class ResultHandler(private val activity: BaseActivity<*, *>, private val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val viewModel = activity.viewModel as? MainViewModel ?: return
        viewModel.viewModelScope.launch { viewModel.loadAlbums() }
    }
}
