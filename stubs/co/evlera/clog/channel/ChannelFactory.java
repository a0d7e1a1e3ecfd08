// Stand-in for a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void create(Boolean enabled, Object value, co.evlera.clog.lifecycle.LifecycleOwnerHolder owner, kotlin.jvm.functions.Function1 onEvent, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
