/*
 * Hosts ServerChangeFragment in a bare FragmentActivity and checks its radio group against
 * EnvType: one button per value, labelled with its name, in declaration order. Picking QA and
 * confirming must start the package's launch activity with FLAG_ACTIVITY_CLEAR_TASK set.
 */
package co.evlera.album.ui.settings.debug

import android.content.Intent
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.FragmentActivity
import co.evlera.album.R
import environment.EnvType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServerChangeFragmentTest {

    /** The debug server switch lists the servers with the one in force checked; picking another and confirming restarts the app. */
    @Test
    fun confirmingAPickedServerRestartsTheApp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before the fragment is added, so the fragment's views inflate with the
        // app's theme attributes.
        activity.setTheme(R.style.AppTheme)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ServerChangeFragment()).commitNow()

        val group = activity.findViewById<RadioGroup>(R.id.radioGroup)!!
        assertEquals(EnvType.values().map { it.name }, (0 until group.childCount).map { (group.getChildAt(it) as RadioButton).text.toString() })
        // Button ids equal the enum ordinals, so comparing the checked id with Env.type's ordinal
        // shows which server is in force.
        assertEquals(config.Env.type.ordinal, group.checkedRadioButtonId)
        group.check(EnvType.QA.ordinal)
        activity.findViewById<android.view.View>(R.id.confirmTextView)!!.performClick()
        // Runs any work the confirm click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()

        val app = activity.application
        val started = shadowOf(app).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        // Masking the flags checks only the clear-task bit, so other flags on the intent still
        // pass.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
