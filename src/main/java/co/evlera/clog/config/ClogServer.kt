package co.evlera.clog.config

/**
 * The log server Clog sends to. The network factory picks the host by ordinal, so the order is
 * the hosts' order: production, QA, second QA, development.
 */
enum class ClogServer {
    Prod,
    Qa,
    Qa2,
    Dev,
}
