// Stand-in for a subsampling image library's decoder factory under a renamed name (action.ActionModeHolder): only parse.DispatchFunction's kinds name it (nothing builds that class);
// it keeps the request and its kind.
package co.evlera.clog.action;

public class ActionModeHolder {
    public final Object request;
    public final int kind;

    public ActionModeHolder(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
