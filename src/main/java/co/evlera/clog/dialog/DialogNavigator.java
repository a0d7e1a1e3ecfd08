/*
 * A navigator for dialog destinations that carries default dialog properties and the composable
 * content that DialogContentLambda kind 0 renders for each entry.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.composables.ComposableLambda2;
import co.evlera.clog.ui.DialogProperties;

public final class DialogNavigator extends NavigatorBase {
    public final DialogProperties dialogProperties;
    public final ComposableLambda2 content = ComposableLambdaImpl.defaultContent;

    public DialogNavigator(DialogHostState hostState) {
        super(hostState);
        this.dialogProperties = new DialogProperties(7, false, false);
    }
}
