/*
 * Decides a user's age eligibility for a region by querying an age-signals client and turning the
 * outcome into an AgeEligibilityState. checkAgeSignals first returns early based on region policy
 * and Play services availability. Otherwise it builds a client with buildRequest, awaits its check
 * and hands the status, age bound and date to resolveAgeState. Any thrown error is mapped by error
 * code instead. buildRequest returns either the wrapped real client or a fake client preloaded
 * from the parameters, and resolveAgeState is a pure mapping that can be called on its own.
 */
package co.evlera.account.extension.ageeligibility

import android.content.Context
import co.evlera.account.extension.ageeligibility.util.isAppNotOwnedException
import co.evlera.clog.agesignals.AgeSignalsClient
import co.evlera.clog.agesignals.AgeSignalsManagerClient
import co.evlera.clog.agesignals.AgeSignalsResult
import co.evlera.clog.executor.ExecutorFactory
import co.evlera.clog.fake.FakeAgeSignalsManagerClient
import co.evlera.clog.playservices.PlayServicesAvailability
import co.evlera.clog.playservices.PlayServicesInfo
import co.evlera.clog.tasks.await
import co.evlera.clog.time.DurationFactory
import co.evlera.clog.time.Instant2
import co.evlera.clog.wrapper.AgeSignalsClientWrapper
import com.google.android.play.agesignals.AgeSignalsException

class GoogleAgeSignalsManager(context: Context) : AgeEligibilityManager {

    /**
     * Only the application context is kept; it feeds both the Play services check and the real
     * client built in buildRequest.
     */
    private val appContext = context.applicationContext

    override suspend fun checkAgeSignals(parameters: AgeEligibilityParameters): AgeEligibilityState {
        val regionCode = parameters.effectiveRegionCode

        // Outside strict verification regions the user is approved without any call to the client.
        if (!AgeEligibilityPolicy.isStrictVerificationRegion(regionCode)) {
            parameters.log(TAG_NAME, "Strict Verification is false for region: $regionCode.")
            return AgeEligibilityState.ApprovedNonStrictRegion
        }

        // Both conditions must hold to skip the call: with Play services missing in an enhanced
        // verification region, the request still runs and any failure is mapped in getOrElse.
        if (!isGoogleServiceAvailable(appContext) && !AgeEligibilityPolicy.isEnhancedVerificationRegion(regionCode)) {
            parameters.log(TAG_NAME, "checkAgeSignals isGoogleServiceAvailable false")
            return AgeEligibilityState.ApprovedWithoutGoogleService
        }

        return runCatching {
            // Anything thrown while building the client, running the check or awaiting it is
            // caught by runCatching and handled in getOrElse below.
            val response = buildRequest(parameters).check(ExecutorFactory(8)).await()
            val ageStatus = response.userStatus
            val ageLimit = response.ageLower
            // A missing date leaves issuedInstant null, and it is passed on as null.
            val issuedInstant = response.date?.toInstant()?.let {
                DurationFactory.fromEpochSeconds(it.nano, it.epochSecond)
            }
            if (ageStatus != null) {
                parameters.log(TAG_NAME, "checkAgeSignals $ageStatus, $issuedInstant")
            }

            resolveAgeState(
                minimumAge = parameters.minimumAge,
                ageCode = ageStatus,
                ageLimit = ageLimit,
                dateStamp = issuedInstant,
            )
        }.getOrElse { error ->
            if (error.isAppNotOwnedException() && parameters.requirePlayStoreInstall) {
                // isAppNotOwnedException is true only for an AgeSignalsException with code -9, so
                // this branch wins over the code mapping below whenever requirePlayStoreInstall is
                // set.
                parameters.logError(TAG_NAME, "ApiErrorAppNotOwned", error)
                AgeEligibilityState.ApiErrorAppNotOwned(parameters.effectiveRegionCode)
            } else if (error !is AgeSignalsException) {
                parameters.logError(TAG_NAME, "Is NOT AgeSignalsException", error)
                AgeEligibilityState.ApiError(message = error.message)
            } else {
                parameters.logError(TAG_NAME, "AgeSignalsApiException", error)
                // Codes -6, -5 and -2 ask for a Play Store update, -7 and -4 for a Play services
                // update and -10 for an SDK update; every other code becomes ApiError carrying the
                // code and message.
                when (error.errorCode) {
                    -6,
                    -5,
                    -2,
                        -> AgeEligibilityState.ApiErrorPlayStoreUpdateRequired

                    -9,
                    -7,
                    -4,
                        -> {
                        // -9: the app is not owned by the user
                        if (error.errorCode == -9) {
                            if (parameters.requirePlayStoreInstall) {
                                AgeEligibilityState.ApiErrorAppNotOwned(parameters.effectiveRegionCode)
                            } else {
                                // When the install is not required, an app-not-owned error
                                // approves the user with no status or age bound passed.
                                AgeEligibilityState.Approved()
                            }
                        } else {
                            AgeEligibilityState.ApiErrorPlayServiceUpdateRequired()
                        }
                    }

                    -10 -> AgeEligibilityState.ApiErrorSdkVersionOutdated
                    -100,
                    -8,
                    -3,
                    -1,
                        -> AgeEligibilityState.ApiError(error.errorCode, error.message)

                    else -> AgeEligibilityState.ApiError(error.errorCode, error.message)
                }
            }
        }
    }

    internal fun buildRequest(parameters: AgeEligibilityParameters): AgeSignalsClient {
        // The fake client is used only when fakeAgeEnabled is true and fakeRegionState is not
        // NONE; in every other case the real client is wrapped.
        val request: AgeSignalsClient = if (parameters.fakeAgeEnabled.not() || parameters.fakeRegionState == FakeAgeEligibilityRegionState.NONE) {
            AgeSignalsClientWrapper(AgeSignalsManagerClient(appContext), 15)
        } else {
            FakeAgeSignalsManagerClient(8, false).apply {
                // Each fake age state becomes a status and age bound pair: VERIFIED gives 0 with
                // 18, DENIED gives 5 with 12, and SUPERVISED picks 1, 3 or 2 from the consent
                // state without a bound.
                val (statusInt, ageLimit) = when (parameters.fakeAgeState) {
                    FakeAgeEligibilityAgeState.VERIFIED -> 0 to 18
                    FakeAgeEligibilityAgeState.DENIED -> 5 to 12
                    FakeAgeEligibilityAgeState.UNKNOWN -> 4 to null
                    FakeAgeEligibilityAgeState.SUPERVISED -> when (parameters.fakeParentalConsentState) {
                        FakeAgeEligibilityParentalConsentState.APPROVAL_GRANTED -> 1 to null
                        FakeAgeEligibilityParentalConsentState.APPROVAL_DENIED -> 3 to null
                        FakeAgeEligibilityParentalConsentState.APPROVAL_PENDING -> 2 to null
                    }
                }
                // The exception is cleared and the result set first, so with fakeErrorState NONE
                // the client returns this result.
                exception = null
                result = AgeSignalsResult(statusInt, null, ageLimit, null, "fake_install_id")
                // Each fake error maps to a code handled in checkAgeSignals; for example,
                // API_SDK_ERROR gives -10 and so ApiErrorSdkVersionOutdated.
                val fakeException = when (parameters.fakeErrorState) {
                    FakeAgeEligibilityErrorState.API_PLAY_STORE_ERROR -> AgeSignalsException(-6)
                    FakeAgeEligibilityErrorState.API_PLAY_SERVICE_ERROR -> AgeSignalsException(-7)
                    FakeAgeEligibilityErrorState.API_SDK_ERROR -> AgeSignalsException(-10)
                    FakeAgeEligibilityErrorState.API_APP_NOT_OWNED_ERROR -> AgeSignalsException(-9)
                    FakeAgeEligibilityErrorState.API_NETWORK_ERROR -> AgeSignalsException(-3)

                    FakeAgeEligibilityErrorState.NONE -> null
                }
                // A fake error replaces the fake result
                if (fakeException != null) {
                    exception = fakeException
                    result = null
                }
            }
        }
        return request
    }

    companion object {
        /**
         * Prefix passed to every log and logError call in checkAgeSignals.
         */
        private val TAG_NAME = "[GoogleAgeSignalsManager]"

        /**
         * Codes 0, 4, 2 and 3 map straight to their states, and only 2 and 3 carry dateStamp. Any
         * other code, null included, is decided by age bound. With minimumAge 18, code 5 and limit
         * 12 give AgeDenied with status 5, while a null code with a null limit gives Approved with
         * status -1.
         */
        internal fun resolveAgeState(
            minimumAge: Int,
            ageCode: Int?,
            ageLimit: Int?,
            dateStamp: Instant2?,
        ): AgeEligibilityState = when (ageCode) {
            0 -> AgeEligibilityState.Approved(
                ageUpper = ageLimit,
                userStatus = ageCode,
            )

            4 -> AgeEligibilityState.AgeUnknown(
                ageUpper = ageLimit,
                userStatus = ageCode!!,
            )

            2 -> AgeEligibilityState.AgeSupervisedApprovalPending(
                ageUpper = ageLimit,
                userStatus = ageCode!!,
                mostRecentApprovalDate = dateStamp,
            )

            3 -> AgeEligibilityState.AgeSupervisedApprovalDenied(
                ageUpper = ageLimit,
                userStatus = ageCode!!,
                mostRecentApprovalDate = dateStamp,
            )

            else -> if ((ageLimit == null) || (ageLimit >= minimumAge)) {
                AgeEligibilityState.Approved(
                    ageUpper = ageLimit,
                    userStatus = ageCode ?: -1,
                )
            } else {
                AgeEligibilityState.AgeDenied(
                    ageUpper = ageLimit,
                    userStatus = ageCode ?: -1,
                )
            }
        }
    }
}

// A status of 0 means Google Play services are available
private fun isGoogleServiceAvailable(context: Context): Boolean =
    PlayServicesAvailability.instance.checkAvailability(context, PlayServicesInfo.versionCode) == 0
