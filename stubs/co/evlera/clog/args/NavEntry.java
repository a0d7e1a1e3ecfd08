// Stand-in for AndroidX navigation's argument type map under a renamed name (args.NavEntry): argument names to their
// navigation types.
package co.evlera.clog.args;

import java.util.Map;

public class NavEntry {
    public final Map<String, Object> typeMap;

    public NavEntry(Map<String, Object> typeMap) {
        this.typeMap = typeMap;
    }
}
