/*
 * Rebuilds a saved age-eligibility state from values read by ConsentLogKeys, but only while the
 * saved timestamp is within a caller-given number of days. checkEligibility reads the timestamp
 * first and measures the elapsed time against the system clock. It returns null when the timestamp
 * is missing or too old. Otherwise it reads the status, upper age and approval date, and picks the
 * state subtype whose class-derived name equals the stored state type.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)
package co.evlera.clog.ageconsent

import co.evlera.clog.flow3.r
import co.evlera.clog.f7.b
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class AgeEligibilityResolver(
    val provider: co.evlera.clog.flow.DataProvider
) : ConsentMarker {
    suspend fun checkEligibility(
        eligibilityValidityDays: Int
    ): co.evlera.account.extension.ageeligibility.AgeEligibilityState? {
        val context = r(provider.data) as co.evlera.clog.f7.f
        // A missing timestamp returns null before any other key is read.
        val timestamp = context.b(ConsentLogKeys.timestamp) as Long?
            ?: return null
        // Time elapsed since the state was stored.
        val savedAt = kotlin.time.Instant.fromEpochMilliseconds(timestamp)
        val now = kotlin.time.Clock.System.now()
        // Whole seconds and the nanosecond remainders are subtracted separately and then added, so
        // the nanosecond part may be negative: saved at 10.9 s and now 12.1 s gives 2 s plus minus
        // 0.8 s, which is 1.2 s.
        val age = (
            (now.epochSeconds - savedAt.epochSeconds).toDuration(DurationUnit.SECONDS) +
            (now.nanosecondsOfSecond - savedAt.nanosecondsOfSecond).toDuration(DurationUnit.NANOSECONDS)
        )
        // The comparison is strict: with 30 days, an entry exactly 30 days old is still accepted,
        // and with 0 days any positive age is rejected.
        val inInvalidDays = age.compareTo(
            eligibilityValidityDays.toDuration(
                DurationUnit.DAYS
            )
        ) > 0
        if (inInvalidDays) {
            return null
        }
        // Each of these values may be absent, and the approval date is converted from epoch
        // milliseconds only when present.
        val consentUserStatus = context.b(ConsentLogKeys.consentUserStatus) as Int?
        val consentAgeUpper = context.b(ConsentLogKeys.consentAgeUpper) as Int?
        val consentApprovalDate = (context.b(ConsentLogKeys.consentApprovalDate) as Long?)
            ?.let { kotlin.time.Instant.fromEpochMilliseconds(it) }
        val stateType = context.b(ConsentLogKeys.stateType) as String?
        return when {
            // Branches are checked in order and the first name equal to stateType wins, so a null
            // or unmatched stateType yields null.
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.ApprovedWithoutGoogleService::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.ApprovedWithoutGoogleService
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.ApprovedNonStrictRegion::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.ApprovedNonStrictRegion
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.Approved::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.Approved(
                consentAgeUpper,
                consentUserStatus,
                consentApprovalDate
            )
            // Approved keeps a null status as it is, but this state and the two supervised states
            // put -1 in its place.
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeDenied::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeDenied(
                consentAgeUpper,
                consentUserStatus ?: -1,
                consentApprovalDate
            )
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeSupervisedApprovalPending::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeSupervisedApprovalPending(
                consentAgeUpper,
                consentUserStatus ?: -1,
                consentApprovalDate
            )
            stateType == co.evlera.clog.mx.z.a.b(
                co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeSupervisedApprovalDenied::class.java
            ).f() -> co.evlera.account.extension.ageeligibility.AgeEligibilityState.AgeSupervisedApprovalDenied(
                consentAgeUpper,
                consentUserStatus ?: -1,
                consentApprovalDate
            )
            else -> null
        }
    }
}
