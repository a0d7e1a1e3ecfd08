/*
 * Inflates every layout resource under the app's theme and fails with one message listing each
 * layout that threw, by its root cause.
 */
package co.evlera.album

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LayoutInflationTest {

    /** Every layout in R.layout is one the code inflates; each must inflate (merge layouts into a parent). */
    @Test
    fun everyLayoutInflates() {
        val context = RuntimeEnvironment.getApplication()
        // Theme attributes used in the layouts resolve through the context's theme.
        context.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Each public static int field of R.layout is a layout id; getInt(null) reads it.
        val failed = R.layout::class.java.fields.mapNotNull { field ->
            try {
                // A parent with attachToRoot true lets merge layouts inflate.
                inflater.inflate(field.getInt(null), FrameLayout(context), true)
                null
            } catch (e: Exception) {
                "${field.name}: ${generateSequence(e as Throwable) { it.cause }.last()}"
            }
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
