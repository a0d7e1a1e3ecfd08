// Stand-in for a class of another version that no caller here builds (SwitchCollector case 0: refresh a
// session unless it failed).
package co.evlera.clog.flow

interface Repository {
    interface SessionState {
        fun current(): Any?
    }

    val sessionState: SessionState

    fun refresh(force: Boolean)
}

class Failure
