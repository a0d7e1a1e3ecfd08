/*
 * Runs a background thread that, every 3000 ms, may post ticker to the main thread's Handler,
 * sleeps, and then checks lastTick. A nonzero lastTick after the sleep leads to two checks:
 * whether a debugger is attached, and whether the ActivityManager lists a process as
 * NOT_RESPONDING. If both checks pass, the main thread's stack trace is wrapped in an
 * ApplicationNotResponding and handed to the ReportingFactory. The reported flag makes the loop
 * skip all later checks while it stays true. Nothing runs until start() is called on the
 * constructed thread.
 */
package co.evlera.clog.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Handler;

import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.model.DispatchTask;
import co.evlera.clog.model.ReportingFactory;

import com.naver.nelo.sdk.android.anr.ApplicationNotResponding;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ANR detection watchdog.
 */
public final class AnrWatchDog extends Thread {
  public final ReportingFactory errorReporter;
  public final LogTag logger;
  public final MainHandlerHolder mainHandler;
  public final Context context;

  public final long timeoutMs;
  public final AtomicLong lastTick = new AtomicLong(0L);

  public final AtomicBoolean reported = new AtomicBoolean(false);

  public final DispatchTask ticker = new DispatchTask(this, 9);

  public AnrWatchDog(
      ReportingFactory errorReporter,
      LogTag logger,
      Context context) {
    MainHandlerHolder mainHandler = new MainHandlerHolder(0);
    this.timeoutMs = 3000L;
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.mainHandler = mainHandler;
    this.context = context;
  }

  @Override
  public final void run() {
		final LogTag logger = this.logger;
		final long timeout = this.timeoutMs;
		final AtomicBoolean reported = this.reported;
		final AtomicLong lastTick = this.lastTick;
		final Context context = this.context;
		try {
			setName("|ANR-WatchDog|");
			while (true) {
				if (!isInterrupted()) {
					// Ticker is posted only when lastTick was zero, so a stalled main thread never
					// gets a second post queued behind the first; lastTick just grows by 3000 each
					// round instead.
					boolean needPost = lastTick.get() == 0L;
					lastTick.addAndGet(timeout);
					final MainHandlerHolder mainHandler = this.mainHandler;
					if (needPost) {
						((Handler) mainHandler.target).post(ticker);
					}
					try {
						Thread.sleep(timeout);
					} catch (InterruptedException e) {
						// Sleep clears the interrupt flag when it throws, so it is set again
						// before the thread ends.
						Thread.currentThread().interrupt();
						Logger2.logError(
								logger, "ANR detection interrupted: " + e.getMessage(), null, 6);
						return;
					}

					if (lastTick.get() == 0L || reported.get()) {
						continue;
					}

					if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
						Logger2.log(
								logger,
								"ANR detection, An ANR was detected but ignored because the debugger is connected.",
								null,
								6);
						// Setting reported stops a debugger pause from triggering this branch
						// again on every later round.
						reported.set(true);
						continue;
					}
					final ActivityManager manager =
							(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
					// Without an ActivityManager, the loop skips the process-state check and goes
					// straight to raising the ANR.
					if (manager != null) {
						final List<ActivityManager.ProcessErrorStateInfo> processesInErrorState =
								manager.getProcessesInErrorState();
						// A null list means no process is in an error state, so no ANR is raised
						// this round.
						if (processesInErrorState == null) {
							continue;
						}

						// Raise only while the system reports a process as not responding
						boolean notResponding = false;
						for (final ActivityManager.ProcessErrorStateInfo proc : processesInErrorState) {
							if (proc.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
								notResponding = true;
								break;
							}
						}
						if (!notResponding) {
							continue;
						}
					}

					Logger2.log(logger, "ANR detection, Raising ANR", null, 6);
					final Handler handler = (Handler) mainHandler.target;
					final Thread mainThread = handler.getLooper().getThread();
          ApplicationNotResponding throwable = new ApplicationNotResponding("Application Not Responding");
          // Taking the main thread's stack makes the report show where that thread was blocked.
          throwable.setStackTrace(mainThread.getStackTrace());
					final ReportingFactory errorReporter = this.errorReporter;
					errorReporter.reportAnr(throwable);
					reported.set(true);
					continue;
				}
				return;
			}
		} catch (Throwable e) {
			Logger2.logError(logger, "ANR detection error", e, 4);
		}
	}
}
