/*
 * Draws a list row made of a small dot on a 16 dp canvas, a fixed gap and caption text in a darker
 * gray. The composable passes its canvas scope to drawBullet, which forwards to a private
 * DrawScope extension that paints the dot.
 */
package co.evlera.account.ui.component.listitem

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS

@Composable
fun WABulletPointItem(modifier: Modifier = Modifier, text: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        val color = WDS.color.textGray400
        // The canvas is 16 dp square and the row centres children vertically, so the dot lines up
        // with the middle of the text.
        Canvas(modifier = Modifier.size(16.dp)) {
            drawBullet(color, this)
        }
        Spacer(modifier = Modifier.width(WDS.size.paddingBox200))
        Text(
            text = text,
            color = WDS.color.textGray600,
            style =WDS.textStyle.captionM400,
        )
    }
}

/**
 * Lets code outside this file draw the dot into any DrawScope; the result is always Unit, never
 * null.
 */
fun drawBullet(color: Color, scope: DrawScope): Unit? = scope.drawBulletPoint(color)

private fun DrawScope.drawBulletPoint(color: Color) {
    // The radius goes through the scope's density, so on a density of 3 it is 3 px and the dot is
    // 6 px wide.
    drawCircle(
        color = color,
        radius = 1.dp.toPx(), //고정값
        center = center //정중앙
    )
}
