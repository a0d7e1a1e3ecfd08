/*
 * Keeps the application context for code that has no Context of its own; get throws until init has
 * run, and only the first init call stores a context.
 */
package co.evlera.account.core

import android.content.Context

object WAAccountContextProvider {

    private var applicationContext: Context? = null

    fun init(context: Context) {
        if (applicationContext == null) {
            applicationContext = context.applicationContext
        }
    }

    fun get(): Context {
        return applicationContext ?: error("AccountContextProvider is not initialized")
    }
}
