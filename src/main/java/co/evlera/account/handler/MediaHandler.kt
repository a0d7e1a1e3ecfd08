package co.evlera.account.handler

import android.os.Handler
import android.os.Looper
import android.os.Message
import co.evlera.account.session.SessionCallbackAdapter

/** The controller callback's handler: takes its posted messages while registered (the callback keeps the last one). */
class MediaHandler(private val callback: SessionCallbackAdapter, looper: Looper) : Handler(looper) {
    var isRegistered = false
    var lastMessage: Int = -1
        private set

    override fun handleMessage(msg: Message) {
        if (isRegistered) lastMessage = msg.what
    }
}
