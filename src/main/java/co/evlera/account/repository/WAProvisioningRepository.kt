/*
 * Supplies the provisioning response for AppInfo.serviceId as a flow, answering from WADataCache
 * unless a refresh is forced. A fetch goes through UserRepository. On success the body is cached,
 * its display language codes are saved through LocalRepository, and the body is emitted. Every
 * failure variant is logged with WAServiceLog and emitted as null.
 */
package co.evlera.account.repository

import co.evlera.account.AppInfo
import co.evlera.account.cache.WADataCache
import co.evlera.account.defines.SupportLanguage
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.response.ProvisioningResponse
import co.evlera.account.repository.entity.response.SupportedLanguages
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.util.WAServiceLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class WAProvisioningRepository(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository,
) {
    /**
     * Each collection emits one value unless a call throws: the cached or fetched body, or null on
     * failure. An unforced call with an empty cache fetches just as a forced one does.
     */
    fun getProvisioning(force: Boolean = false): Flow<ProvisioningResponse?> = flow {
        // Serve the cached response unless a refresh is forced
        if (!force) {
            val cached = WADataCache.getProvisioningResponse()
            if (cached != null) {
                emit(cached)
                return@flow
            }
        }
        // first() takes the first NetworkResponse and then cancels the upstream flow.
        when (val response = userRepository.getProvisioning(AppInfo.serviceId).first()) {
            is NetworkResponse.Success -> {
                // Caching happens before the language sync, so even if the sync throws, later
                // unforced calls get this body without a new request.
                WADataCache.setProvisioningResponse(response.body)
                syncSupportLanguages(response.body.supportedLanguages)
                emit(response.body)
            }
            is NetworkResponse.ApiError -> {
                // Provisioning API Error
                WAServiceLog.sendApiError(
                    url = response.url,
                    httpsStatusCode = response.statusCode,
                    errorCode = response.errorCode,
                    errorMessage = response.errorMessage,
                )
                // A failure leaves the cache untouched, so an earlier cached body still serves
                // later unforced calls.
                emit(null)
            }
            is NetworkResponse.NetworkError -> {
                // Provisioning Network Error
                WAServiceLog.sendApiError(
                    url = response.url,
                    errorMessage = response.ioException.message,
                    throwable = response.ioException,
                )
                emit(null)
            }
            is NetworkResponse.UnexpectedError -> {
                // Provisioning Unexpected Error
                WAServiceLog.sendApiError(
                    url = response.url,
                    errorMessage = response.throwable.message,
                    throwable = response.throwable,
                )
                emit(null)
            }
        }
    }

    private suspend fun syncSupportLanguages(supportedLanguages: SupportedLanguages) {
        localRepository.saveSupportedLanguages(
            supportedLanguages.display.mapNotNull {
                // Empty entries are dropped and the rest are mapped to SupportLanguage codes.
                // toSet merges entries that map to the same code, so two such entries save a
                // single code.
                if (it.isNotEmpty()) SupportLanguage.from(it).code else null
            }.toSet(),
        )
    }
}
