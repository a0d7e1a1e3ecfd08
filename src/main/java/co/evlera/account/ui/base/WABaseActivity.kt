/*
 * Base activity that applies the stored SDK language and display theme to every subclass. The
 * locale is applied in a final attachBaseContext, so subclasses cannot skip it, and it is set
 * before any resources are read. The theme is loaded on an IO coroutine after onCreate and applied
 * on the main thread.
 */
package co.evlera.account.ui.base

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import co.evlera.account.core.di.WAInjector
import co.evlera.account.domain.usecase.WAGetAccountSdkLanguageUseCase
import co.evlera.account.extension.dataStore
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.wds.WDS
import co.evlera.account.wds.setDisplayTheme
import co.evlera.clog.n.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

abstract class WABaseActivity : j() {

    private val localRepository = WAInjector.provideLocalRepository()

    final override fun attachBaseContext(newBase: Context) {
        // The stored SDK language is read synchronously before the base context is attached
        val locale = runBlocking {
            WAGetAccountSdkLanguageUseCase(
                localRepository = LocalRepositoryImpl(this@WABaseActivity.dataStore)
            )().locale
        }
        val config = newBase.resources.configuration
        config.setLocale(locale)
        // Setting the layout direction from the locale lets right-to-left languages mirror the
        // layout.
        config.setLayoutDirection(locale)
        super.attachBaseContext(ContextWrapper(newBase.createConfigurationContext(config)!!))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This scope is not tied to the activity's lifecycle, so the theme is still loaded and
        // applied if the activity is destroyed first.
        CoroutineScope(Dispatchers.IO).launch {
            val themeData = localRepository.loadDisplayTheme()
            withContext(Dispatchers.Main) {
                WDS.setDisplayTheme(themeData)
            }
        }
    }
}
