package settings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.EvleraUser
import co.evlera.account.external.model.PrivacyGrade
import co.evlera.clog.lifecycle.LifecycleOwnerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the settings screen: whether the user is signed in and is an adult account (the
 * account SDK's token and privacy grade), and the size of the app's media cache.
 */
class SettingsViewModel : ViewModel() {
    val isLoggedIn = MutableLiveData<Boolean>()
    val isAdultAccount = MutableLiveData<Boolean>()
    val cacheSize = MutableLiveData<Long>()

    /** Reads the sign-in state, the account's grade (signed in only) and the cache size. */
    fun load(context: Context) {
        val loggedIn = EvleraAccountClient.hasEvleraToken()
        isLoggedIn.value = loggedIn
        if (loggedIn) loadPrivacyGrade(context) else isAdultAccount.value = false
        refreshCacheSize(context)
    }

    private fun loadPrivacyGrade(context: Context) {
        val owner = context as? LifecycleOwnerHolder ?: return
        EvleraAccountClient.getMe(owner, object : EvleraAccountListener.GetMeListener {
            override fun onSuccess(result: EvleraUser) {
                val userId = result.userId ?: return
                EvleraAccountClient.getPrivacyGrade(owner, object : EvleraAccountListener.GetPrivacyGradeListener {
                    override fun onSuccess(result: PrivacyGrade) {
                        isAdultAccount.value = result == PrivacyGrade.PRIVACY_ADULT
                    }

                    override fun onError(exception: Exception) {
                        isAdultAccount.value = false
                    }
                }, userId)
            }

            override fun onError(exception: Exception) {
                isAdultAccount.value = false
            }
        })
    }

    /** Measures the app's cache directory. */
    fun refreshCacheSize(context: Context) {
        val dir = context.cacheDir
        viewModelScope.launch {
            cacheSize.value = withContext(Dispatchers.IO) {
                dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
            }
        }
    }

    /** Deletes everything in the app's cache directory, then measures it again. */
    fun clearCache(context: Context) {
        val dir = context.cacheDir
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                dir.listFiles()?.forEach { it.deleteRecursively() }
            }
            refreshCacheSize(context)
        }
    }

    /** Signs out; the screen reads the new state from isLoggedIn. */
    fun signOut() {
        EvleraAccountClient.signOut(object : EvleraAccountListener.SignOutListener {
            override fun onSuccess() {
                isLoggedIn.value = false
                isAdultAccount.value = false
            }

            override fun onError(exception: Exception) {
                isLoggedIn.value = EvleraAccountClient.hasEvleraToken()
            }
        })
    }
}
