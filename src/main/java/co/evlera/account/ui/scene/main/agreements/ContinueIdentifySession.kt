/*
 * Fetches existing identification sessions for AppInfo.serviceId and feeds each response to
 * ContinueIdentifySessionCollector.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.AppInfo

internal suspend fun AgreementViewModel.runContinueIdentifySession() {
    getUserRepository()
        .getIdentificationSessionsForServiceConnection(AppInfo.serviceId)
        .collect(ContinueIdentifySessionCollector(this))
}
