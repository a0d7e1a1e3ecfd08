// Stand-in for Kotlin's Ref.ObjectRef under the name ref.Ref, as a generic holder with a value property: the same
// holder as mx.y (its field a), so code that reads it as mx.y sees the same value.
package co.evlera.clog.ref;

public class Ref<T> extends co.evlera.clog.mx.y {
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) a;
    }

    public void setValue(T value) {
        a = value;
    }
}
