/*
 * Draws a small circular clear button: a tinted circle in a 20 dp slot, holding a 10 dp close icon
 * that runs onClick when tapped. The default onClick does nothing.
 */
package co.evlera.account.ui.component.textfield

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.wClickable

@Composable
internal fun WAClearButton(modifier: Modifier = Modifier, onClick: () -> Unit = ::noOp) {
    // Padding comes before background, so the drawn circle is 18 dp across inside the 20 dp slot.
    Box(
        modifier = modifier
            .size(20.dp)
            .padding(1.dp)
            .background(WDS.color.surfaceDefaultreverse200a, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The click handler is on the 10 dp icon, not the Box, so only taps on the icon call
        // onClick.
        Image(
            modifier = Modifier
                .size(10.dp)
                .wClickable(onClick = onClick),
            painter = painterResource(id = WDSDrawableRes.icCloseXsmall),
            contentDescription = null,
            colorFilter = ColorFilter.tint(WDS.color.fixedIconDefault)
        )
    }
}

private fun noOp(): Unit = Unit
