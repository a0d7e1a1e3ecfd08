/*
 * Wraps an operation's outcome as either a value or a throwable, letting callers rethrow with
 * getOrThrow, read a nullable value with get, or test isSuccess.
 */
package co.evlera.account.base.model

sealed class WAResult<out T> {
  data class Success<out T>(val data: T, val responseModified: Boolean = true) : WAResult<T>() {
    override fun get(): T? = data
  }

  data class Error(val throwable: Throwable) : WAResult<Nothing>()

  fun getOrThrow(): T = when (this) {
    is Success -> data
    is Error -> throw throwable
  }

  /**
   * Only Success overrides this, so an Error always yields null here.
   */
  open fun get(): T? = null

  fun getThrow(): Throwable? = when (this) {
    is Success -> null
    is Error -> throwable
  }

  val isSuccess: Boolean get() = this is Success<*>

  override fun toString(): String = when (this) {
    is Success -> "Success[data=$data]"
    is Error -> "Error[exception=$throwable]"
  }
}
