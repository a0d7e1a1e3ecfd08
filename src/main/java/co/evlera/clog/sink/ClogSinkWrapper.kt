package co.evlera.clog.sink

import co.evlera.clog.account.AccountTag
import co.evlera.clog.t7.a1

/**
 * A wrapper class that holds an [AccountTag].
 *
 * @property sink The wrapped account tag.
 */
class ClogSinkWrapper(
    val sink: AccountTag
) : a1()
