/*
 * A bounded LinkedBlockingQueue that also keeps a running total of NeloLogRunnable sizes and
 * refuses new elements once that total reaches 10485760 (10 * 1024 * 1024). offer adds to the
 * total. take, poll and remove subtract from it, or reset it to 0 when the queue becomes empty. It
 * serves as the work queue of EventBufferConsumer's pool, where a false offer makes
 * ThreadPoolExecutor pass the task to its rejection handler.
 */
package co.evlera.clog.db;

import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.util.StringUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class MemoryLimitedQueue extends LinkedBlockingQueue {
  /**
   * Sums the getSize values of queued NeloLogRunnable elements. Other element types are admitted
   * but add nothing.
   */
  public volatile long totalBytes = 0L;

  public MemoryLimitedQueue(int capacity) {
    super(capacity);
  }

  public synchronized boolean offer(Object o) {
    LogTag logTag = SystemInfo.logger;
    // The check runs before the element is added, so one large task can push the total past the
    // cap. For example, at 10485000 a task of size 2000 is still accepted, giving 10487000, and
    // later offers fail until removals bring the total back below the cap.
    if (totalBytes >= (10 /* MB */ * 1024 * 1024)) {
      StringBuilder builder = new StringBuilder("MaxMemQueue meets total max mem ");
      Logger2.logError(logTag, StringUtils.concat(totalBytes, " >= 10485760", builder), null, 6);
      return false;
    } else {
      boolean offVal = super.offer(o);
      if (offVal == true) {
        try {
          if (o instanceof NeloLogRunnable) {
            totalBytes += ((NeloLogRunnable) o).getSize();
          }
          return offVal;
        } catch (Exception e) {
          Logger2.logError(logTag, "MaxMemQueue offer error", e, 4);
          return offVal;
        }
      } else {
        return offVal;
      }
    }
  }

  @Override
  public Object poll(long timeout, TimeUnit unit) throws InterruptedException {
    // The blocking wait happens outside the lock, so offers are not held up while the pool thread
    // waits. Only the counter update is synchronized.
    Object poll = super.poll(timeout, unit);

    synchronized (this) {
      try {
        // A null result from a timed-out poll also reaches this point. It resets the total if the
        // queue is empty and otherwise subtracts nothing.
        if (isEmpty()) {
          totalBytes = 0L;
          return poll;
        } else {
          if (poll instanceof NeloLogRunnable) {
            totalBytes -= ((NeloLogRunnable) poll).getSize();
          }
          return poll;
        }
      } catch (Exception e) {
        Logger2.logError(SystemInfo.logger, "MaxMemQueue poll error", e, 4);
        return poll;
      }
    }
  }

  @Override
  public synchronized boolean remove(Object o) {
    boolean poll = super.remove(o);

    try {
      // The total changes only when an element was actually removed.
      if (poll == true && isEmpty()) {
        totalBytes = 0L;
        return poll;
      } else if (poll == true && o instanceof NeloLogRunnable) {
        totalBytes -= ((NeloLogRunnable) o).getSize();
        return poll;
      } else {
        return poll;
      }
    } catch (Exception e) {
      Logger2.logError(SystemInfo.logger, "MaxMemQueue remove error", e, 4);
      return poll;
    }
  }

  @Override
  public Object take() throws InterruptedException {
    Object take = super.take();

    synchronized (this) {
      try {
        if (isEmpty()) {
          totalBytes = 0L;
          return take;
        } else {
          if (take instanceof NeloLogRunnable) {
            totalBytes -= ((NeloLogRunnable) take).getSize();
          }
          return take;
        }
      } catch (Exception e) {
        Logger2.logError(SystemInfo.logger, "MaxMemQueue take error", e, 4);
        return take;
      }
    }
  }
}
