/*
 * Holds one log entry, made of a project URL, a log type, a timestamp and a concurrent attribute
 * map. It supports value equality over all four fields and estimates the size of its attribute
 * text.
 */
package co.evlera.clog.info;

import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.util.HashUtils;

import com.naver.nelo.sdk.android.log.LogType;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class LogRecord implements Serializable {

  /**
   * Counts characters, not bytes: each entry adds its key length plus the length of its value's
   * String form. Key "Carrier" with value "Unknown" adds 14, and an empty map gives 0.
   */
  public final long totalSize() {
    Set entries = (Set) this.attributes.entrySet();
    Iterator iterator = entries.iterator();
    long total = 0L;

    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      total += key.length() + String.valueOf(value).length();
    }
    return total;
  }

  @Override
  public final boolean equals(Object o) {
    // equals and hashCode call methods on all four fields directly, so the fields must be
    // non-null.
    if (this != o) {
      if (o instanceof LogRecord) {
        LogRecord that = (LogRecord) o;
        if (projectUrl.equals(that.projectUrl) && logType.equals(that.logType) && time == that.time && attributes.equals(that.attributes)) {
          return true;
        }
      }
    } else {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (attributes.hashCode()) + HashUtils.combineHash((logType.hashCode() + projectUrl.hashCode() * 31) * 31, 31, time);
  }

  @Override
  public final String toString() {
    // The attributes are rendered through a JSONObject and then passed to SystemInfo.formatJson.
    return "Log(projectUrl='"
            + projectUrl
            + "', logType="
            + logType
            + ", time="
            + time
            + ", attributes="
            + SystemInfo.formatJson((new JSONObject(attributes)).toString())
            + ")";
  }

  public String projectUrl;
  public LogType logType;
  public long time;
  public ConcurrentHashMap attributes;
}
