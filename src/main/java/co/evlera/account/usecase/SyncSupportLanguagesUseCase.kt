/*
 * Fetches provisioning data for the app's service id and stores the supported display languages
 * locally. The result is a flow, so nothing is fetched or saved until a caller collects it.
 */
package co.evlera.account.usecase

import co.evlera.account.AppInfo
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.map

internal class SyncSupportLanguagesUseCase(val userRepository: UserRepository, val localRepository: LocalRepository) {

    suspend operator fun invoke() = userRepository.getProvisioning(AppInfo.serviceId).map {
        when (it) {
            is NetworkResponse.Success -> {
                val languages = it.body.supportedLanguages
                // Empty entries are skipped and toSet removes duplicate codes. A missing languages
                // object or display list still saves an empty set. A non-success response saves
                // nothing and keeps what was stored before.
                val list = languages?.display?.mapNotNull { language ->
                    if (language.isNotEmpty()) SupportLanguage.from(language).code else null
                }?.toSet() ?: emptySet()
                localRepository.saveSupportedLanguages(list)
            }
            else -> Unit
        }
    }
}
