// Stand-in for the zoomable image library's transformable state holder (renamed holders.JobHolder): the state a
// gesture's state holder keeps; no member is read.
package co.evlera.clog.holders;

public class JobHolder {
}
