/*
 * Callbacks for the relocate-country screen's analytics events; every parameter defaults to null,
 * so callers may omit it.
 */
package co.evlera.account.ui.scene.main.timezone.moved.analytics

public interface WARelocateCountryAnalyticsAction {

    public fun onClickBodyConfirmRelocate(residenceCountry: String? = null)

    public fun onClickBodyNo()

    public fun onClickBodyUpdateSixmonths(isOn: String? = null)

    public fun onClickTopCancel()

    public fun onView(currValue: String? = null, selectValue: String? = null)
}
