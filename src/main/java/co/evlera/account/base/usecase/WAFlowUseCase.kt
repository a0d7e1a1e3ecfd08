/*
 * Base for use cases returning WAResult flows: subclasses implement execute, and callers use
 * invoke to get the wrapped flow.
 */
package co.evlera.account.base.usecase

import co.evlera.account.base.model.WAResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

public abstract class WAFlowUseCase<in P, R> constructor(
    private val coroutineDispatcher: CoroutineDispatcher
) {
    public abstract fun execute(parameters: P): Flow<WAResult<R>>

    // Failures become WAResult.Error; upstream work runs on the given dispatcher.
    public operator fun invoke(parameters: P): Flow<WAResult<R>> {
        // flowOn comes after catch, so both execute's flow and the Error emission run on
        // coroutineDispatcher.
        return execute(parameters)
            .catch { throwable -> emit(WAResult.Error(throwable)) }
            .flowOn(coroutineDispatcher)
    }
}
