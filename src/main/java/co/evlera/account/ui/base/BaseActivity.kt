/*
 * Makes every subclass activity use the SDK language. Before the activity receives its context, it
 * reads the stored language, builds a configuration with that locale and its layout direction, and
 * attaches a context made from it.
 */
package co.evlera.account.ui.base

import android.content.Context
import android.content.ContextWrapper
import co.evlera.account.extension.getDataStore
import co.evlera.account.o.j
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.usecase.GetAccountSdkLanguageUseCase
import kotlinx.coroutines.runBlocking

internal abstract class BaseActivity : j() {

    /**
     * Final so subclasses cannot skip the locale override.
     */
    final override fun attachBaseContext(newBase: Context) {
        // Applies the SDK language stored locally to this activity's configuration
        val locale = runBlocking {
            val localRepository = LocalRepositoryImpl(newBase.getDataStore())
            val result = GetAccountSdkLanguageUseCase(localRepository)()
            result.locale
        }

        val overrideConfiguration = newBase.resources.configuration.apply {
            setLocale(locale)
            // Taking the layout direction from the locale makes right-to-left languages mirror the
            // layout.
            setLayoutDirection(locale)
        }

        val comprehensiveContext = newBase.createConfigurationContext(overrideConfiguration)
        val wrapper = ContextWrapper(comprehensiveContext)
        super.attachBaseContext(wrapper)
    }
}
