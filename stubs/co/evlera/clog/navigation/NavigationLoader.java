// Stand-in for AndroidX navigation's NavController as its state restore adds entries (renamed
// navigation.NavigationLoader): navigate(destination, arguments, entry, restored) puts the entry on its back stack.
package co.evlera.clog.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationLoader {
    public final List<co.evlera.clog.callbacks.NavigationEntry> backStack = new ArrayList<>();

    public void navigate(co.evlera.clog.callbacks.NavigatorBase destination, android.os.Bundle arguments,
            co.evlera.clog.callbacks.NavigationEntry entry, List restored) {
        backStack.add(entry);
    }
}
