// Stand-in for kotlinx.coroutines' event-loop dispatcher type (renamed coroutines.DispatcherProvider): a real CoroutineDispatcher.
package co.evlera.clog.coroutines;

public abstract class DispatcherProvider extends kotlinx.coroutines.CoroutineDispatcher {
}
