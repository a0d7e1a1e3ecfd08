/*
 * Builds one outgoing log record from caller data, device attributes and an optional throwable.
 * buildLogRecord layers its map in a fixed order: device attributes first, then the caller's basic
 * map, then fields, then level, body and exception details. Caller-reserved keys are stripped
 * after that, and logTime and @ulogId are added last. For FATAL level or CRASH type it first
 * writes a text dump of build, memory, disk and display details plus the stack trace. That dump
 * goes into the fields. The shared logIdCounter makes each record's id input distinct within the
 * process.
 */
package co.evlera.clog.info;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.text.TextUtils;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.logging.LogTag;
import co.evlera.clog.logging.LogUtils;
import co.evlera.clog.sysinfo.SystemInfo;

import com.naver.nelo.sdk.android.LogLevel;
import com.naver.nelo.sdk.android.log.LogType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class LogRecordFactory {

  /**
   * Incremented once per built record, so the first record hashes with 1, the next with 2, and so
   * on.
   */
  public static final AtomicLong logIdCounter = new AtomicLong(0);

  public static LogRecord buildLogRecord(
          final String serviceId,
          final LogType type,
          LinkedHashMap<String,Object> basic,
          final Set<String> overwriteReservedKeys,
          final Long logTime,
          Map<String,Object> fields,
          final LogLevel logLevel,
          final String body,
          final Throwable t) {

    final LogTag logger = SystemInfo.logger;
    // A null logTime means the record is stamped with the current wall-clock milliseconds.
    final long currentTime = null != logTime ? logTime.longValue() : System.currentTimeMillis();

    // DumpFile
    if (logLevel == LogLevel.FATAL || type == LogType.CRASH) {
      // fields is swapped for a new map, so the caller's map is never written to. The caller's
      // entries are copied in last, so a caller key such as logSource replaces the dump's own
      // value.
      Map<String, Object> userFields = fields;
      fields = new HashMap<>();
      Context context = AppLogger.getContext();

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream dmpStream = new PrintStream(baos);

      try {
        // Build
        dmpStream.println("Product: " + Build.PRODUCT);
        dmpStream.println("CPU_ABI: " + Build.CPU_ABI);
        dmpStream.println("TAGS: " + Build.TAGS);
        dmpStream.println("VERSION_CODES.BASE: " + Build.VERSION_CODES.BASE);
        dmpStream.println("MODEL: " + Build.MODEL);
        dmpStream.println("SDK: " + Build.VERSION.SDK_INT);
        dmpStream.println("VERSION.RELEASE: " + Build.VERSION.RELEASE);
        dmpStream.println("DEVICE: " + Build.DEVICE);
        dmpStream.println("DISPLAY: " + Build.DISPLAY);
        dmpStream.println("BRAND: " + Build.BRAND);
        dmpStream.println("BOARD: " + Build.BOARD);
        dmpStream.println("FINGERPRINT: " + Build.FINGERPRINT);
        String pkg = context.getPackageName();
        if (pkg != null && pkg.length() != 0) {
          dmpStream.println("PACKAGE: " + context.getPackageName());
        }
        dmpStream.println("ID: " + Build.ID);
        dmpStream.println("MANUFACTURER: " + Build.MANUFACTURER);
        dmpStream.println("USER: " + Build.USER);
        // Byte counts are divided down to kB, for example 8,388,608 bytes total becomes 8192kB.
        int total = (int) (Runtime.getRuntime().totalMemory() / 1024L);
        int free = (int) (Runtime.getRuntime().freeMemory() / 1024L);
        int used = (int) ((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024L);
        dmpStream.println("[Runtime memory] total: " + total + "kB, used: " + used + "kB, free: " + free + "kB");

        // The activity service can come back null; that case is written as a placeholder line
        // instead of memory figures.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null != am) {
          ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
          am.getMemoryInfo(memInfo);
          dmpStream.println("[MemoryInfo] availMem: " + (int)(memInfo.availMem / 1024L) + "kB, lowMemory: " + memInfo.lowMemory);
        } else {
          dmpStream.println("[MemoryInfo] No Information");
        }

        Debug.MemoryInfo debugMemInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(debugMemInfo);
        dmpStream.println("[Debug.MemoryInfo] dalvikPss: " + debugMemInfo.dalvikPss + "kB, dalvikPrivateDirty: " + debugMemInfo.dalvikPrivateDirty + "kB, dalvikSharedDirty: " + debugMemInfo.dalvikSharedDirty + "kB, nativePss: " + debugMemInfo.nativePss + "kB, nativePrivateDirty: " + debugMemInfo.nativePrivateDirty + "kB, nativeSharedDirty: " + debugMemInfo.nativeSharedDirty + "kB, otherPss: " + debugMemInfo.otherPss + "kB, otherPrivateDirty: " + debugMemInfo.otherPrivateDirty + "kB, otherSharedDirty: " + debugMemInfo.otherSharedDirty + "kB");
        SystemInfo.printDiskInfo(dmpStream, Environment.getDataDirectory());
        dmpStream.print("[Display] ".concat(SystemInfo.describeDisplays(context)));

        if (null != t) {
          t.printStackTrace(dmpStream);
        }
      } catch (Exception ex) {
        LogUtils.log(logger, "[DeviceInfo] getDeviceInformationString error occur", ex, 4);
      }

      // Closing flushes the print stream into the byte buffer before its bytes are read.
      dmpStream.close();
      String dmpData = new String(baos.toByteArray(), StandardCharsets.UTF_8);

      fields.put("DmpData", dmpData);
      fields.put("logSource", "CrashDump");
      fields.putAll(userFields);
    }

    // Merge
    final HashMap<String, Object> mergedData = new HashMap<>(basic);
    // Later puts win, so fields override basic, and logLevel and body override both.
    mergedData.putAll(fields);
    mergedData.put("logLevel", logLevel.name());
    // An empty or null body is replaced with a fixed default text.
    mergedData.put("body", TextUtils.isEmpty(body) ? "Nelo Log" : body);

    // Exception
    if (null != t) {
      StringWriter sw = new StringWriter();
      t.printStackTrace(new PrintWriter(sw));
      String stackTrace = sw.toString();
      if (null != stackTrace) {
        mergedData.put("Exception", stackTrace);
      }

      // The cause's string form is preferred, and the throwable's own message is used when there
      // is no cause.
      String cause = t.getCause() != null ? String.valueOf(t.getCause()) : t.getMessage();
      if (null != cause) {
        mergedData.put("Cause", cause);
      }

      if (t.getStackTrace().length != 0) {
        mergedData.put("Location", t.getStackTrace()[0].toString());
      }
    }

    // The reserved set becomes the keys to delete from the final map. Keys present in fields are
    // exempt, and so are the four fixed keys set by this method. For example, reserved {A, body,
    // X} with X in fields removes only A. In the crash path, fields also holds DmpData and
    // logSource, so those are exempt as well.
    Set<String> actualOverwriteReservedKeys = Collections.synchronizedSet(new HashSet<>());
    {
      for (String key : overwriteReservedKeys) {
        actualOverwriteReservedKeys.add(key);
      }
      for (String key : fields.keySet()) {
        actualOverwriteReservedKeys.remove(key);
      }
      actualOverwriteReservedKeys.remove("logLevel");
      actualOverwriteReservedKeys.remove("body");
      actualOverwriteReservedKeys.remove("sendTime");
      if (null != t) {
        actualOverwriteReservedKeys.remove("Exception");
      }
    }


    Map<String, Object> data = new ConcurrentHashMap<>();

    // Basic
    try {
      // Device attributes form the bottom layer, so any merged key with the same name replaces
      // them.
      DeviceInfo.populateAttributes();
      data.putAll(DeviceInfo.attributes);
    } catch (Exception ex) {
      LogUtils.log(logger, "BasicInfoManager, fillInBasicInfo error", ex, 4);
    }

    // The concurrent map holds no null values, so a null entry leaves its key absent.
    for (Map.Entry<String, Object> entry : mergedData.entrySet()) {
      if (null != entry.getValue()) {
        data.put(entry.getKey(), entry.getValue());
      } else {
        data.remove(entry.getKey());
      }
    }

    // Removal runs after all merging, so a reserved key is dropped even if basic or the device
    // attributes supplied it.
    for (String key : actualOverwriteReservedKeys) {
      data.remove(key);
    }

    // Written after the reserved-key removal, so logTime is always present and cannot be
    // overridden by caller data.
    data.put("logTime", Long.valueOf(currentTime));

    // Missing install or session ids concatenate as the text "null". The counter keeps ids
    // distinct when both ids repeat.
    String ulogId = SystemInfo.md5(
            "" +
                    data.get("NeloInstallID") +
                    data.get("SessionID") +
                    logIdCounter.incrementAndGet()
    );

    data.put("@ulogId", ulogId);

    LogRecord record = new LogRecord();
    record.projectUrl = serviceId;
    record.logType = type;
    record.time = currentTime;
    // The cast holds because data was created as a ConcurrentHashMap.
    record.attributes = (ConcurrentHashMap) data;

    return record;
  }
}
