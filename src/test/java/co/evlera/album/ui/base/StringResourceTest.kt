/*
 * Checks the order in which StringResource.get picks its text: a given literal beats a resource
 * id, the resource's string is used when no literal is given, and id 0 gives an empty string.
 */
package co.evlera.album.ui.base

import org.robolectric.RuntimeEnvironment
import co.evlera.album.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application stands in place of the app's own class for this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringResourceTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun literalWinsThenResourceThenEmpty() {
        assertEquals("given", StringResource("given", R.string.app_name).get(context))
        assertEquals(context.getString(R.string.app_name), StringResource(valueResId = R.string.app_name).get(context))
        assertEquals("", StringResource(valueResId = 0).get(context))
    }
}
