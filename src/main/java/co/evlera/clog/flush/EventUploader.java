/*
 * Buffers log events in the shared EventStore and uploads them per endpoint URL from one flush
 * worker thread. enqueueEvent stores each event, then either posts a delayed flush or asks the
 * worker for an immediate one. sendEvents and sendCrashEvents pull a batch per URL, post it,
 * delete what was sent, and repeat while rows remain. Store reads and inserts synchronize on
 * eventStore, scheduling synchronizes on the worker's lock, and flushOnCrash blocks on flushLock
 * and flushDone for at most two seconds; outside the main process, flush requests go out as
 * broadcasts instead.
 */
package co.evlera.clog.flush;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.config.Defaults;
import co.evlera.clog.db.EventStore;
import co.evlera.clog.info.LogRecord;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import com.naver.nelo.sdk.android.exceptions.ConnectErrorException;
import com.naver.nelo.sdk.android.exceptions.InvalidDataException;
import com.naver.nelo.sdk.android.exceptions.ResponseErrorException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Queues events and flushes them to their endpoints.
 */
public final class EventUploader {

    /**
     * When true, enqueueEvent takes the immediate-flush branch instead of scheduling. That branch
     * is the only place shown that assigns it, and it sets it back to false.
     */
    public static boolean flushing;

    /**
     * Captured once, when the class is initialized. isNetworkConnected returns false if it is
     * null, and the main-process checks and broadcast decisions all use it.
     */
    public static final Context context = AppLogger.getContext();

    /**
     * The single worker that receives flush messages. Because it is declared before the static
     * block, it already exists when that block calls scheduleFlush.
     */
    public static final FlushWorkerThread worker = new FlushWorkerThread();

    public static final EventStore eventStore = EventStore.INSTANCE;
    public static final ReentrantLock flushLock = new ReentrantLock();
    /**
     * flushOnCrash holds flushLock while waiting on this condition; a signal under the same lock
     * ends its wait before the 2000 ms limit.
     */
    public static final Condition flushDone = flushLock.newCondition();

    static {
        // Class loading alone registers an instance with NetworkChangeReceiver and queues the
        // first delayed flush.
        EventUploader instance = new EventUploader();
        NetworkChangeReceiver.listeners.add(instance);
        scheduleFlush();
    }

    /**
     * Prunes stale rows, checks the environment, sends crash rows first, then drains every URL in
     * batches. If the network or process check throws, the error is logged and sending proceeds
     * anyway; if a check just fails, the method returns before uploading.
     */
    public static void sendEvents() {
        try {
            EventStore store = EventStore.INSTANCE;
            // Age-based pruning by type: type 2 rows older than crashRetentionMs and type 1 rows
            // older than eventRetentionMs are deleted. For example, with a retention of 86,400,000
            // ms, anything stored more than a day before now is removed.
            store.cleanupEventsBeforeTime(2, System.currentTimeMillis() - Defaults.crashRetentionMs);
            store.cleanupEventsBeforeTime(1, System.currentTimeMillis() - Defaults.eventRetentionMs);

            if (!isNetworkConnected()) {
                Logger2.logError(SystemInfo.logger, "sendData, Network not Available", null, 6);
                return;
            }

            if (!SystemInfo.isMainProcess(context)) {
                Logger2.logError(SystemInfo.logger, "sendData, not in Main process", null, 6);
                return;
            }
        } catch (Exception e) {
            Logger2.logError(SystemInfo.logger, "NeloMessages, sendData checking failed", e, 4);
        }

        sendCrashEvents();

        ArrayList<String> urls;
        synchronized (eventStore) {
            // Passes null where sendCrashEvents passes the crash type 2. The copy is taken under
            // the store lock so the URL loop can run without holding it.
            urls = eventStore.getUrls(null);
        }
        Iterator<String> urlList = urls.iterator();
        while (urlList.hasNext()) {
            String url = urlList.next();
            // Only a nonzero seed so each URL gets at least one pass. After a batch, the real
            // value is the remaining count returned by cleanupEventsBeforeId.
            int nextBatchSize = 100;
            while (nextBatchSize > 0) {

                String[] generatedResult;
                synchronized (eventStore) {
                    // Yields the last id read and the payload string, or null. A null result ends
                    // work on this URL.
                    generatedResult = EventStore.pullEventData(eventStore, url, 12);
                }
                if (generatedResult == null) {
                    Logger2.log(SystemInfo.logger,
                            "NeloMessages, generateDataString result is null, url = " + url, null, 6);
                    break;
                }

                // Resetting here means any path that skips cleanup leaves the loop. A failed batch
                // is therefore not retried in this pass; it stays stored for a later flush.
                nextBatchSize = 0;

                String lastReadId = generatedResult[0];
                // String.valueOf turns a null payload into the text "null" rather than throwing.
                String evtString = String.valueOf(generatedResult[1]);

                String failReason = null;
                boolean cleanupOldEvents = true;

                Logger2.log(SystemInfo.logger, "NeloMessages, sendData", null, 6);

                try {
                    SystemInfo.postRequest(url, evtString);
                } catch (ConnectErrorException e) {
                    cleanupOldEvents = false;
                    failReason = "Connection error: " + e.getMessage();
                } catch (ResponseErrorException e) {
                    // Only 403 and 500 to 599 keep the rows; any other status drops the batch. For
                    // example, 503 keeps it, while 400 or 404 deletes it.
                    int code = e.getStatusCode();
                    // 403 and server errors keep the batch for a later retry
                    if (code == 403 || code >= 500 && code < 600) {
                        cleanupOldEvents = false;
                    }
                    failReason = "ResponseErrorException: " + e.getMessage();
                } catch (InvalidDataException e) {
                    // Invalid data leaves cleanupOldEvents true, so a batch the server can never
                    // accept is deleted rather than resent forever.
                    failReason = "Invalid data: " + e.getMessage();
                } catch (Exception e) {
                    // Any other exception keeps the rows, like a connection error.
                    cleanupOldEvents = false;
                    failReason = "Exception: " + e.getMessage();
                } finally {
                    if (!TextUtils.isEmpty(failReason)) {
                        String failMsg = "NeloMessages, " + failReason + ". [lastId = " + lastReadId + ", url = " + url + "]";
                        Logger2.logError(SystemInfo.logger, failMsg, null, 6);
                    }

                    if (cleanupOldEvents) {
                        Logger2.log(SystemInfo.logger,
                                "NeloMessages,Events being flushing. [lastId = " + lastReadId + ", url = " + url + "]", null, 6);
                        // Deletes rows up to lastReadId for this URL and returns how many remain.
                        // For example, 30 remaining triggers another pull, while 0 moves on to the
                        // next URL.
                        nextBatchSize = eventStore.cleanupEventsBeforeId(null, lastReadId, url);
                        Logger2.log(SystemInfo.logger,
                                "NeloMessages,Events flushed. [left = " + nextBatchSize + ", url = " + url + "]", null, 6);
                    }
                }


            }
        }
    }

    /**
     * Same batch loop as sendEvents, limited to crash type 2 URLs and using batch argument 8. It
     * does no age pruning.
     */
    public static void sendCrashEvents() {
        Integer crashType = 2;
        try {
            if (!isNetworkConnected()) {
                Logger2.logError(SystemInfo.logger, "sendData, Network not Available", null, 6);
                return;
            }

            if (!SystemInfo.isMainProcess(context)) {
                Logger2.logError(SystemInfo.logger, "sendData, not in Main process", null, 6);
                return;
            }
        } catch (Exception e) {
            Logger2.logError(SystemInfo.logger, "NeloMessages, sendCrash checking failed", e, 4);
        }

        ArrayList<String> urls;
        synchronized (eventStore) {
            urls = eventStore.getUrls(crashType);
        }
        Iterator<String> urlList = urls.iterator();
        while (urlList.hasNext()) {
            String url = urlList.next();
            int nextBatchSize = 100;
            while (nextBatchSize > 0) {

                String[] generatedResult;
                synchronized (eventStore) {
                    // The second argument is 8 here, against 12 in sendEvents.
                    generatedResult = EventStore.pullEventData(eventStore, url, 8);
                }
                if (generatedResult == null) {
                    Logger2.log(SystemInfo.logger,
                            "NeloMessages, sendCrash generateDataString result is null, url = " + url, null, 6);
                    break;
                }

                nextBatchSize = 0;

                String lastReadId = generatedResult[0];
                String evtString = String.valueOf(generatedResult[1]);

                String failReason = null;
                boolean cleanupOldEvents = true;

                Logger2.log(SystemInfo.logger, "NeloMessages, sendCrash", null, 6);

                try {
                    SystemInfo.postRequest(url, evtString);
                } catch (ConnectErrorException e) {
                    cleanupOldEvents = false;
                    failReason = "Connection error: " + e.getMessage();
                } catch (ResponseErrorException e) {
                    int code = e.getStatusCode();
                    // 403 and server errors keep the batch for a later retry
                    if (code == 403 || code >= 500 && code < 600) {
                        cleanupOldEvents = false;
                    }
                    failReason = "ResponseErrorException: " + e.getMessage();
                } catch (InvalidDataException e) {
                    failReason = "Invalid data: " + e.getMessage();
                } catch (Exception e) {
                    cleanupOldEvents = false;
                    failReason = "Exception: " + e.getMessage();
                } finally {
                    if (!TextUtils.isEmpty(failReason)) {
                        String failMsg = "NeloMessages, sendCrash " + failReason + ". [lastId = " + lastReadId + ", url = " + url + "]";
                        Logger2.logError(SystemInfo.logger, failMsg, null, 6);
                    }

                    if (cleanupOldEvents) {
                        Logger2.log(SystemInfo.logger,
                                "NeloMessages, sendCrash Events being flushing. [lastId = " + lastReadId + ", url = " + url + "]", null, 6);
                        // Passing crashType limits deletion to crash rows for this URL.
                        nextBatchSize = eventStore.cleanupEventsBeforeId(crashType, lastReadId, url);
                        Logger2.log(SystemInfo.logger,
                                "NeloMessages,sendCrash Events flushed. [left = " + nextBatchSize + ", url = " + url + "]", null, 6);
                    }
                }


            }
        }
    }

    /**
     * Posts message 5 after flushIntervalMs, unless message 3 or 5 is already queued. This keeps
     * at most one scheduled flush in flight. If the worker's handler is null, the message is
     * logged and dropped.
     */
    public static void scheduleFlush() {
        final Message msg = Message.obtain();
        msg.what = 5;
        long delay = Defaults.flushIntervalMs;
        FlushWorkerThread flushWorker = worker;
        // Holding the worker lock makes the null check, the hasMessages checks and the post a
        // single step for all callers that take this lock.
        synchronized (flushWorker.lock) {
            Handler handler = flushWorker.worker;
            if (handler == null) {
                Logger2.logError(SystemInfo.logger,
                        "NeloMessages Dead worker dropping a message: " + msg.what, null, 6);
            } else if (!handler.hasMessages(3) && !flushWorker.worker.hasMessages(5)) {
                // only one pending flush at a time
                flushWorker.worker.sendMessageDelayed(msg, delay);
            }
        }
    }


    /**
     * Outside the main process, it broadcasts a flush request with MSG 3 and records the time. In
     * the main process, it queues message 6 and blocks up to 2000 ms. An interrupt during the wait
     * propagates to the caller.
     */
    public static void flushOnCrash() throws InterruptedException {
        if (!SystemInfo.isMainProcess(context)) {
            // other processes ask the main process to flush via broadcast
            Intent intent = new Intent();
            intent.setAction("com.naver.nelo.sdk.android.flush");
            intent.putExtra("MSG", 3);
            FlushBroadcastReceiver.appContext.sendBroadcast(intent);
            FlushBroadcastReceiver.lastFlushTime = System.currentTimeMillis();
        } else {
            flushLock.lock();
            try {
                Message msg = Message.obtain();
                msg.what = 6;
                worker.enqueue(msg);

                long start = System.currentTimeMillis();
                // Returns on a signal, on timeout or on a spurious wakeup, and the method
                // continues the same way in every case. The logged duration shows which happened,
                // for example about 2000 for a timeout.
                flushDone.await(2000L, TimeUnit.MILLISECONDS);
                long end = System.currentTimeMillis();
                Logger2.log(SystemInfo.logger, "Sending crash for duration: " + (end - start), null, 6);
            } finally {
                flushLock.unlock();
            }
        }
    }

    /**
     * Events over 524288 bytes (512 KiB) are logged and dropped. Errors of any kind, including
     * Throwables, are logged and never reach the caller.
     */
    public static void enqueueEvent(LogRecord event) {
        try {
            long totalSize = event.totalSize();
            if (totalSize <= 524288L) {
                synchronized (eventStore) {
                    int result = eventStore.addEvent(event);
                    Logger2.log(SystemInfo.logger, "enqueueEventMessage insert result: " + result, null, 6);

                    if (result < 0) {
                        Logger2.logError(SystemInfo.logger, "Failed to enqueue the event " + result, null, 6);
                    }
                    // Result -2, any result at or above Defaults.threshold, or a true flushing
                    // flag triggers an immediate flush. For example, with a threshold of 40, a
                    // result of 12 only schedules a flush, while 40 flushes now. A failure such as
                    // -1 still takes the scheduled path.
                    if (result != -2 && result < Defaults.threshold && !flushing) {
                        scheduleFlush();
                        // A non-main process also broadcasts, so the main process flushes too.
                        if (!SystemInfo.isMainProcess(context)) {
                            FlushBroadcastReceiver.sendFlushBroadcast();
                        }
                    } else {
                        // flush right away
                        Message msg = Message.obtain();
                        msg.what = 3;
                        worker.enqueue(msg);
                        if (!SystemInfo.isMainProcess(context)) {
                            FlushBroadcastReceiver.sendFlushBroadcast();
                        }
                        flushing = false;
                    }
                }
            } else {
                Logger2.logError(SystemInfo.logger, "Can't write data with size " + totalSize + " (max item size is 524288)", null, 6);
            }
        } catch (Throwable e) {
            Logger2.log(SystemInfo.logger, "NeloMessages, enqueueEventMessage error:" + e, null, 6);
        }
    }


    /**
     * Checks the legacy network types 0 through 9 one by one and returns true if any is connected.
     * A null context or a missing ConnectivityManager yields false.
     */
    public static boolean isNetworkConnected() {
        LogTag tag = SystemInfo.logger;
        Context appContext = context;
        if (appContext == null) {
            Logger2.logError(tag, "NetworkUtil,isNetworkConnected :  context is null ", null, 6);
            return false;
        }
        Object service = appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The instanceof test turns a null or unexpected service object into null, which is
        // handled on the next line.
        ConnectivityManager manager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
        if (manager == null) {
            Logger2.logError(tag, "NetworkUtil,isNetworkConnected :  connectivityManager is null ", null, 6);
            return false;
        }
        NetworkInfo mobile = manager.getNetworkInfo(0);
        NetworkInfo wifi = manager.getNetworkInfo(1);
        NetworkInfo mobileMms = manager.getNetworkInfo(2);
        NetworkInfo mobileSupl = manager.getNetworkInfo(3);
        NetworkInfo mobileDun = manager.getNetworkInfo(4);
        NetworkInfo mobileHipri = manager.getNetworkInfo(5);
        NetworkInfo wimax = manager.getNetworkInfo(6);
        NetworkInfo bluetooth = manager.getNetworkInfo(7);
        NetworkInfo dummy = manager.getNetworkInfo(8);
        NetworkInfo ethernet = manager.getNetworkInfo(9);
        return mobile != null && mobile.isConnected()
                || wifi != null && wifi.isConnected()
                || mobileMms != null && mobileMms.isConnected()
                || mobileSupl != null && mobileSupl.isConnected()
                || mobileDun != null && mobileDun.isConnected()
                || mobileHipri != null && mobileHipri.isConnected()
                || wimax != null && wimax.isConnected()
                || bluetooth != null && bluetooth.isConnected()
                || dummy != null && dummy.isConnected()
                || ethernet != null && ethernet.isConnected();
    }
}
