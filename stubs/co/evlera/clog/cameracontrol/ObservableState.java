// Stand-in for CameraX's LiveData of camera state (renamed cameracontrol.ObservableState): a value and its observers.
package co.evlera.clog.cameracontrol;

public class ObservableState {
    private Object value;
    private final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> observers = new java.util.ArrayList<>();

    public ObservableState(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Unlike LiveData, this has no main-thread check, and every observer gets the value at once
     * whatever its lifecycle.
     */
    public void setValue(Object value) {
        this.value = value;
        for (kotlin.jvm.functions.Function1<Object, Object> o : new java.util.ArrayList<>(observers)) {
            o.invoke(value);
        }
    }

    public void observe(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.add(observer);
        observer.invoke(value);
    }

    public void removeObserver(kotlin.jvm.functions.Function1<Object, Object> observer) {
        observers.remove(observer);
    }
}
