package co.evlera.account.domain.manager

import co.evlera.account.AppInfo
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.remote.retrofit.getOrThrow
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm
import co.evlera.account.ui.scene.main.termsagreement.mapper.WATermsResponseMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Fetches agreement terms for any agreement type but keeps an in-memory copy only for UpdatedTerms
 * and AdTerms, so sign-up and service connection terms are requested on every call.
 */
internal class WATermsManager(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository
) {
    /**
     * Marked volatile so a list written from one thread is seen by reads on others; null means
     * nothing is cached yet.
     */
    @Volatile
    private var updatedTermsCache: List<WAAgreementTerm>? = null

    @Volatile
    private var adTermsCache: List<WAAgreementTerm>? = null

    /**
     * After this, the next non-forced getTerms call for either cached type requests the terms
     * again.
     */
    fun clearCachedTerms() {
        updatedTermsCache = null
        adTermsCache = null
    }

    suspend fun getTerms(force: Boolean = false, agreementType: WAAgreementType): Flow<List<WAAgreementTerm>> {
        if (force.not()) {
            // Each field is read once into a local, so the check and the returned list are the
            // same object even if another thread clears the cache in between.
            val cache = updatedTermsCache
            val adCache = adTermsCache
            when {
                // An empty cached list counts as a miss, so it is requested again.
                agreementType == WAAgreementType.UpdatedTerms && !cache.isNullOrEmpty() -> return flowOf(cache)
                agreementType == WAAgreementType.AdTerms && !adCache.isNullOrEmpty() -> return flowOf(adCache)
            }
        }

        val termsResponse = when (agreementType) {
            WAAgreementType.SignUpEmail, WAAgreementType.SignUpSocial -> userRepository.getTermsSignUp(AppInfo.serviceId)
            WAAgreementType.ServiceConnection -> userRepository.getTermsServiceConnection(AppInfo.serviceId)
            WAAgreementType.UpdatedTerms -> userRepository.getUsersUpdatedTerms(localRepository.getUserStore().userId ?: "")
            WAAgreementType.AdTerms -> userRepository.getUsersAdTerms(localRepository.getUserStore().userId ?: "")
        }

        // Nothing is cached until the returned flow is collected; each mapped response then
        // replaces the cache for its type.
        val agreements = termsResponse
            .map { it.getOrThrow() }
            .map {
                val list = WATermsResponseMapper.map(it, agreementType == WAAgreementType.AdTerms)
                when (agreementType) {
                    WAAgreementType.UpdatedTerms -> updatedTermsCache = list
                    WAAgreementType.AdTerms -> adTermsCache = list
                    else -> {}
                }
                list
            }

        return agreements
    }

    suspend fun hasTerms(agreementType: WAAgreementType): Flow<Boolean> {
        // Always bypasses the cache. An exception raised while collecting becomes a single false,
        // and an empty list also gives false.
        return getTerms(true, agreementType).map { it.isNotEmpty() }.catch { emit(false) }
    }
}
