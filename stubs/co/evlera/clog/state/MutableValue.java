// Stand-in for Compose runtime's MutableState under a renamed name (state.MutableValue): only parse.DispatchFunction's kinds name it (nothing builds that class);
// it holds a value.
package co.evlera.clog.state;

public class MutableValue<T> implements androidx.compose.runtime.State<T> {
    private T value;

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
