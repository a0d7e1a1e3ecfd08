/*
 * Requests a new identification session from termsAgreementRequest, the given language and
 * AppInfo.serviceId, feeding each response to CreateIdentifySessionCollector.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.AppInfo
import co.evlera.account.defines.SupportLanguage

internal suspend fun AgreementViewModel.runCreateIdentifySession(language: SupportLanguage) {
    getUserRepository()
        .createIdentificationSessionsForServiceConnection(
            termsAgreementRequest, language, AppInfo.serviceId
        )
        .collect(CreateIdentifySessionCollector(this))
}
