// Stand-in for a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.encoderimpl;

public final class CompositeEncoderImpl {
    private CompositeEncoderImpl() {
    }

    public static void render(java.util.ArrayList items, java.util.List list, java.util.Set first, java.util.Set second, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
