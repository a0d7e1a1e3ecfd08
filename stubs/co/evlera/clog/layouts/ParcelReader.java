// Stand-in for Compose UI's dialog content layout of another version (renamed layouts.ParcelReader.render), that no caller here
// builds (gesture2.ComposeLambda kind 5): composes the content; nothing is laid out.
package co.evlera.clog.layouts;

import kotlin.jvm.functions.Function2;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void render(Object modifier, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
