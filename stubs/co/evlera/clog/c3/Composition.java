// Stand-in for the Compose runtime's Composition and Recomposer as a host uses them (what setContent starts): one
// composer stand-in composes a content; when a snapshot state read during composition changes, the whole content is
// composed again on the given executor. LaunchedEffect and rememberCoroutineScope run their coroutines on that
// executor, with a frame clock that sends frames only when asked (nothing is drawn).
package co.evlera.clog.c3;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Executor;

public final class Composition {
    private final co.evlera.clog.runtime.ComposerHandleImpl composer = new co.evlera.clog.runtime.ComposerHandleImpl();
    private final Executor executor;
    private final BroadcastFrameClock frameClock = new BroadcastFrameClock(null);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composing;
    private boolean recomposeScheduled;
    private boolean notifyScheduled;
    private boolean disposed;
    private int compositions;

    public Composition(Executor executor) {
        this.executor = executor;
        CoroutineContext context = ExecutorsKt.from(executor).plus(frameClock);
        composer.setContext(context);
        composer.setInvalidation(this::scheduleRecompose);
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            boolean hit = false;
            synchronized (reads) {
                for (Object o : changed) {
                    if (reads.contains(o)) {
                        hit = true;
                        break;
                    }
                }
            }
            if (hit) scheduleRecompose();
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleNotify();
            return Unit.INSTANCE;
        });
    }

    /** The composer that serves both the Java and the Kotlin composables of this composition. */
    public co.evlera.clog.runtime.ComposerHandleImpl getComposer() {
        return composer;
    }

    /** How many times the content has been composed. */
    public int getCompositions() {
        return compositions;
    }

    /** Sends one frame to withFrameNanos callers (animations), at the given time. */
    public void sendFrame(long frameTimeNanos) {
        frameClock.sendFrame(frameTimeNanos);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        compose();
    }

    private void compose() {
        if (disposed || content == null) return;
        composing = true;
        try {
            synchronized (reads) {
                reads.clear();
            }
            Snapshot.Companion.observe(state -> {
                synchronized (reads) {
                    reads.add(state);
                }
                return Unit.INSTANCE;
            }, null, () -> {
                composer.composeRoot(content);
                return Unit.INSTANCE;
            });
            compositions++;
        } finally {
            composing = false;
        }
        // States made so far count as initialized, so later writes to them are reported to the apply observer.
        Snapshot.Companion.notifyObjectsInitialized();
        Snapshot.Companion.sendApplyNotifications();
    }

    private synchronized void scheduleRecompose() {
        if (recomposeScheduled || disposed) return;
        recomposeScheduled = true;
        executor.execute(() -> {
            synchronized (this) {
                recomposeScheduled = false;
            }
            if (composing) {
                scheduleRecompose();
            } else {
                compose();
            }
        });
    }

    private synchronized void scheduleNotify() {
        if (notifyScheduled || disposed) return;
        notifyScheduled = true;
        executor.execute(() -> {
            synchronized (this) {
                notifyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** Forgets the content: remembered observers are told and LaunchedEffect coroutines cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        composer.disposeRoot();
    }
}
