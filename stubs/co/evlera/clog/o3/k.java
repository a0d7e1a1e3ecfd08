// Stand-in for Compose runtime-saveable's SaverScope under its renamed name (o3.k): the scope a saver's save runs in;
// the served SaverScope.
package co.evlera.clog.o3;

public interface k extends androidx.compose.runtime.saveable.SaverScope {
}
