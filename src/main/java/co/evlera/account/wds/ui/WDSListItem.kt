/*
 * A list row laid out left to right: an optional leading control, a text column that takes all
 * remaining width, and an optional trailing control. Leading and Trailing are sealed classes, so
 * both when blocks in ListItem list each subclass and null, and any new subclass needs a branch in
 * each. Top alignment keeps the controls level with the title when the support line adds height.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.WDSSize

/**
 * A row of the design system's lists: an optional leading control, a title with an optional
 * support line below it, and an optional trailing control.
 */
object WDSListItem {

    /**
     * Sets only the row's vertical padding: paddingBox50 for SMALL and paddingBox100 for MEDIUM.
     * The horizontal gaps between the parts are always paddingBox100.
     */
    enum class Size(val verticalPadding: Float) {
        SMALL(WDSSize.paddingBox50),
        MEDIUM(WDSSize.paddingBox100),
    }

    enum class TitleStyle { BodyM700, BodyXs400 }

    sealed class Leading {
        /** A checkbox; a tap on it calls onClick, which decides the new checked state. */
        class Checkbox(val checked: Boolean, val enabled: Boolean = true, val onClick: () -> Unit) : Leading()
    }

    sealed class Trailing {
        /** The fold arrow of an expandable row; it points up while the row is expanded. */
        class Dropdown(val expanded: Boolean, val onClick: () -> Unit) : Trailing()
    }

    @Composable
    fun ListItem(
        modifier: Modifier = Modifier,
        size: Size = Size.MEDIUM,
        leading: Leading? = null,
        trailing: Trailing? = null,
        title: String,
        titleStyle: TitleStyle = TitleStyle.BodyXs400,
        support: String? = null,
    ) {
        Row(
            modifier = modifier.fillMaxWidth().padding(vertical = size.verticalPadding),
            horizontalArrangement = Arrangement.spacedBy(WDSSize.paddingBox100),
            verticalAlignment = Alignment.Top,
        ) {
            // The clickable wrapper around the checkbox follows leading.enabled, so a disabled
            // checkbox ignores taps. The checked state shown is always the value passed in.
            when (leading) {
                is Leading.Checkbox -> WDSCheckBox.RectMedium(
                    modifier = Modifier.clickable(enabled = leading.enabled, onClick = leading.onClick),
                    isEnabled = leading.enabled,
                    isChecked = leading.checked,
                )
                null -> Unit
            }
            // weight(1f) gives the column the width left after the leading and trailing controls,
            // so a long title wraps instead of pushing the arrow out of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = WDS.color.textDefault,
                    style = when (titleStyle) {
                        TitleStyle.BodyM700 -> WDS.textStyle.bodyM700
                        TitleStyle.BodyXs400 -> WDS.textStyle.bodyXs400
                    },
                )
                // A null or empty support text adds nothing below the title.
                if (!support.isNullOrEmpty()) {
                    Text(text = support, color = WDS.color.textGray500, style = WDS.textStyle.captionM400)
                }
            }
            // Only the 24 dp arrow is the tap target; the rest of the row does not respond to
            // taps.
            when (trailing) {
                is Trailing.Dropdown -> Image(
                    painter = painterResource(
                        if (trailing.expanded) WDSDrawableRes.icArrowDownFoldMedium else WDSDrawableRes.icArrowDownMedium,
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(WDSSize.icon24mquad).clickable(onClick = trailing.onClick),
                    colorFilter = ColorFilter.tint(WDS.color.iconGray500),
                )
                null -> Unit
            }
        }
    }
}
