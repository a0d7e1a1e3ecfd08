/*
 * Adjusts a zxing-android-embedded scanner view so that its framing rectangle is a square with a
 * fixed top offset and a side based on the screen height.
 */
package co.evlera.album.ui.common

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import co.evlera.account.logging.LoggingHolder
import co.evlera.account.extension.dpToPx
import co.evlera.account.util.screenHeight
import com.journeyapps.barcodescanner.BarcodeView
import kotlin.math.max
import kotlin.math.min

class CustomBarcodeView(
    context: Context, attrs: AttributeSet?
) : BarcodeView(context, attrs, 0) {

    private val frameTop = context.dpToPx(174f).toInt()
    private val frameSize = (context.screenHeight() * 0.52f).toInt()
    private val frameSpacing = context.dpToPx(30f).toInt()

    // Places a square frame at frameTop, centered horizontally within the visible area.
    override fun b(container: Rect?, surface: Rect?): Rect {
        // Without a surface, the parent's calculation is used unchanged.
        if (surface == null) {
            return super.b(container, surface)
        }
        return Rect(container).apply {
            intersect(surface)
            val width = width()
            // The side is at least frameSize and grows by up to frameSpacing to fill the width;
            // with frameSize 1040, spacing 90 and width 1080, size = max(1040, min(1080, 1130)) =
            // 1080.
            val size = max(frameSize, min(width, frameSpacing + frameSize))
            val top = frameTop
            val bottom = max(0, frameTop - (size - frameSize))
            LoggingHolder.logger.log()
            val left = (width - size) / 2
            this.left = left
            this.top = top
            this.right = left + size
            this.bottom = top + size
        }
    }
}
