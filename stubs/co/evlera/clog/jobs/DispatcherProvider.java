// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the merged key lambda sees it (renamed jobs.DispatcherProvider):
// the type a context element is checked against.
package co.evlera.clog.jobs;

public interface DispatcherProvider {
}
