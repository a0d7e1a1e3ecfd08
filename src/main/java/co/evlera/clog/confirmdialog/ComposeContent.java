package co.evlera.clog.confirmdialog;

/**
 * The top app bar's title (BasicTopAppBar's title box, TopAppBar.kt:152): the title on one line, ended with an ellipsis
 * when it does not fit; titleState turns true once the laid-out title overflows its box. Kind 1 is the only kind built.
 */
public final class ComposeContent implements kotlin.jvm.functions.Function3 {
    public final co.evlera.clog.unit.Density density;
    public final co.evlera.clog.text.AnnotatedString title;
    public final androidx.compose.runtime.MutableState titleState;
    public final int kind;

    public ComposeContent(co.evlera.clog.unit.Density density, co.evlera.clog.text.AnnotatedString title,
            androidx.compose.runtime.MutableState titleState, int kind) {
        this.density = density;
        this.title = title;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            kotlin.jvm.functions.Function1 onTextLayout = result -> {
                if (((androidx.compose.ui.text.TextLayoutResult) result).getHasVisualOverflow()) {
                    titleState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Text(title, maxLines = 1, overflow = Ellipsis, softWrap = false, onTextLayout); the style comes from the
            // bar's ProvideContentColorTextStyle.
            co.evlera.clog.w2.d4.b(title, co.evlera.clog.t3.m.a, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 1, onTextLayout,
                    null, composerImpl, 0, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
