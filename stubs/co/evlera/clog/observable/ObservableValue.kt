// Stand-in for CameraX's LiveDataObservable (renamed observable.ObservableValue): holds the latest value and tells
// its observers of each one published.
package co.evlera.clog.observable

import java.util.concurrent.CopyOnWriteArrayList

class ObservableValue<T> {
    @Volatile
    private var value: T? = null
    private val observers = CopyOnWriteArrayList<(T?) -> Unit>()

    fun publish(newValue: T?) {
        value = newValue
        for (observer in observers) observer(newValue)
    }

    fun latest(): T? = value

    fun addObserver(observer: (T?) -> Unit) {
        observers.add(observer)
        observer(value)
    }

    fun removeObserver(observer: (T?) -> Unit) {
        observers.remove(observer)
    }

    /** LiveData's setValue/postValue names (used by concurrent.SequentialRunnable's dead kind 1): publish the value. */
    fun setValue(newValue: T?) = publish(newValue)

    fun postValue(newValue: T?) = publish(newValue)
}
