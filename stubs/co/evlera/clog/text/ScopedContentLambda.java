// Stand-in for a composable lambda of Material's app bar (renamed text.ScopedContentLambda): hands the scope, composer and
// flags on to the content it wraps. Called with the composer and flags alone (kind 22: the top app bar's actions slot,
// `{ Row { actions() } }`), it runs the content in a row's scope.
package co.evlera.clog.text;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public ScopedContentLambda(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
