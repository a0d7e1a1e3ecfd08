package co.evlera.clog.registration

import co.evlera.clog.composeui.UnitDispatchFunction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationDialogStateTest {
    @Test
    fun dismissingADialogHidesItOnlyWhileItIsStillShown() {
        val holder = SelectionHolder()
        assertEquals(Hidden, holder.state.value)

        // Back during a download asks to cancel it; dismissing that dialog hides it again.
        UnitDispatchFunction(holder, 0).invoke()
        assertEquals(DefaultAction, holder.state.value)
        UnitDispatchFunction(holder, 4).invoke()
        assertEquals(Hidden, holder.state.value)

        // A late dismiss of the format dialog must not close the network error shown after it.
        holder.setState(AudioFormatSelection)
        holder.setState(NetworkError)
        UnitDispatchFunction(holder, 5).invoke()
        assertEquals(NetworkError, holder.state.value)
    }
}
