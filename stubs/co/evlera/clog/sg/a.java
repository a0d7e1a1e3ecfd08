// Stand-in for the merged composable lambda class R8 left under sg.a: lambdas7.PlayerControls keeps kind 7 as a composable
// singleton (key -818132203) that nothing in the tree reads or invokes; its body is not in the tree, so it emits nothing.
package co.evlera.clog.sg;

public class a implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
