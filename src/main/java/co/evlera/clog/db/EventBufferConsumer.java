/*
 * Runs one long-lived loop that drains tasks from TrackEventQueue's blocking queue and hands each
 * one to a one-thread worker pool, so producers only wait on the small shared queue while the log
 * handling itself runs on the pool thread. The character total in TrackEventQueue is decreased
 * here under the TrackEventQueue.class lock, which is the same lock addTrackEventTask holds when
 * it increases it. The pool's own queue holds at most 2000 tasks and is also capped by size. Tasks
 * it refuses go to LoggingDiscardPolicy.
 */
package co.evlera.clog.db;

import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EventBufferConsumer implements Runnable {
  public static final EventBufferConsumer INSTANCE;
  public static final TrackEventQueue trackEvents;
  public static final ThreadPoolExecutor pool;

  static {
    INSTANCE = new EventBufferConsumer();
    trackEvents = TrackEventQueue.INSTANCE;

    // If building the executor throws, the error is logged and pool stays null.
    Object exe = null;
    try {
      exe =
          new ThreadPoolExecutor(
              1,
              1,
              0L,
              TimeUnit.MILLISECONDS,
              new MemoryLimitedQueue(2000),
              new ConfigurableThreadFactory(0, "Nelo.BufferConsumerThread"),
              new LoggingDiscardPolicy());
    } catch (Exception e) {
      Logger2.logError(SystemInfo.logger, "init EventBufferConsumer error", e, 4);
    }
    pool = (ThreadPoolExecutor) exe;
  }

  @Override
  public void run() {
    LogTag logTag = SystemInfo.logger;
    try {
      // Moves buffered tasks from the track event queue into the worker pool.
      while (true) {
        Runnable task;
        try {
          LinkedBlockingQueue queue = TrackEventQueue.trackEventQueue;
          task = (Runnable) queue.take();
          synchronized (TrackEventQueue.class) {
            // An emptied queue resets the total to 0 instead of subtracting, so any drift in the
            // counter is cleared each time the queue drains.
            if (queue.isEmpty()) {
              TrackEventQueue.totalBytes = 0L;
            } else if (task instanceof NeloLogRunnable) {
              TrackEventQueue.totalBytes -= ((NeloLogRunnable) task).getSize();
            }
          }
        } catch (Exception e) {
          // A failed take, including an interrupt, is logged and the loop tries again.
          Logger2.logError(logTag, "takeTrackEventTask error", e, 4);
          task = null;
          continue;
        }
        pool.execute(task);

        // Only an exact count of 2000 is logged, which matches the MemoryLimitedQueue capacity.
        if (pool.getQueue().size() == 2000) {
          Logger2.logInfo(logTag, "run: mPool.getQueue().size() is full", null, 6);
        }
      }
    } catch (Exception e) {
      // An exception thrown from execute leaves the loop, and run then returns.
      Logger2.logError(logTag, "run EventBufferConsumer error", e, 4);
    }
  }
}
