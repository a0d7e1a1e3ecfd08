// Stand-in for CameraX's StreamSharing use case under a renamed name (streamsharing.StreamSharingCase): the target
// class a stream sharing config names.
package co.evlera.clog.streamsharing;

public class StreamSharingCase {
}
