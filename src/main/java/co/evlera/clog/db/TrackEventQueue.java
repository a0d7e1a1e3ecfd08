/*
 * Holds the first-stage buffer for log tasks: a queue of at most 1000 tasks plus a static
 * character total capped at 10485760. Loading the class starts a one-thread executor that runs
 * EventBufferConsumer. The consumer takes from trackEventQueue and subtracts from totalBytes under
 * the same TrackEventQueue.class lock that addTrackEventTask holds.
 */
package co.evlera.clog.db;

import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TrackEventQueue {
  public static final TrackEventQueue INSTANCE = new TrackEventQueue();
  public static final LinkedBlockingQueue trackEventQueue = new LinkedBlockingQueue<>(1000);
  /**
   * Read and written only while TrackEventQueue.class is locked.
   */
  public static long totalBytes = 0L;

  static {
    new ThreadPoolExecutor(
            1,
            1,
            0L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(),
            new ConfigurableThreadFactory(0, "Nelo.BufferQueueThread"))
        .execute(EventBufferConsumer.INSTANCE);
  }

  /**
   * Never blocks. A task that arrives over the size cap or on a full queue is dropped with a log
   * entry instead of waiting.
   */
  public static synchronized void addTrackEventTask(Runnable event) {
    LogTag logTag = SystemInfo.logger;
    try {
      if (totalBytes >= (10 /* MB */ * 1024 * 1024)) {
        Logger2.logError(logTag, "mTrackEventTasks meets total max mem " + totalBytes + " >= " + (10 * 1024 * 1024), null, 6);
      } else if (!trackEventQueue.offer(event)) {
        Logger2.logError(
            logTag,
            String.format(
                "addTrackEventTask: The queue is full, size is %s, add failed",
                Arrays.copyOf(
                    new Object[] {Integer.valueOf(trackEventQueue.size())}, 1)),
            null,
            6);
      } else {
        // The total grows only after offer succeeds, so rejected tasks are never counted.
        if (event instanceof NeloLogRunnable) {
          totalBytes += ((NeloLogRunnable) event).getSize();
        }
      }
    } catch (Exception e) {
      Logger2.logError(logTag, "addTrackEventTask error", e, 4);
    }
  }
}
