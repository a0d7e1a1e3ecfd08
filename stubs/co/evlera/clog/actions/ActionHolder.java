// Stand-in for a class of Compose runtime under its renamed name actions.ActionHolder: the decompiled callers name it; it draws nothing.
// action: the suspend block it holds, called with the caller's continuation (a gesture node's launched action).
package co.evlera.clog.actions;

import kotlin.jvm.functions.Function1;

public class ActionHolder {
    public Function1<Object, Object> action;
}
