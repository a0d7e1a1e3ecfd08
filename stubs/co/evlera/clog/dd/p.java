// Stand-in for Compose foundation's LazyGridDsl (renamed dd.p): LazyVerticalGrid runs the content of every item it is
// given (see ip.LazyItems); nothing is laid out in columns or scrolled. b0 is DataStore's preferencesDataStore (merged here).
package co.evlera.clog.dd;

public final class p {
    private p() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void u(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        new co.evlera.clog.c2.i(content).compose(composer);
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the defaults the mask leaves. */
    public static co.evlera.clog.e7.a b0(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new co.evlera.clog.e7.a(name);
    }
}
