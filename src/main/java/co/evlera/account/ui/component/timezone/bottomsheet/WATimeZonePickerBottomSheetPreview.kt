/*
 * Provides preview content that renders WATimeZonePickerBottomSheet in its Success state, with a
 * fixed list, a fixed user time zone and analytics that send nothing.
 */
package co.evlera.account.ui.component.timezone.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import co.evlera.account.wds.WDS
import co.evlera.clog.a4.a0
import co.evlera.clog.h5.w

// Sample content for previewing the time zone picker with a fixed list of entries.
internal val previewLambda
    /**
     * The getter returns a new composable lambda on each read, and callers invoke it inside their
     * own composition.
     */
    @Composable get() = @Composable {
        // The list has twelve entries: six names, then the same six with a digit from 1 to 6
        // appended, so no two entries are equal. userTimeZone equals the first entry. The no-op
        // analytics object keeps the preview from sending events.
        WATimeZonePickerBottomSheet(
            modifier = Modifier
                .background(
                    color = WDS.color.surfaceDefault,
                    shape = a0.b_2,
                ),
            uiState = WATimeZonePickerUiState.Success(
                timeZoneList = listOf(
                    WATimeZone(timeZone = "아프가니스탄"),
                    WATimeZone(timeZone = "아랍에미리트"),
                    WATimeZone(timeZone = "아르헨티나"),
                    WATimeZone(timeZone = "아일랜드"),
                    WATimeZone(timeZone = "오스트레일리아"),
                    WATimeZone(timeZone = "오스트리아"),
                    WATimeZone(timeZone = "아프가니스탄1"),
                    WATimeZone(timeZone = "아랍에미리트2"),
                    WATimeZone(timeZone = "아르헨티나3"),
                    WATimeZone(timeZone = "아일랜드4"),
                    WATimeZone(timeZone = "오스트레일리아5"),
                    WATimeZone(timeZone = "오스트리아6"),
                ),
            ),
            searchText = w("", 0L, 6),
            userTimeZone = WATimeZone(timeZone = "아프가니스탄"),
            analyticsAction = fakeSelectResidenceCountryAnalyticsAction,
        )
    }
