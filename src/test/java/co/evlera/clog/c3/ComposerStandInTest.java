package co.evlera.clog.c3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import co.evlera.account.ui.scene.main.WALoginCompleteAnalyticsKt;
import co.evlera.clog.navigation2.DecoratorContent;
import co.evlera.clog.navigation2.SceneEntryData;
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
import java.util.Map;

public class ComposerStandInTest {

    /**
     * Composes the navigation entry decorator (a Java composable) around an entry whose content calls the account
     * SDK's rememberLoginCompleteAnalyticsAction (a Kotlin composable), remembers the runtime's coroutine-scope
     * canceller (c3.u) and starts a LaunchedEffect, all through one composer stand-in. A state change recomposes it:
     * remembered values hold and the effect runs again for its new key. Leaving the composition cancels the scope.
     */
    @Test
    public void composesRecomposesAndRunsEffects() {
        ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        Composition composition = new Composition(tasks::add);
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> actions = new ArrayList<>();
        List<String> launched = new ArrayList<>();
        List<CoroutineScope> scopes = new ArrayList<>();

        SceneEntryData entry = new SceneEntryData("home", "home", Map.of(), (key, composer, changed) -> {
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
                launched.add(key + " " + n);
                return Unit.INSTANCE;
            };
            r.g(c, effect, n);
            return Unit.INSTANCE;
        });
        composition.setContent(new DecoratorContent(entry, 0));
        drain(tasks);
        assertEquals(List.of("home 0"), launched);

        count.setValue(1);
        drain(tasks);
        assertEquals(2, composition.getCompositions());
        assertSame(actions.get(0), actions.get(1));
        assertSame(scopes.get(0), scopes.get(1));
        assertEquals(List.of("home 0", "home 1"), launched);

        Job job = JobKt.getJob(scopes.get(0).getCoroutineContext());
        assertFalse(job.isCancelled());
        composition.dispose();
        assertTrue(job.isCancelled());
    }

    private static void drain(ArrayDeque<Runnable> tasks) {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) task.run();
    }
}
