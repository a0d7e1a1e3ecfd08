// Stand-ins for Kotlin stdlib helpers under the renamed package basics: ResultUtils.rethrowFailure (Result's
// throwOnFailure, for a boxed Result or a raw failure value), UnitValue.value (Unit) and Failure(exception)
// (Result.failure), handed on to the real Result.
package co.evlera.clog.basics

object ResultUtils {
    @JvmStatic
    fun rethrowFailure(result: Any?) {
        if (result is Result<*>) {
            result.getOrThrow()
        } else {
            co.evlera.clog.kotlin.ResultUtils.throwOnFailure(result)
        }
    }
}

object UnitValue {
    @JvmField
    val value: Any = Unit
}

fun Failure(exception: Throwable): Result<Any?> = Result.failure(exception)
