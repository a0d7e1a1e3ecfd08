// Stand-in for a class of another version that no caller here builds (a scoped content composable, named by a dead
// kind of compose.ComposeLambdaWrapper): composes nothing.
package co.evlera.clog.scopes;

public final class ScopeContent {
    private ScopeContent() {
    }

    public static void ScopedContent(Object holder, Object modifier, Object composer, int changed) {
    }
}
