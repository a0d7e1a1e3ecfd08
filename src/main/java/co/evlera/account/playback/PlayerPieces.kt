package co.evlera.account.playback

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import co.evlera.account.session.PlayerServiceBinder

/** The connection to the player service: the service while bound, null otherwise. */
class PlayerConnection : ServiceConnection {
    var service: Any? = null
        private set

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service = (binder as? PlayerServiceBinder)?.service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
    }
}

/** The main screen's player fragment: its listener and the player's state (null: no player shown). It has no view. */
class PlayerFragment : Fragment() {
    var listener: Any? = null
    val playerState = MutableLiveData<Any?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null
}

/** The process's player fragment, shared by the screens. */
object GlobalListeners {
    @JvmField
    val fragment = PlayerFragment()
}
