// Stand-in for R8-outlined throw helpers of Kotlin, Compose and other libraries merged under renamed classes in
// errors (ErrorLog, Assertions, Failures, Errors, Exceptions, Preconditions, StateErrors, WhenBranches,
// ComposeBranchErrors, ErrorUtils, WhenErrors, Logger2): each throws what the original throws.
package co.evlera.clog.errors

import java.io.IOException

object ErrorLog {
    @JvmStatic fun handleException(cause: Throwable): Nothing = throw IllegalArgumentException(cause)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object Assertions {
    @JvmStatic fun unreachable(): Nothing = throw IllegalStateException()
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Failures {
    @JvmStatic fun fileFailure(prefix: String, file: Any?, suffix: String): Nothing = throw IllegalStateException(prefix + file + suffix)
    @JvmStatic fun fail(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)
    @JvmStatic fun fail(a: String, b: Any?, c: String, d: Any?): Nothing = throw IllegalArgumentException(a + b + c + d)
    @JvmStatic fun rethrow(cause: Throwable): Nothing = throw (cause as? RuntimeException ?: RuntimeException(cause))
}

object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Exceptions {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Preconditions {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
}

object StateErrors {
    @JvmStatic fun throwIllegalStateWith(prefix: String, value: Any?, suffix: String): Nothing =
        throw IllegalStateException(prefix + value + suffix)
    @JvmStatic fun unknownValue(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
}

object WhenBranches {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object WhenErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object ComposeBranchErrors {
    /** Closes the open group and returns the exception of a when without a matching branch. */
    @JvmStatic fun noMatchingBranch(composer: Any?, key: Int, isNode: Boolean): RuntimeException =
        co.evlera.clog.r1.f0.r(composer, key, isNode)
}

object ErrorUtils {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object Logger2 {
    @JvmStatic fun illegalArgument(prefix: String, value: Any?, suffix: String): Nothing = throw IllegalArgumentException(prefix + value + suffix)
    @JvmStatic fun ioFailure(message: String): Nothing = throw IOException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
