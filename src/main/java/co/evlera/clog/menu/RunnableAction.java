/*
 * Adapts a Function0 to Runnable so it can be posted to a Handler, as ActionModeCallback kind 0
 * does. Each kind runs the same action once, so the kind alters nothing in what run does.
 */
package co.evlera.clog.menu;

import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Runnable {
    public final int kind;
    public final Function0 action;

    public RunnableAction(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function0 function0 = this.action;
        switch (this.kind) {
            case 0:
                function0.invoke();
                return;
            case 1:
                function0.invoke();
                return;
            case 2:
                function0.invoke();
                return;
            case 3:
                function0.invoke();
                return;
            case 4:
                function0.invoke();
                return;
            default:
                function0.invoke();
                return;
        }
    }
}
