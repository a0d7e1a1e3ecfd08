// Stand-in for a Telephoto zoomable-image option under its renamed name n10.c (the dead viewer.ImageViewerPage builds it): holds nothing.
package co.evlera.clog.n10;

public class c {
}
