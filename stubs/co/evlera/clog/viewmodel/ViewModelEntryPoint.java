// Stand-in for Hilt's ViewModel factory entry point (renamed viewmodel.ViewModelEntryPoint): the marker that the activity component is looked up by.
package co.evlera.clog.viewmodel;

public interface ViewModelEntryPoint {
}
