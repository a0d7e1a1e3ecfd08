// Stand-in for AndroidX lifecycle-livedata's Observer: takes each new value of a LiveData.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
