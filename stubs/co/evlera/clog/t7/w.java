// Stand-in for AndroidX lifecycle's LifecycleOwner under its renamed name t7.w: an owner whose lifecycle is the renamed
// Lifecycle type (t7.q).
package co.evlera.clog.t7;

public abstract class w implements androidx.lifecycle.LifecycleOwner {
    @Override
    public abstract q getLifecycle();
}
