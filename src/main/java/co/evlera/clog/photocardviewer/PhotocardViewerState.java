/*
 * Common type of the viewer states. PhotocardViewerScreen branches on IdleItem, ItemError and
 * PhotocardViewerSuccess.
 */
package co.evlera.clog.photocardviewer;

public interface PhotocardViewerState {
}
