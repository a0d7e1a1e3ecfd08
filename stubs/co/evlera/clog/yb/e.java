// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under its renamed name yb.e.
package co.evlera.clog.yb;

public interface e {
}
