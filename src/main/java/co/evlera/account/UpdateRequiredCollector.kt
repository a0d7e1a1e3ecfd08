/*
 * Reacts to the update-required response by opening at most one WAMainActivity screen, checked in
 * priority order: updated terms, then ad terms, then time zone. The terms listener is told of
 * success first, and the paused app start check is resumed only when no screen opens.
 */
package co.evlera.account

import android.content.Intent
import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.defines.StartDestination
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.entity.response.WAUpdateRequiredResponse
import co.evlera.account.ui.scene.main.WAMainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 업데이트 필요 여부에 따라 약관 또는 시간대 화면을 띄우고, 필요 없으면 앱 시작 체크를 재개한다.
 */
internal object UpdateRequiredCollector : FlowCollector<WAUpdateRequiredResponse> {
    override suspend fun emit(value: WAUpdateRequiredResponse) {
        // Reported as success even when a screen follows.
        EvleraAccountListener.termsScreenListener?.onChecked(
            isSuccess = true,
            hasValidTokenWhenError = false
        )

        val context = WAAccountContextProvider.get()

        // A flag alone is not enough: the terms manager must also hold terms of that type. For
        // example, agreementUpdateRequired true with no stored UpdatedTerms falls through to the
        // ad terms check.
        if (value.agreementUpdateRequired &&
            EvleraService.termsManager.hasTerms(WAAgreementType.UpdatedTerms).first()
        ) {
            withContext(Dispatchers.Main) {
                // The time zone flag is forwarded because taking this branch skips the time zone
                // branch below.
                val intent = WAMainActivity.newInstance(
                    context = context,
                    startDestination = StartDestination.UPDATED_TERMS,
                    timeZoneUpdateRequired = value.timeZone.updateRequired
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run even if the provided context is
                // not an Activity.
                context.startActivity(intent)
            }
        } else if (value.adAgreementUpdateRequired &&
            EvleraService.termsManager.hasTerms(WAAgreementType.AdTerms).first()
        ) {
            withContext(Dispatchers.Main) {
                val intent = WAMainActivity.newInstance(
                    context = context,
                    startDestination = StartDestination.AD_TERMS,
                    timeZoneUpdateRequired = value.timeZone.updateRequired
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } else if (value.timeZone.updateRequired) {
            val intent = value.timeZone.run {
                // With no original zone, the plain TIMEZONE destination opens. Otherwise the
                // original name and id and the optional suggestion are passed, with no start
                // destination.
                when (val original = original) {
                    null -> {
                        WAMainActivity.newInstance(
                            context = context,
                            startDestination = StartDestination.TIMEZONE
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    else -> {
                        WAMainActivity.newInstance(
                            context = context,
                            originalDisplayName = original.displayName,
                            originalZoneId = original.zoneId,
                            suggestionDisplayName = suggestion?.displayName,
                            suggestionZoneId = suggestion?.zoneId
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
            }
            context.startActivity(intent)
        } else {
            // Resumes what UpdateRequiredQuery paused; the screen branches above leave it paused.
            EvleraService.resumeAppStartCheck()
        }
    }
}
