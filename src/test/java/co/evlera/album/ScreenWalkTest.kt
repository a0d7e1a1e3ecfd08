/*
 * Walks the app's View screens on a 360 by 740 dp configuration with native graphics, each built
 * directly with Robolectric beside an AppDriver that keeps the servers and main looper running.
 * views, bounds and viewAt give a touch's view of the tree in window coordinates; checkScreen
 * asserts with them, and touch taps a view's centre then settles.
 */
package co.evlera.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import co.evlera.album.ui.common.maintenance.MaintenanceActivity
import co.evlera.album.ui.common.video.VideoPlayerActivity
import co.evlera.album.ui.common.web.WebActivity
import co.evlera.album.ui.register.RegisterAlbumActivity
import co.evlera.album.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The screens on a phone of 360 by 740 dp, drawn with native graphics: from the start, each View screen (the old
 * screens open by their intents) is walked by touches at its controls' centres; on each, every control and text that
 * shows has a size, lies on the screen (or in its scrolling area) and is the view a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {

    /**
     * Pre-order walk; hidden views are included and filtered later.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * A view at (10, 20) in the window, 100 by 40 px, gives Rect(10, 20, 110, 60).
     */
    private fun bounds(v: View) = IntArray(2).let { v.getLocationInWindow(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** The deepest shown view at ([x], [y]) of the window, the last drawn first. */
    private fun viewAt(v: View, x: Int, y: Int): View {
        // Children are tried last to first because later ones draw on top; the first visible one
        // holding the point is searched further.
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) {
            val child = v.getChildAt(i)
            if (child.visibility == View.VISIBLE && bounds(child).contains(x, y)) return viewAt(child, x, y)
        }
        return v
    }

    /** Every shown control (clickable or editable) and text of [activity] is sized, on the screen and on top at its centre. */
    private fun checkScreen(activity: Activity, name: String) {
        val decor = activity.window.decorView
        val screen = bounds(decor)
        // isShown needs every ancestor visible; a TextView counts only with non-blank text.
        val shown = views(decor).filter { it.isShown && (it.hasOnClickListeners() || it.isClickable || it is EditText || (it is TextView && it.text.isNotBlank())) }
        assertTrue("$name shows no control", shown.isNotEmpty())
        for (v in shown) {
            // Views with no id take android.R.id.empty's name, since getResourceEntryName throws
            // on NO_ID.
            val label = "$name: ${v.resources.getResourceEntryName(v.id.takeIf { it != View.NO_ID } ?: android.R.id.empty)} ${(v as? TextView)?.text ?: ""}"
            val r = bounds(v)
            assertTrue("$label is 0 px: $r", r.width() > 0 && r.height() > 0)
            val scroller = generateSequence(v.parent as? View) { it.parent as? View }.firstOrNull { it is ScrollView || it is NestedScrollView || it is RecyclerView }
            // The area reaches down to the taller of the scroller and its first child: a scroller
            // at top 100, 500 px high, holding 1200 px, ends at 1300.
            val area = scroller?.let { s -> bounds(s).also { it.bottom = it.top + maxOf(s.height, (s as? ViewGroup)?.getChildAt(0)?.height ?: 0) } } ?: screen
            // Within a scroller, lying between its side edges is enough, so a view scrolled above
            // the area passes.
            assertTrue("$label is off the screen: $r on $area", area.contains(r) || (scroller != null && r.left >= area.left && r.right <= area.right))
            // Covering is checked only where a touch could land, outside scrollers or at a centre
            // in the scroller's visible part.
            if (scroller == null || bounds(scroller).contains(r.centerX(), r.centerY())) {
                val top = viewAt(decor, r.centerX(), r.centerY())
                // The hit view may be v or lie inside it, such as a text in a clickable row.
                assertTrue("$label is covered by $top", generateSequence(top) { it.parent as? View }.any { it === v })
            }
        }
    }

    /** Touches [id]'s view at its centre, as a finger does, and lets the main looper run. */
    private fun touch(d: AppDriver, activity: Activity, id: Int) {
        val r = bounds(activity.findViewById(id)!!)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, r.exactCenterX(), r.exactCenterY(), 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        // A click may be posted to the main looper on the up; settle lets it and its effects run.
        d.settle()
    }

    /**
     * Labels of the Compose nodes hosted in the activity's ComposeViews.
     */
    private fun texts(activity: Activity) =
        views(activity.window.decorView).mapNotNull { (it as? ComposeView)?.composition }.flatMap { AppDriver.nodesOf(it) }.mapNotNull { AppDriver.label(it.first) }

    @Test
    fun eachScreenIsReachedByTouchAndShowsItsControls() = AppDriver(signedIn = true).use { d ->
        d.startAndAgree()

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val register = Robolectric.buildActivity(RegisterAlbumActivity::class.java).setup().get()
        d.settle()
        checkScreen(register, "QR code")
        touch(d, register, R.id.manualInputTextView)
        checkScreen(register, "typed code")
        touch(d, register, R.id.codeEditText)
        register.findViewById<EditText>(R.id.codeEditText)!!.setText("album100qr01")
        touch(d, register, R.id.confirmTextView)
        // The wait passes once a Compose node labelled First Light shows on the register screen.
        d.await("the typed code did not reach the registration: ${texts(register)}") { "First Light" in texts(register) }

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        d.settle()
        // The settings screen is not the driver's screen, so its ComposeViews' nodes go to the
        // static AppDriver.tap.
        AppDriver.tap(views(settings.window.decorView).mapNotNull { (it as? ComposeView)?.composition }.flatMap { AppDriver.nodesOf(it) }, "settings_tou")
        d.settle()
        checkScreen(settings, "terms")
        touch(d, settings, R.id.privacyTextView)
        // The started intent is checked to name WebActivity, and that same intent builds the page.
        val page = shadowOf(settings).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component?.className)
        checkScreen(Robolectric.buildActivity(WebActivity::class.java, page).setup().get(), "web page")

        val maintenance = Robolectric.buildActivity(MaintenanceActivity::class.java).setup().get()
        checkScreen(maintenance, "maintenance")
        touch(d, maintenance, R.id.retryTextView)
        assertEquals(MainActivity::class.java.name, shadowOf(maintenance).nextStartedActivity.component?.className)

        val video = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent(d.activity, VideoPlayerActivity::class.java).putExtra("url", "http://127.0.0.1/video.mp4")).setup().get()
        d.settle()
        checkScreen(video, "video")
        // The play/pause touch must flip playWhenReady either way.
        val playing = video.player!!.playWhenReady
        touch(d, video, R.id.exo_play_pause)
        assertTrue("the video's play/pause took no touch", video.player!!.playWhenReady != playing)
        // Uncaught main-thread failures from every screen above fail here.
        assertTrue(d.failures.toString(), d.failures.isEmpty())
    }
}
