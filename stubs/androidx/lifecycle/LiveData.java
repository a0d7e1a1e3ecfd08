// Stand-in for AndroidX lifecycle-livedata's LiveData: a value holder whose observers get each new value
// while their owner is at least started, and are dropped when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object data = NOT_SET;
    private int version = 0;
    private final LinkedHashMap<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    private final class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver(this);
            }
        }
    }

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    /** observe() under the old version's renamed name. */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Wrapper wrapper = new Wrapper(owner, observer);
        // The same observer with another owner is silently ignored, unlike AndroidX, which throws
        // IllegalArgumentException.
        if (observers.putIfAbsent(observer, wrapper) != null) {
            return;
        }
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        Wrapper wrapper = new Wrapper(null, observer);
        if (observers.putIfAbsent(observer, wrapper) != null) {
            return;
        }
        deliver(wrapper);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null && wrapper.owner != null) {
            wrapper.owner.getLifecycle().removeObserver(wrapper);
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /**
     * No main-thread check here, unlike AndroidX, which throws when called off the main thread.
     */
    protected void setValue(T value) {
        data = value;
        version++;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            deliver(wrapper);
        }
    }

    protected void postValue(T value) {
        // Each post is delivered, unlike AndroidX, which keeps only the latest value when several
        // are posted before the main thread runs.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    private void deliver(Wrapper wrapper) {
        if (data == NOT_SET || !wrapper.active() || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }
}
