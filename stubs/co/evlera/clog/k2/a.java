// Stand-in for a Compose library lambda under its renamed name k2.a: a SemanticsPropertyReceiver block chosen by kind
// (kind 11: the semantics of player.ComposeContent's button surface). The semantics stand-in (z4.p.a) keeps no
// semantics tree, so the block sets nothing.
package co.evlera.clog.k2;

public final class a implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
