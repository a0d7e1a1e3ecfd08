// Stand-in for a library's parameter set of another version that no caller here builds (only callbacks2.TextDefaults'
// unread DEFAULT_PARAMS makes one): five collections and a flag, kept as given.
package co.evlera.clog.registry;

public class MapRegistry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public MapRegistry(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }
}
