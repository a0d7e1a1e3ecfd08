// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.FlagRegistry): the registry of flags: the list all flags join.
package co.evlera.clog.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static final List flags = new CopyOnWriteArrayList();

    private FlagRegistry() {
    }
}
