/*
 * Holds the state for showing a text-selection action mode over a View. This covers the current
 * ActionMode, a CoroutineHolder for the floating toolbar, and the invalidation callbacks that
 * ItemsSupplier reuses. showMenu runs a SelectionEvent for the request through Mutex.runLocked on
 * the controller's single mutex.
 */
package co.evlera.clog.menu;

import android.view.ActionMode;
import android.view.View;

import co.evlera.clog.bitscan.CoroutineHolder;
import kotlin.Unit;
import co.evlera.clog.coroutine2.Mutex;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.dispatch2.TaskRunnable;
import co.evlera.clog.flow.SelectionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.toolbar.MenuRequest;
import co.evlera.clog.toolbar.SelectionHost;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextSelectionController implements SelectionHost {
    /**
     * Read by ActionModeCallback kinds 1 and 2, which skip invalidation while this is null.
     */
    public ActionMode actionMode;
    public TaskRunnable task;
    public final CoroutineHolder floatingToolbar;
    public Runnable pendingRunnable;
    public final View view;
    public final ActionModeCallback invalidateAction;
    public final ActionModeCallback invalidateContentRectAction;
    public final Mutex mutex;
    public final Function1 onAction;
    public final Function0 onMenuUpdate;

    public TextSelectionController(View view, Function1 function1, Function0 function0) {
        this.view = view;
        this.onAction = function1;
        this.onMenuUpdate = function0;
        this.mutex = new Mutex();
        // The kind 0 callback handed to the holder runs work inline on the view's looper thread,
        // and posts it to the view's handler from other threads.
        this.floatingToolbar = new CoroutineHolder(new ActionModeCallback(this, 0));
        this.invalidateAction = new ActionModeCallback(this, 1);
        // Built once, so every ItemsSupplier call passes the same callback objects to observe.
        this.invalidateContentRectAction = new ActionModeCallback(this, 2);
    }

    @Override
    public final Object showMenu(MenuRequest menuRequest, SuspendLambda suspendLambda2) {
        // If runLocked suspends, COROUTINE_SUSPENDED is passed back so the caller's frame suspends
        // too. Any completed result is replaced by Unit.
        Object result = Mutex.runLocked(this.mutex, new SelectionEvent(8, null, this, menuRequest), suspendLambda2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
