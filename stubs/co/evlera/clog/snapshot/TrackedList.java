// Stand-in for Compose runtime's SnapshotStateList under a renamed name (snapshot.TrackedList): only parse.DispatchFunction's kinds name it (nothing builds that class);
// a list.
package co.evlera.clog.snapshot;

public class TrackedList extends java.util.ArrayList<Object> {
}
