package co.evlera.clog.n0

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * True for a failure that says nothing about the session: the check was cancelled or could not
 * reach the server. AccountRepository keeps the session on these and signs out on any other.
 */
fun Throwable.isIgnorable(): Boolean = this is CancellationException || this is IOException
