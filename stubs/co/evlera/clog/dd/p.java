// Stand-in for Compose foundation's LazyGridDsl (renamed dd.p): LazyVerticalGrid runs the content of every item it is
// given (see ip.LazyItems); nothing is laid out in columns or scrolled. b0 is DataStore's preferencesDataStore, c0 and w Navigation 3's
// rememberDecoratedNavEntries and NavDisplay (merged here).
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

    /** Navigation 3's rememberDecoratedNavEntries (merged here): see components.ListContentKt. */
    public static java.util.ArrayList c0(java.util.List entries, java.util.List decorators, Object composer, int changed) {
        return co.evlera.clog.components.ListContentKt.decorate(entries, decorators, composer);
    }

    /** Navigation 3's NavDisplay (merged here; sizeTransform is the fifth argument): see components.ListContentKt. */
    public static void w(Object entries, Object modifier, Object contentAlignment, java.util.List sceneStrategies, Object sizeTransform,
            kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 popTransitionSpec,
            kotlin.jvm.functions.Function2 predictivePopTransitionSpec, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        co.evlera.clog.components.ListContentKt.ListContent(entries, modifier, contentAlignment, sceneStrategies, sizeTransform, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, onBack, composer, changed);
    }

    /** A Navigation 3 scene display merged under this name (only a dead kind of animation.ScaffoldLayoutLambda names it): shows nothing. */
    public static void v(co.evlera.clog.hb.l scene, co.evlera.clog.kb.f dispatcher, co.evlera.clog.t3.p modifier, co.evlera.clog.t3.d alignment,
            kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 popTransitionSpec,
            kotlin.jvm.functions.Function2 predictivePopTransitionSpec, Object composer, int changed) {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the defaults the mask leaves. */
    public static co.evlera.clog.e7.a b0(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new co.evlera.clog.e7.a(name);
    }

    /** Compose foundation's text selection handle, merged under this name (registration.UpdateLambda's default kind restarts it): draws nothing. */
    public static void z(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, co.evlera.clog.u2.n0 manager, Object composer, int changed) {
    }
}
