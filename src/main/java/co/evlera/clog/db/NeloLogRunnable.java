/*
 * Carries one log call's fields from the caller to a worker thread, where run turns them into a
 * NORMAL-type log record and passes it to EventUploader. TrackEventQueue and MemoryLimitedQueue
 * add and subtract the getSize value to cap buffered data. getSize therefore has to return the
 * same number every time it is called on a given task, so its maps must not change while it is
 * queued.
 */
package co.evlera.clog.db;

import co.evlera.clog.flush.EventUploader;
import co.evlera.clog.info.LogRecordFactory;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

import com.naver.nelo.sdk.android.LogLevel;
import com.naver.nelo.sdk.android.log.LogType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class NeloLogRunnable implements Runnable {
  public final String logName;
  public final LinkedHashMap customFields;
  public final Set tagSet;
  public final Long timestamp;
  public final Map extraData;
  public final LogLevel level;
  public final String message;
  public final Throwable throwable;

  public NeloLogRunnable(String logName, LinkedHashMap customFields, Set tagSet, Long timestamp, Map extraData, LogLevel level, String messasge, Throwable throwable) {
    this.logName = logName;
    this.customFields = customFields;
    this.tagSet = tagSet;
    this.timestamp = timestamp;
    this.extraData = extraData;
    this.level = level;
    this.message = messasge;
    this.throwable = throwable;
  }

  /**
   * Counts characters, not bytes: the message length plus the key and String.valueOf(value)
   * lengths from both maps. For message "hi", customFields {k=v1} and extraData {a=null}, the
   * result is 2 + (1+2) + (1+4) = 10. customFields, extraData and message must be non-null and
   * every key must be a String, otherwise this throws.
   */
  public final long getSize() {
    long size = 0;
    for ( Object entry : customFields.entrySet()) {
      String key = (String) ((Map.Entry) entry).getKey();
      Object value = ((Map.Entry) entry).getValue();
      size = size + key.length() + String.valueOf(value).length();
    }

    for ( Object entry2 : extraData.entrySet()) {
      String key = (String) ((Map.Entry) entry2).getKey();
      Object value = ((Map.Entry) entry2).getValue();
      size = size + key.length() + String.valueOf(value).length();
    }

    return (long) message.length() + size;
  }

  @Override
  public void run() {
    // Any failure while building or enqueueing the record is caught and logged, so one bad log
    // does not stop the pool thread.
    try {
      AtomicLong counter = LogRecordFactory.logIdCounter;
      EventUploader.enqueueEvent(LogRecordFactory.buildLogRecord(this.logName, LogType.NORMAL, customFields, tagSet, timestamp, extraData, level, message, throwable));
    } catch(Throwable e) {
      Logger2.logError(SystemInfo.logger, "NeloLogRunnable, handleLog error", e, 4);
    }
  }

}
