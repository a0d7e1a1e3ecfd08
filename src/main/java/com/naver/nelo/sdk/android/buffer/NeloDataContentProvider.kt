/*
 * Serves an SQLite "events" table and three settings through one content provider, picking the
 * case from the URI code: 1 is the events table, 2 a cached events-size number, 3 an install id, 4
 * a project version kept per token. onCreate registers the URIs under the app's package authority,
 * creates the database helper and starts a single-thread FutureTask that loads SharedPreferences;
 * AnimatedRecord wraps that future for code 2. Every insert, bulkInsert, query, update and delete
 * checks dbWritable first. The first SQLiteException while opening the writable database clears
 * the flag, and from then on those calls return early for this provider instance. Insert and query
 * send URIs other than events to writeSetting and buildSettingCursor, which keep code 2 in
 * preferences and codes 3 and 4 in encrypted files; errors are logged and swallowed, so callers
 * get back the given URI, 0 or null instead of an exception.
 */
package com.naver.nelo.sdk.android.buffer

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.UriMatcher
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import co.evlera.clog.applog.AppLogger
import co.evlera.clog.cache.AnimatedRecord
import co.evlera.clog.db.CipherHelper
import co.evlera.clog.db.NeloDbHelper
import co.evlera.clog.logging.Logger2
import co.evlera.clog.persistent.DebugAssert
import co.evlera.clog.prefs.PreferencesCallable
import co.evlera.clog.sysinfo.SystemInfo
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask

class NeloDataContentProvider : ContentProvider() {

    /**
     * Assigned only when onCreate had a context; if it is still unset, any access throws, and the
     * outer catch in each method logs that.
     */
    private lateinit var dbHelper: NeloDbHelper
    /**
     * Pairs a cached Long in data with the preferences future in preferences; only code 2 reads or
     * writes it.
     */
    private lateinit var persistentCacheSize: AnimatedRecord
    /**
     * URIs that match nothing give UriMatcher.NO_MATCH (-1), which falls into the settings
     * branches, where no case handles it.
     */
    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    /**
     * A one-way latch: it is only ever set back to false, never to true.
     */
    private var dbWritable = true

    override fun onCreate(): Boolean {
        try {
            // The provider's own context, which can be null.
            val context = context
            if (context != null) {
                this.uriMatcher.run {
                    val packageName = try {
                        context.applicationContext.packageName
                    } catch (e: UnsupportedOperationException) {
                        "com.naver.nelo.sdk.android.test"
                    }
                    val authority = "$packageName.NeloDataContentProvider"
                    addURI(authority, "events", 1)
                    addURI(authority, "events_cache_size", 2)
                    addURI(authority, "project_version", 4)
                    addURI(authority, "install_id", 3)
                }
                this.dbHelper = NeloDbHelper(context, "nelologdata", null, 1, 0)
            }
            if (context != null) {
                DebugAssert.context = context
                // Preferences load on a background thread; the stored FutureTask lets later get()
                // calls block until loading is done.
                val executor = Executors.newSingleThreadExecutor()
                val task = FutureTask(PreferencesCallable(context, 1))
                executor.execute(task)
                DebugAssert.storedPreferences = task
            }
            // This throws when no context was ever set; the catch below only logs it, and onCreate
            // still reports success.
            if (DebugAssert.context == null) {
                throw RuntimeException("you should call 'PersistentLoader.init()' first")
            }
            val logCacheSize = if (!TextUtils.isEmpty("logs_cache_size")) {
                AnimatedRecord(DebugAssert.storedPreferences)
            } else {
                null
            }
            this.persistentCacheSize = logCacheSize as AnimatedRecord
        } catch (e: Exception) {
            Logger2.logError(SystemInfo.logger, "NeloDataContentProvider, onCreate error", e)
        }
        // Returns true even when setup failed, so later calls rely on their own catch blocks.
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val logger = SystemInfo.logger
        if (!dbWritable) {
            Logger2.log(logger, "insert: The current DB is not writable! ")
            return uri
        }
        // Null or empty values are rejected before URI matching, so settings writes also need at
        // least one entry.
        if (values != null && values.size() != 0) {
            try {
                val match = uriMatcher.match(uri)
                if (match == 1) {
                    val wDb = try {
                        dbHelper.writableDatabase
                    } catch (e: SQLiteException) {
                        dbWritable = false
                        Logger2.log(logger, "db for insert turn not writable", e)
                        return uri
                    }
                    // All five keys are required before the row is written. SQLiteDatabase.insert
                    // returns the new row id, or -1 on error, so row 42 gives ".../events/42" and
                    // a failed insert gives ".../events/-1".
                    return if (values.containsKey("data") &&
                        values.containsKey("upload_mark") && values.containsKey("created_at")
                        && values.containsKey("url") && values.containsKey("log_type")
                    ) {
                        ContentUris.withAppendedId(uri, wDb.insert("events", "_id", values))
                    } else {
                        Logger2.log(logger, "insert: ContentValues missing necessary key! ")
                        uri
                    }
                } else {
                    // Every code other than 1, including -1, goes here; writeSetting ignores ids
                    // other than 2, 3 and 4.
                    writeSetting(match, values)
                    return uri
                }
            } catch (e: Exception) {
                Logger2.log(logger, "db insert error", e)
            }
        } else {
            Logger2.log(logger, "insert: ContentValues error!")
        }
        // Reached after a logged exception and returns the same URI as a successful settings
        // write, so callers cannot tell the two apart.
        return uri
    }

    /**
     * Runs each row through insert inside one transaction. Each nested insert swallows its own
     * errors, so a bad row does not stop the batch; five values with two missing keys still return
     * 5.
     */
    override fun bulkInsert(uri: Uri, values: Array<out ContentValues>): Int {
        val logger = SystemInfo.logger
        if (!dbWritable) {
            Logger2.log(logger, "bulkInsert: The current DB is not writable! ")
            return 0
        }
        var wDb: SQLiteDatabase? = null
        var valuesLength = 0
        try {
            val database = try {
                dbHelper.writableDatabase
            } catch (e: SQLiteException) {
                dbWritable = false
                Logger2.log(logger, "db for bulk insert turn not writable", e)
                return 0
            }
            wDb = database
            database.beginTransaction()
            valuesLength = values.size
            for (i in 0 until valuesLength) {
                insert(uri, values[i])
            }
            database.setTransactionSuccessful()
            return valuesLength
        } catch (e: Exception) {
            Logger2.log(logger, "db bulk insert error", e)
        } finally {
            // wDb is null when opening failed, because the return in that catch still runs this
            // finally block; the transaction commits only if setTransactionSuccessful was reached.
            wDb?.endTransaction()
        }
        // Reached only after a caught exception; it returns the recorded size even though
        // endTransaction then rolled the batch back.
        return valuesLength
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        val logger = SystemInfo.logger
        if (!dbWritable) {
            Logger2.log(logger, "query: The current DB is not available! ")
            return null
        }
        try {
            val match = uriMatcher.match(uri)
            if (match == 1) {
                val wDb = try {
                    dbHelper.writableDatabase
                } catch (e: SQLiteException) {
                    dbWritable = false
                    Logger2.log(logger, "db for query turn not writable", e)
                    return null
                }
                // No group-by or having clause; the caller owns the returned cursor and must close
                // it.
                return wDb.query(
                    "events",
                    projection,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    sortOrder
                )
            } else {
                // For code 4 the selection argument carries the project token and not an SQL
                // clause.
                return buildSettingCursor(match, selection)
            }
        } catch (e: Exception) {
            Logger2.log(logger, "db query error", e)
        }
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        val logger = SystemInfo.logger
        if (!dbWritable) {
            Logger2.log(logger, "update: The current DB is not writable! ")
            return 0
        }
        try {
            val wDb = try {
                dbHelper.writableDatabase
            } catch (e: SQLiteException) {
                dbWritable = false
                Logger2.log(logger, "db for update turn not writable", e)
                return 0
            }
            // No URI match is checked here, so any URI updates the events table.
            return wDb.update("events", values, selection, selectionArgs)
        } catch (e: Exception) {
            Logger2.log(logger, "db update error", e)
        }
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val logger = SystemInfo.logger
        if (!dbWritable) {
            Logger2.log(logger, "delete: The current DB is not writable! ")
            return 0
        }
        try {
            val match = uriMatcher.match(uri)
            if (match == 1) {
                val wDb = try {
                    dbHelper.writableDatabase
                } catch (e: SQLiteException) {
                    dbWritable = false
                    Logger2.log(logger, "db for delete turn not writable", e)
                    return 0
                }
                // Only code 1 deletes; every other URI falls through and returns 0.
                return wDb.delete("events", selection, selectionArgs)
            }
        } catch (e: Exception) {
            Logger2.log(logger, "db delete error", e)
        }
        return 0
    }

    override fun getType(uri: Uri): String? = null

    override fun attachInfo(context: Context?, info: ProviderInfo?) {
        // super.attachInfo is where the platform calls onCreate, so AppLogger is initialised only
        // after onCreate has finished.
        super.attachInfo(context, info)
        AppLogger.init(context!!)
    }

    /**
     * Builds a one-row, one-column cursor whose column name is the key and whose cell holds the
     * value; ids other than 2 to 4 leave both null.
     */
    private fun buildSettingCursor(id: Int, sType: String?): MatrixCursor {
        var key: String? = null
        var value: Any? = null
        when (id) {
            2 -> {
                key = "events_cache_size"
                val cacheSize = persistentCacheSize
                value = run {
                    // Reads preferences only while data is still unset; once a value is cached,
                    // later queries skip the lock and the read.
                    if (cacheSize.data == null) {
                        synchronized(cacheSize.preferences) {
                            var longString: String? = null
                            try {
                                // get() blocks until the preferences task has finished loading.
                                longString = cacheSize.preferences.get()?.run {
                                    getString("logs_cache_size", null)
                                }
                            } catch (e: ExecutionException) {
                                Logger2.logError(
                                    SystemInfo.logger,
                                    "PersistentIdentityCannot read distinct ids from sharedPreferences.",
                                    e
                                )
                            } catch (e: InterruptedException) {
                                Logger2.logError(
                                    SystemInfo.logger,
                                    "PersistentIdentityCannot read distinct ids from sharedPreferences.",
                                    e
                                )
                            }
                            // Nothing stored yet: report -1 without caching it
                            if (longString == null) {
                                return@run -1L
                            }
                            // A stored "1024" caches 1024L. A non-numeric string makes toLong
                            // throw, and query's catch turns that into a null cursor.
                            cacheSize.data = longString.toLong()
                        }
                    }
                    cacheSize.data!!
                }
            }
            3 -> {
                key = "install_id"
                synchronized(id as Any) {
                    val installIdFile = SystemInfo.getInstallIdFile(context!!)
                    // An existing file is decrypted and returned; a read failure gives "-".
                    if (installIdFile.exists()) {
                        value = try {
                            CipherHelper.readEncryptedFile(context?.let {
                                SystemInfo.getInstallIdFile(
                                    it
                                )
                            })
                        } catch (e: Exception) {
                            "-"
                        }
                    } else {
                        // Creating an id for the first time also sets AppLogger.logEnabled.
                        AppLogger.logEnabled = true
                        val newInstallId =
                            UUID.randomUUID()?.toString()?.takeIf { !TextUtils.isEmpty(it) } ?: "-"
                        if (!TextUtils.isEmpty(newInstallId)) {
                            // The new id is written to the file, so later queries read it from
                            // there and do not create another one.
                            CipherHelper.writeEncryptedFile(
                                SystemInfo.getInstallIdFile(
                                    context!!
                                ), newInstallId
                            )
                        }
                        value = newInstallId
                    }
                }
            }
            4 -> {
                key = "project_version"
                val versionFile = context?.let {
                    // The token becomes a URL-safe, no-wrap Base64 file name: "abc" gives "YWJj",
                    // and '-' and '_' take the place of '+' and '/'. A null selection throws here,
                    // which query's catch turns into a null cursor.
                    val encodeString = Base64.encodeToString(
                        sType!!.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE
                    )
                    SystemInfo.getAppVersionFile(it, encodeString)
                }
                // A missing or unreadable version file gives "NoSavedVersion".
                value = try {
                    CipherHelper.readEncryptedFile(versionFile)
                } catch (e: Exception) {
                    "NoSavedVersion"
                }
            }
        }
        return MatrixCursor(arrayOf(key)).apply {
            addRow(arrayOf(value))
        }
    }

    /**
     * Writes the setting for codes 2, 3 and 4 to the same stores that buildSettingCursor reads.
     */
    private fun writeSetting(id: Int, values: ContentValues) {
        val value: String
        if (id == 2) {
            val cacheSize = persistentCacheSize
            // A missing or non-numeric value makes !! throw, which insert's catch logs. The cache
            // updates before persisting, so queries see the new value even if the preferences
            // write fails.
            cacheSize.data = values.getAsLong("events_cache_size")!!
            var preferences: SharedPreferences? = null
            synchronized(cacheSize.preferences) {
                try {
                    preferences = cacheSize.preferences.get()
                } catch (e: ExecutionException) {
                    Logger2.logError(
                        SystemInfo.logger,
                        "PersistentIdentityCannot commit distinct ids from sharedPreferences.",
                        e
                    )
                } catch (e: InterruptedException) {
                    Logger2.logError(
                        SystemInfo.logger,
                        "PersistentIdentityCannot commit distinct ids from sharedPreferences.",
                        e
                    )
                }
                preferences?.let {
                    val editor = it.edit()
                    if (cacheSize.data == null) {
                        cacheSize.data = -1L
                    }
                    // Stored as a string so it matches the getString read in buildSettingCursor;
                    // apply() writes asynchronously.
                    editor.putString("logs_cache_size", cacheSize.data!!.toString())
                    editor.apply()
                }
            }
        } else if (id == 3) {
            // Overwrites the install id file that code 3 queries read back.
            value = values.getAsString("install_id")
            CipherHelper.writeEncryptedFile(
                SystemInfo.getInstallIdFile(context!!),
                value
            )
        } else if (id == 4) {
            value = values.getAsString("project_version")
            // The token is encoded the same way as in query, so an insert with project_token "abc"
            // and a query with selection "abc" both use "YWJj".
            val key = values.getAsString("project_token")
            CipherHelper.writeEncryptedFile(
                SystemInfo.getAppVersionFile(
                    context!!, Base64.encodeToString(
                        key.toByteArray(),
                        Base64.NO_WRAP or Base64.URL_SAFE
                    )
                ), value
            )
        }
    }
}
