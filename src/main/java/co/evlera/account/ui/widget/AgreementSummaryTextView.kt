/*
 * Renders a list of summary strings in one text view. Two or more entries become bullet items, and
 * a wrapped line lines up with the text after its bullet. A single entry is shown as plain text.
 * setSummaryText builds the text, then sets the margin and visibility, and an empty list hides the
 * view.
 */
package co.evlera.account.ui.widget

import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import android.text.style.LineHeightSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import co.evlera.account.extension.dpToPx
import co.evlera.account.extension.margin

class AgreementSummaryTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // Width of the bullet prefix, used to indent wrapped lines under the text
    private val dotWidthLazy = lazy {
        paint.measureText("· ")
    }
    /**
     * Measured once from the view's paint on first use, so a later text size change is not
     * reflected in the indent.
     */
    private val dotWidth by dotWidthLazy

    fun setSummaryText(summaryList: List<String>) {
        val spannableResult: CharSequence? = if (summaryList.size > 1) {
            SpannableStringBuilder().apply {
                val marginPx = dpToPx(2)
                summaryList.forEachIndexed { index, text ->
                    val spannable = SpannableString("· $text")
                    // With a first-line indent of 0 and a rest indent of dotWidth, the bullet sits
                    // at the left edge and wrapped lines start under the text.
                    spannable.setSpan(
                        LeadingMarginSpan.Standard(0, dotWidth.toInt()),
                        0,
                        spannable.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (index != summaryList.size - 1) {
                        // Every line of each item except the last gains marginPx above and below,
                        // which spaces the items apart without adding room after the final one.
                        spannable.setSpan(
                            object : LineHeightSpan {
                                override fun chooseHeight(
                                    text: CharSequence,
                                    start: Int,
                                    end: Int,
                                    spanstartv: Int,
                                    v: Int,
                                    fm: Paint.FontMetricsInt
                                ) {
                                    fm.ascent -= marginPx
                                    fm.descent += marginPx
                                }
                            },
                            0,
                            spannable.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    append(spannable)
                    append("\n")
                }
                // Each item appended a trailing newline, so for three items the text ends with one
                // extra newline, which is dropped here.
                if (this.isNotEmpty()) {
                    // Remove last new line char
                    this.delete(this.length - 1, this.length)
                }
            }
        } else {
            // An empty list gives null, which clears the text, and one entry is shown raw, with no
            // bullet or spans.
            summaryList.firstOrNull()
        }

        text = spannableResult
        // Bulleted lists pass 32 to the margin extension, and single or empty text passes 38.
        if (summaryList.size > 1) {
            margin(32)
        } else {
            margin(38)
        }
        setVisibility(if (summaryList.isEmpty()) GONE else VISIBLE)
    }
}
