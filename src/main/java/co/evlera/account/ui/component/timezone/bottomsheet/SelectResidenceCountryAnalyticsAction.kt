/*
 * Callbacks for the residence-country sheet's view and click events; each passes the country
 * string, while country selection passes current and selected values.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

interface SelectResidenceCountryAnalyticsAction {
    fun onView(residenceCountry: String)
    fun onClickTopCancel(residenceCountry: String)
    fun onClickBodySearchType(residenceCountry: String)
    fun onClickBodySelectCountry(currValue: String, selectValue: String)
    fun onClickBodyCancel(residenceCountry: String)
    fun onClickBodyComplete(residenceCountry: String)
}
