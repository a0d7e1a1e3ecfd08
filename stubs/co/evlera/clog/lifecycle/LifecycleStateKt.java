// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle (renamed LifecycleStateKt.collectAsState).
package co.evlera.clog.lifecycle;

public final class LifecycleStateKt extends FlowExtKt {
    private LifecycleStateKt() {
    }
}
