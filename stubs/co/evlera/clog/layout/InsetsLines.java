// Stand-in for a class of Compose foundation's layout under its renamed name layout.InsetsLines: the decompiled callers name it; it draws nothing (members typed as parse.DispatchFunction reads them, its only user).
package co.evlera.clog.layout;

public class InsetsLines {
    public static co.evlera.clog.collection.ObjectGroup group = new co.evlera.clog.collection.ObjectGroup();
    public static java.util.List<InsetsType> types = new java.util.ArrayList<>();

    /** Provides one alignment line's value to the scope. */
    public static void provide(co.evlera.clog.node.LineScope scope, Object line, int value, int width, int height) {
        scope.setLine(line, value);
    }
}
