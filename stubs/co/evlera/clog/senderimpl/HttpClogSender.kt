// Stand-in for the log SDK's HTTP sender (renamed senderimpl.HttpClogSender): the log server is not reached from here,
// so a sent entry goes nowhere.
package co.evlera.clog.senderimpl

class HttpClogSender {
    @Suppress("UNUSED_PARAMETER")
    fun send(clog: Any?, continuation: Any?): Any? = Unit
}
