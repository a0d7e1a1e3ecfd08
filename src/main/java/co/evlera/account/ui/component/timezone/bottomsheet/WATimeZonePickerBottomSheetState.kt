/*
 * Holds whether the time zone sheet is shown, plus an optional time zone to start with, which is
 * null by default.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import co.evlera.account.wds.ui.WDSModalBottomSheetStateBase

data class WATimeZonePickerBottomSheetState(
    override val show: Boolean = false,
    val initialTimeZone: WATimeZone? = null,
) : WDSModalBottomSheetStateBase
