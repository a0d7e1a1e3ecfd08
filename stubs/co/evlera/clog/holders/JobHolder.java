// Stand-in for the zoomable image library's transformable state holder (renamed holders.JobHolder): zoom.JobHolder,
// the same state under its other name.
package co.evlera.clog.holders;

public class JobHolder extends co.evlera.clog.zoom.JobHolder {
}
