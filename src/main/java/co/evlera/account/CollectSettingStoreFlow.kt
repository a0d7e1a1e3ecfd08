/*
 * Mirrors each setting store emitted by the local repository's flow into EvleraService. It then
 * resolves the SDK language and shares its code with analytics and the API client.
 */
package co.evlera.account

import co.evlera.account.analytics.model.BaseEventProperty
import co.evlera.account.core.di.WAInjector
import co.evlera.account.domain.usecase.WAGetAccountSdkLanguageUseCase
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi

suspend fun collectSettingFlowMain() {
    EvleraService.localRepository.collectSettingFlow {
        EvleraService.settingStore = it

        // The language is read back through the use case, not taken from the emitted store itself.
        WAGetAccountSdkLanguageUseCase(WAInjector.provideLocalRepository()).invoke().code.let { language ->
            BaseEventProperty.setServiceLanguage(language)
            EvleraAccountApi.languageCode = language
        }
    }
}

internal fun EvleraService.collectSettingStoreFlow() = launch {
    collectSettingFlowMain()
}
