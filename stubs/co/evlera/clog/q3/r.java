// Stand-in for the Compose runtime's SnapshotStateList under its renamed name q3.r (mutableStateListOf): a plain
// mutable list (Navigation 3's back stacks and NavDisplay's entries are kept in it); changes are not observed.
package co.evlera.clog.q3;

public class r extends java.util.ArrayList<Object> {
    public r() {
    }
}
