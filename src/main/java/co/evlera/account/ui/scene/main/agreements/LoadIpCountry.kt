/*
 * Fetches the IP-based country code, reports it through onCountry and stores it, sending any
 * failure to handleThrowable.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

internal suspend fun AgreementViewModel.loadIpCountry(onCountry: (String) -> Unit) {
    userRepository
        .getCountryCode()
        .map {
            // A non-success response is thrown as NetworkResponseException, so the catch below
            // routes it, like any exception from onCountry or saving, to handleThrowable.
            if (it is NetworkResponse.Success) {
                // Hands the country to the caller before saving it locally
                val country = it.body.country.orEmpty()
                onCountry(country)
                // Saving is skipped when localRepository is null.
                localRepository?.saveIpCountry(country)
            } else {
                throw NetworkResponseException(it)
            }
        }
        .catch { handleThrowable(it) }
        .collect()
}
