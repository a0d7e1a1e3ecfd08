/*
 * One Function1 class whose kind selects one of four actions on a TextSelectionController. The
 * actions are: run a callback on the view's looper thread, invalidate the action mode, invalidate
 * its content rect, or start the floating toolbar and return a holder. The controller builds kinds
 * 0, 1 and 2 once in its constructor. Kind 0 goes to its CoroutineHolder, and kinds 1 and 2 are
 * the invalidation callbacks that ItemsSupplier passes to observe.
 */
package co.evlera.clog.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import co.evlera.clog.actions.MenuEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.ui.ActionModeHolder;

public final class ActionModeCallback implements Function1 {
    public final TextSelectionController owner;
    public final int kind;

    public ActionModeCallback(TextSelectionController textSelectionController, int kind) {
        this.kind = kind;
        this.owner = textSelectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TextSelectionController textSelectionController = this.owner;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = textSelectionController.view;
                Handler handler = view.getHandler();
                // A view without a handler counts as having no looper.
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // Runs the callback inline when the current thread's looper matches the view's,
                // otherwise posts it to the view's handler. If both loopers are null, as on a
                // thread without a looper with a detached view, the callback still runs inline. If
                // the view is detached but the thread has a looper, handler2 is null and nothing
                // runs.
                if (looper == myLooper) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAction(0, function0));
                    }
                }
                return unit;
            case 1:
                // When no action mode is set, kinds 1 and 2 do nothing and still return Unit.
                ActionMode actionMode = textSelectionController.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = textSelectionController.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                // The argument must be a MenuEvent or this cast throws. The floating toolbar is
                // started before the holder is returned.
                MenuEvent menuEvent = (MenuEvent) obj;
                textSelectionController.floatingToolbar.start();
                return new ActionModeHolder(textSelectionController, 11);
        }
    }
}
