package co.evlera.clog.composeui;

/**
 * Two launched effects merged under one name. Kind 8 (the home screen): when the header's top or bottom offset changes,
 * the app bar's scroll behaviour may hide the header by the distance between them (its height offset limit). Kind 1
 * (the dialog host's transitions): nothing animates here, so there is no transition to complete.
 */
public class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StateEffect(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            co.evlera.clog.material.ContentHandler scrollBehavior = (co.evlera.clog.material.ContentHandler) first;
            float top = ((co.evlera.clog.actions.FloatState) second).j();
            float bottom = ((co.evlera.clog.actions.FloatState) third).j();
            ((co.evlera.clog.material.FloatTriple) scrollBehavior.state).heightOffsetLimit = bottom - top;
        }
        return kotlin.Unit.INSTANCE;
    }
}
