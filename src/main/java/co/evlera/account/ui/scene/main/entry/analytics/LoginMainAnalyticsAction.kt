/*
 * Login screen analytics callbacks; the method-selection details default to null and may be
 * omitted.
 */
package co.evlera.account.ui.scene.main.entry.analytics

interface LoginMainAnalyticsAction {
    fun onClickBottomSignup()
    fun onClickLoginSelectMethod(snsType: String? = null, itemOrder: String? = null,isCurrLoginMethod:String? = null)
    fun onClickTopClose()
    fun onView()
}
