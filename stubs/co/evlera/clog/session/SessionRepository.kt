// Stand-in for Firebase Sessions' shared session repository (renamed session.SessionRepository) and its stored session
// data (session.SessionData with credentials, the session details): flow.SwitchCollector case 12 stores each session the
// data store reads, runs a foreground refresh that waited for it, and hands the session id on to the subscribers.
// No Firebase sessions service runs here, so nothing subscribes; the session and the ids handed on are kept.
package co.evlera.clog.session

import com.google.firebase.sessions.SharedSessionRepositoryImpl.NotificationType

class SessionCredentials(@JvmField val token: String)

class SessionData(@JvmField val credentials: SessionCredentials)

open class SessionRepository {
    @JvmField var currentSession: SessionData? = null

    /** Set when the app came to the foreground before a session was read. */
    @JvmField var pendingRefresh: Boolean = false

    /** The session ids handed on, with how (general, or a fallback). */
    val notified: MutableList<Pair<String, NotificationType>> = ArrayList()

    /** Runs the foreground refresh that waited for a session: with no sessions service, the session stays as read. */
    open fun flushPending() {}

    /** Hands [sessionId] on to the session subscribers (crash reporting, performance): none here. */
    open fun register(sessionId: String, type: NotificationType) {
        notified.add(sessionId to type)
    }
}
