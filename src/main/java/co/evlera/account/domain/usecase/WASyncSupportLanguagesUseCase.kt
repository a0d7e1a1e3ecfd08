/*
 * Fetches provisioning data for the app's service id and, on success, saves the display languages
 * locally and caches the whole response. The returned flow emits Unit, so callers collect it only
 * for these side effects. Responses that are not a success pass through without saving anything.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.AppInfo
import co.evlera.account.cache.WADataCache
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.response.ProvisioningResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class WASyncSupportLanguagesUseCase(
    val userRepository: UserRepository,
    val localRepository: LocalRepository
) {
    suspend operator fun invoke(): Flow<Unit>  {
        return userRepository
            .getProvisioning(serviceId = AppInfo.serviceId)
            .map { lang ->
                if (lang is NetworkResponse.Success<*>) {
                    // Empty entries are dropped before SupportLanguage.from is called. Entries
                    // that map to the same code collapse into one entry in the set.
                    val supportedLanguages =
                        (lang.body as ProvisioningResponse).supportedLanguages.display
                            .mapNotNull { support -> support.takeIf { it.isNotEmpty() }?.let { SupportLanguage.from(it).code } }
                            .toSet()

                    localRepository.saveSupportedLanguages(supportedLanguages)
                    WADataCache.setProvisioningResponse(lang.body as ProvisioningResponse)
                }
            }
    }
}
