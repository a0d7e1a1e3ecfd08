// Stand-in for a class of another version that no caller here builds (the navigation3 dialog scene's content lambda that
// composable.ComposableLambda 18, built by no caller, names as dialog.DialogContentLambda): draws nothing.
package co.evlera.clog.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogSceneContentLambda implements Function2<Object, Object, Object> {
    public final DialogSceneContent content;
    public final int kind;

    public DialogSceneContentLambda(DialogSceneContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
