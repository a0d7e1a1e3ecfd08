/*
 * Normalizes a language string through SupportLanguage and stores its code as the service setting.
 */
package co.evlera.account

import co.evlera.account.defines.SupportLanguage

internal suspend fun setServiceLanguage(language: String) {
    val lang = SupportLanguage.from(language).code
    EvleraService.localRepository.saveServiceSettingLanguage(lang)
}
