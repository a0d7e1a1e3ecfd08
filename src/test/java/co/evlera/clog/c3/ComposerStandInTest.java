package co.evlera.clog.c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import co.evlera.account.ui.scene.main.WALoginCompleteAnalyticsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class ComposerStandInTest {

    /**
     * Composes the account SDK's rememberLoginCompleteAnalyticsAction and the runtime's coroutine-scope canceller
     * (c3.u) through the stand-in: the body runs, its remembered value holds when a state change recomposes it,
     * LaunchedEffect runs once per key, and leaving the composition cancels the remembered scope.
     */
    @Test
    public void composesRecomposesAndRunsEffects() {
        ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        Composition composition = new Composition(tasks::add);
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> actions = new ArrayList<>();
        List<String> launched = new ArrayList<>();
        List<CoroutineScope> scopes = new ArrayList<>();

        composition.setContent((composer, changed) -> {
            k0 c = (k0) composer;
            int n = count.getValue();
            actions.add(WALoginCompleteAnalyticsKt.rememberLoginCompleteAnalyticsAction(
                    WALoginCompleteAnalyticsKt.getFakeWALoginCompleteAnalyticsAction(), composer, 0));
            Object remembered = c.M();
            if (remembered == j.a) {
                remembered = new u(new b2(composer.getApplyCoroutineContext()));
                c.k0(remembered);
            }
            scopes.add(((u) remembered).coroutineScope);
            Function2<CoroutineScope, Continuation<? super Unit>, Object> effect = (scope, continuation) -> {
                launched.add("launched " + n);
                return Unit.INSTANCE;
            };
            r.g(c, effect, n);
            return Unit.INSTANCE;
        });
        drain(tasks);
        assertEquals(List.of("launched 0"), launched);

        count.setValue(1);
        drain(tasks);
        assertEquals(2, composition.getCompositions());
        assertSame(actions.get(0), actions.get(1));
        assertSame(scopes.get(0), scopes.get(1));
        assertEquals(List.of("launched 0", "launched 1"), launched);

        Job job = JobKt.getJob(scopes.get(0).getCoroutineContext());
        assertFalse(job.isCancelled());
        composition.dispose();
        assertTrue(job.isCancelled());
    }

    private static void drain(ArrayDeque<Runnable> tasks) {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) task.run();
    }
}
