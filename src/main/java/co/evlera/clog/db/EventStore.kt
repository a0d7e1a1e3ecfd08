/*
 * Stores, trims and reads back log events through a content provider whose authority is built from
 * the app's package name. addEvent checks how far the database file plus the new record would
 * exceed a size limit, deletes the oldest rows in adaptive batches until it fits, then inserts the
 * encrypted row. pullEventData reads up to 50 rows and turns them into one JSON array string
 * paired with the id it reached. The cleanupEventsBefore* methods then delete rows up to that id
 * or time. Most methods lock on this object, so cleanupEventsByNum can be reentered from addEvent
 * while the lock is held.
 */
package co.evlera.clog.db

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import co.evlera.clog.applog.AppLogger
import co.evlera.clog.config.Defaults
import co.evlera.clog.info.LogRecord
import co.evlera.clog.logging.debug
import co.evlera.clog.logging.error
import co.evlera.clog.sysinfo.SystemInfo
import java.io.File
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * Property initializers and the init block run in textual order, so appContext is set before init
 * uses it to build the resolver, file and URIs.
 */
object EventStore {
    val appContext: Context = AppLogger.context
    /**
     * A value of -1 means no limit has been read yet; only a successful provider query in a
     * non-main process replaces it.
     */
    var cachedCacheSize = -1L
    @JvmField val contentResolver: ContentResolver
    val databaseFile: File
    @JvmField val eventsUri: Uri
    val cacheSizeUri: Uri
    @JvmField val installIdUri: Uri
    val projectVersionUri: Uri

    /**
     * Despite its name, the result is how many bytes the file plus this record would exceed the
     * limit by: positive means over the limit. For example, a 900-byte file, a 200-byte record and
     * a 1000-byte limit give 100.
     */
    @JvmStatic
    fun getAvailableSpace(log: LogRecord): Long {
        var availableSpace = 0L
        val logFile = databaseFile
        // When the database file does not exist yet, the method returns 0, so addEvent does no
        // cleanup.
        if (logFile.exists()) {
            availableSpace = logFile.length()
            val estimatedSize = log.totalSize()
            availableSpace += estimatedSize
            var dbLimit = cachedCacheSize
            if (dbLimit == -1L) {
                // The main process reads the limit from Defaults on every call without caching it.
                // Other processes ask the provider for it.
                if (SystemInfo.isMainProcess(appContext)) {
                    dbLimit = Defaults.maxCacheSize
                } else {
                    var res: Cursor? = null
                    try {
                        res = contentResolver.query(cacheSizeUri, null, null, null, null)
                        if (res != null && res.count > 0) {
                            while (res.moveToNext()) {
                                // If the cursor holds several rows, the last one's first column
                                // wins.
                                dbLimit = res.getLong(0)
                            }
                        }
                    } catch (e: Exception) {
                        SystemInfo.logger.error("getCacheSize error", e)
                    } finally {
                        res?.close()
                    }
                    // A limit read from the provider is cached so later calls skip the query;
                    // otherwise this call alone uses the fallback constant.
                    if (dbLimit != -1L) {
                        cachedCacheSize = dbLimit
                    } else {
                        dbLimit = 16777216L
                    }
                }
            }
            availableSpace -= dbLimit
        }
        return availableSpace
    }

    /**
     * Returns the total row count after the insert, -2 when old events could not be deleted, or -1
     * when an exception occurs before the count is read.
     */
    @Synchronized
    fun addEvent(log: LogRecord): Int {
        val json = JSONObject(log.attributes)
        val projectUrl = log.projectUrl

        var eventsCount = -1
        var res: Cursor? = null
        try {
            var totalFreed = getAvailableSpace(log)
            // Batch size for each deletion pass, starting at one row and adjusted by how much the
            // last pass helped.
            var eventsToCleanup = 1
            while (totalFreed > 0L) {
                val rssLogger = SystemInfo.logger
                rssLogger.error("Not enough space will delete some old events to free $totalFreed bytes")
                eventsCount = cleanupEventsByNum(eventsToCleanup)
                rssLogger.debug("cleanupEvents result: $eventsCount")
                // Zero or negative means nothing was deleted or the query failed. Looping again
                // would never reduce the excess, so the method gives up.
                if (eventsCount <= 0) {
                    rssLogger.error("Delete old events failed")
                    return -2
                }

                val availableSpace = getAvailableSpace(log)

                // The batch grows when a pass cut the excess by less than a twentieth and shrinks
                // when it cut more than a quarter. From an excess of 1000, 980 left gives
                // 20*20=400<1000, so the batch doubles up to 32. 700 left gives 300*4=1200>1000,
                // so it halves.
                if (eventsToCleanup < 32 && availableSpace > 0 && (totalFreed - availableSpace) * 20 < totalFreed) {
                    eventsToCleanup *= 2
                } else if (eventsToCleanup > 1 && availableSpace > 0 && (totalFreed - availableSpace) * 4 > totalFreed) {
                    eventsToCleanup /= 2
                }

                totalFreed = availableSpace
            }

            val uriValues = ContentValues()
            val jsonStr = json.toString()
            SystemInfo.logger.debug(
                "addJSON: Log(projectUrl='${log.projectUrl}', logType=${log.logType}, time=${log.time}" +
                    ", attributes=${SystemInfo.formatJson(jsonStr)})"
            )
            // The JSON text's hashCode is appended after a tab before encryption, so pullEventData
            // can reject rows whose decrypted text no longer matches.
            val data = StringBuilder(jsonStr).append("\t").append(jsonStr.hashCode()).toString()
            uriValues.put("data", CipherHelper.instance.encrypt(data))
            // New rows start with upload_mark 0.
            uriValues.put("upload_mark", 0)
            uriValues.put("created_at", log.time)
            uriValues.put("url", projectUrl)
            uriValues.put("log_type", log.logType.code)
            contentResolver.insert(eventsUri, uriValues)
            // Counts every row in the table, not just rows for this url.
            res = contentResolver.query(eventsUri, arrayOf("_id"), null, null, null)
            if (res != null) {
                eventsCount = res.count
            }
        } catch (e: Exception) {
            SystemInfo.logger.error("addJSON error", e)
        } finally {
            res?.close()
        }

        return eventsCount
    }

    /**
     * Deletes the oldest num rows by _id and returns the provider's delete count, 0 when the query
     * returns no cursor, or -1 on an exception.
     */
    fun cleanupEventsByNum(num: Int): Int {
        synchronized(this) {
            var cursor: Cursor? = null
            try {
                // The LIMIT rides in the sort-order argument, so the provider receives it as part
                // of the ORDER BY clause.
                cursor = contentResolver.query(eventsUri, arrayOf("_id"), null, null, "_id ASC LIMIT $num")
                if (cursor == null) {
                    SystemInfo.logger.error("No event to release")
                    return 0
                }

                // Ids are passed as bound arguments, with one "?" placeholder per id in the IN
                // list.
                val keepArgs = ArrayList<String?>(num)
                val keepConds = StringBuilder(num * 2)
                while (cursor.moveToNext()) {
                    keepArgs.add(cursor.getInt(cursor.getColumnIndexOrThrow("_id")).toString())
                    keepConds.append("?")
                    // isLast keeps a comma from following the final placeholder.
                    if (!cursor.isLast) {
                        keepConds.append(",")
                    }
                }

                return contentResolver.delete(
                    eventsUri, "_id IN ($keepConds)", keepArgs.toTypedArray()
                )
            } catch (e: Exception) {
                SystemInfo.logger.error("cleanupEventsByNum error", e)
            } finally {
                cursor?.close()
            }

            return -1
        }
    }

    @Synchronized
    fun cleanupEventsBeforeId(logType: Int?, lastId: String, urlList: String?): Int {
        var eventsCount = -1
        var res: Cursor? = null
        try {
            val projection = arrayOf("_id")
            var where = "_id <= ?"
            var whereArgs = arrayOf(lastId)
            var whereCount = "url = ?"
            var whereCountArgs = arrayOf(urlList)
            if (urlList == null) {
                contentResolver.delete(eventsUri, where, whereArgs)
                res = contentResolver.query(eventsUri, projection, null, null, null)
            } else {
                where += " and url = ?"
                whereArgs = arrayOf(lastId, urlList)
                if (logType != null) {
                    where += " and log_type = ?"
                    whereArgs = arrayOf(lastId, urlList, logType.toString())
                    whereCount += " and log_type = ?"
                    whereCountArgs = arrayOf(urlList, logType.toString())
                }
                contentResolver.delete(eventsUri, where, whereArgs)
                res = contentResolver.query(eventsUri, projection, whereCount, whereCountArgs, null)
            }
            if (res != null) {
                eventsCount = res.count
            }
        } catch (e: Exception) {
            SystemInfo.logger.error("cleanupEventsBeforeId error", e)
        } finally {
            // Closing is wrapped separately so a failure there is logged rather than thrown out of
            // finally.
            try {
                res?.close()
            } catch (e: Exception) {
                SystemInfo.logger.error("cleanupEventsBeforeId close error", e)
            }
        }

        return eventsCount
    }

    @Synchronized
    fun cleanupEventsBeforeTime(logType: Int, createTime: Long) {
        try {
            contentResolver.delete(
                eventsUri, "log_type = ? and created_at <= ?",
                arrayOf<String?>(logType.toString(), createTime.toString())
            )
        } catch (e: Exception) {
            SystemInfo.logger.error("cleanupEventsBeforeTime error, logType = $logType, createTime = $createTime",
                e)
        }

    }

    @JvmStatic
    fun pullEventData(store: EventStore, projectUrl: String?, logOption: Int): Array<String>? {
        val pullDataMaxSize = 512 * 1024L

        val pullCountMax = 50

        // with bit 4 set, events of every log type are pulled
        val logType: Int? = if (logOption and 4 != 0) null else 2

        var pullCursor: Cursor? = null

        var stringBuilder: StringBuilder? = null

        var pullData: Array<String>? = null

        var lastId: String? = null

        var pullCountExceed = false

        // Holding the lock keeps other writes and deletions out while the rows are read and the
        // last id is chosen.
        synchronized(store) {
            try {
                pullCursor = if (projectUrl != null) {
                    var where = "url=?"
                    var whereArgs = arrayOf<String>(projectUrl)
                    if (logType != null) {
                        where = "url=? and log_type=?"
                        whereArgs = arrayOf(projectUrl, logType.toString())
                    }
                    contentResolver.query(eventsUri, null, where, whereArgs, "_id ASC LIMIT $pullCountMax")
                } else {
                    contentResolver.query(eventsUri, null, null, null, "_id ASC LIMIT $pullCountMax")
                }
                if (pullCursor != null) {
                    stringBuilder = StringBuilder()
                    stringBuilder!!.append("[")

                    var listStr = ","
                    while (pullCursor!!.moveToNext() && !pullCountExceed) {
                        val isLast = pullCursor!!.isLast
                        // The last cursor row closes the array. Its _id is recorded even if the
                        // row is later skipped, so the trailing comma is repaired below.
                        if (isLast) {
                            listStr = "]"
                            lastId = pullCursor!!.getString(pullCursor!!.getColumnIndexOrThrow("_id"))
                        }
                        try {
                            val encrypt_data =
                                pullCursor!!.getString(pullCursor!!.getColumnIndexOrThrow("data"))
                            var data = CipherHelper.instance.decrypt(encrypt_data)

                            if (!TextUtils.isEmpty(data)) {
                                var sign: String? = ""

                                // rows are stored as json + "\t" + its hash; rows failing the check are skipped
                                val index = data.indexOf("\t")
                                // Rows without a tab are used as they are, without the hash check.
                                if (index > -1) {
                                    sign = data.substring(index)
                                    val pattern = Pattern.compile("\t")
                                    val matcher = pattern.matcher(sign)
                                    sign = matcher.replaceFirst("")
                                    data = data.substring(0, index)
                                    if (TextUtils.isEmpty(data) || TextUtils.isEmpty(sign) ||
                                        sign != data.hashCode().toString()
                                    ) {
                                        continue
                                    }
                                }

                                val length = data.length.toLong()

                                // Once adding this row would pass the size cap, this row becomes
                                // the array's last element and its id the last id. The loop
                                // condition then stops before the next row.
                                if (stringBuilder!!.length + length > pullDataMaxSize) {
                                    pullCountExceed = true
                                    listStr = "]"
                                    lastId = pullCursor!!.getString(pullCursor!!.getColumnIndexOrThrow("_id"))
                                }

                                // Dropping the final character, the closing brace of the stored
                                // JSON object, lets sendTime be appended as one more field before
                                // the brace is restored.
                                stringBuilder!!.append(data, 0, data.length - 1)
                                stringBuilder!!.append(",\"sendTime\":")
                                stringBuilder!!.append(System.currentTimeMillis())
                                stringBuilder!!.append("}")
                                stringBuilder!!.append(listStr)
                            }
                        } catch (e: Exception) {
                            SystemInfo.logger.error("generateDataString error", e)
                        }
                    }
                    // Handles a final row that was skipped by the hash check or failed decryption.
                    // A trailing comma is trimmed and the array is closed.
                    if (lastId != null && !stringBuilder!!.endsWith(']')) {
                        if (stringBuilder!!.endsWith(',')) {
                            stringBuilder!!.setLength(stringBuilder!!.length - 1)
                        }
                        stringBuilder!!.append("]")
                    }

                }
            } catch (exception: Exception) {
                SystemInfo.logger.debug(
                    "Could not pull records for Nelo Data out of database. Waiting to send.",
                    exception
                )
                // Clearing lastId makes the method return null, so a partly built string is never
                // handed out.
                lastId = null
            } finally {
                pullCursor?.close()
            }

            if (lastId != null) {
                pullData = arrayOf(lastId!!, stringBuilder.toString())
            }
        }
        return pullData
    }

    /**
     * Inserts the version and token as one row. Errors are logged, not thrown.
     */
    @JvmStatic
    fun commitProjectVersion(projectVersion: String, projectToken: String) {
        try {
            val contentValues = ContentValues()
            contentValues.put("project_version", projectVersion)
            contentValues.put("project_token", projectToken)
            contentResolver.insert(projectVersionUri, contentValues)
        } catch (e: Exception) {
            SystemInfo.logger.error("commitProjectVersion error", e)
        }

    }

    @Synchronized
    fun getUrls(logType: Int?): ArrayList<String> {
        var res: Cursor? = null
        val urlList = ArrayList<String>()
        try {
            val projection = arrayOf("distinct url")
            // The GROUP BY is carried inside the selection string, which lets the MIN(created_at)
            // sort order apply per url.
            var where = "url IS NOT NULL GROUP BY url"
            var whereArgs: Array<String>? = null
            if (logType != null) {
                where = "log_type = ? and url IS NOT NULL GROUP BY url"
                whereArgs = arrayOf(logType.toString())
            }
            res = contentResolver.query(eventsUri, projection, where, whereArgs, "MIN(created_at) ASC")
            if (res != null) {
                while (res.moveToNext()) {
                    try {
                        val url = res.getString(res.getColumnIndexOrThrow("url"))
                        urlList.add(url)
                    } catch (e: Exception) {
                        SystemInfo.logger.error("generateDataString error", e)
                    }

                }
            }
        } catch (e: Exception) {
            SystemInfo.logger.error("getURLs error", e)
        } finally {
            res?.close()
        }

        return urlList
    }

    init {
        // All four URIs share this authority, derived from the package name, so the provider must
        // be registered under it.
        val contentProviderAuthorities = "${appContext.applicationContext.packageName}.NeloDataContentProvider"
        contentResolver = appContext.contentResolver
        // This file's on-disk length is what getAvailableSpace compares against the limit.
        databaseFile = appContext.getDatabasePath("nelologdata")
        eventsUri = Uri.parse("content://$contentProviderAuthorities/events")
        cacheSizeUri = Uri.parse("content://$contentProviderAuthorities/events_cache_size")
        installIdUri = Uri.parse("content://$contentProviderAuthorities/install_id")
        projectVersionUri = Uri.parse("content://$contentProviderAuthorities/project_version")
    }
}
