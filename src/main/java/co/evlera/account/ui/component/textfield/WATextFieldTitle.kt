/*
 * Draws a field label row: the text in the small body style, red when isDanger and gray otherwise,
 * vertically centered, with an optional small red dot after it.
 */
package co.evlera.account.ui.component.textfield

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSDotBadge

@Composable
fun WATextFieldTitle(
    modifier: Modifier = Modifier,
    text: String,
    showDot: Boolean,
    isDanger: Boolean = false,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val titleTextColor =
            if (isDanger) WDS.color.statusDangerRed else WDS.color.textGray600
        val textStyle = WDS.textStyle.bodyXs400

        Text(
            text = text,
            color = titleTextColor,
            textAlign = TextAlign.Start,
            style = textStyle
        )
        // With showDot, a fixed-width spacer sets the gap before the dot badge; without it the row
        // holds only the text.
        if (showDot) {
            Spacer(modifier = Modifier.width(WDS.size.paddingBox25))
            WDSDotBadge.SmallRedDot(Modifier, true)
        }
    }
}
