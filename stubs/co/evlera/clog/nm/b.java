// Stand-in for a merged lambda under its renamed name nm.b (kind, owner): kind 28 is the album detail screen's download
// dialog dismiss (the dialog state's album id and registration type go back to null); kind 11, a Compose UI snapshot
// observer's apply (o00.UiLambda's dead kind 5 schedules it), does nothing here.
package co.evlera.clog.nm;

public class b implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public b(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (b == 28) {
            co.evlera.clog.dialog2.DownloadDialogState state = (co.evlera.clog.dialog2.DownloadDialogState) a;
            state.dialogVisible.setValue(null);
            state.registrationType.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
