/*
 * Abstract holder that hands out the album DAOs and routes raw queries and transaction calls to
 * the writable database of its open helper. Subclasses supply the DAOs, the invalidation tracker
 * and the open helper. internalOpenHelper and internalQueryExecutor are lateinit, so they must be
 * set before openHelper, query or endTransaction is used. query and beginTransaction reject the
 * main thread unless allowMainThreadQueries is true.
 */
package com.ralredor.album.data.source.local.db

import android.database.Cursor
import android.os.CancellationSignal
import android.os.Looper
import co.evlera.account.dao.PhotoDao
import co.evlera.account.dao.TrackDao
import co.evlera.account.dao.TransactionHelper
import co.evlera.account.dao.VideoCacheConfig
import co.evlera.account.l2.g
import co.evlera.account.l2.h
import co.evlera.account.l2.n
import co.evlera.account.l2.w
import co.evlera.account.o2.a
import co.evlera.account.o2.c
import co.evlera.account.p2.b
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantReadWriteLock

abstract class EvleraAlbumDatabase {
    abstract fun trackDao(): TrackDao
    abstract fun getPhotoDao(): PhotoDao
    abstract fun deleteDownloadDao(): VideoCacheConfig
    abstract fun transactionHelper(): TransactionHelper

    @Volatile
    var database: b? = null
    lateinit var internalQueryExecutor: Executor
    var transactionExecutor: w? = null
    lateinit var internalOpenHelper: a
    var allowMainThreadQueries = false
    var callbacks: List<Any>? = null
    /**
     * Initialized during base construction, so the subclass's createInvalidationTracker runs
     * before the subclass's own property initializers.
     */
    val invalidationTracker: n = createInvalidationTracker()
    val autoMigrationSpecs = LinkedHashMap<Any, Any>()
    val readWriteLock = ReentrantReadWriteLock()
    val suspendingTransactionId = ThreadLocal<Any>()
    /**
     * Each single get or put locks the map; iteration still needs synchronizing on the map itself.
     */
    val sharedValues: MutableMap<Any, Any> = Collections.synchronizedMap(mutableMapOf())
    val registeredValues = LinkedHashMap<Any, Any>()

    val openHelper: a
        get() = internalOpenHelper

    abstract fun createInvalidationTracker(): n

    abstract fun createOpenHelper(configuration: g): a

    fun assertNotMainThread() {
        if (allowMainThreadQueries) {
            return
        }
        check(Looper.getMainLooper().thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /**
     * Passes when j() on the writable database is true or this thread holds no
     * suspendingTransactionId value; otherwise throws IllegalStateException.
     */
    fun assertNotSuspendingTransaction() {
        check(openHelper.writableDatabase.j() || suspendingTransactionId.get() == null) {
            "Cannot access database on a different coroutine context inherited from a suspending transaction."
        }
    }

    fun beginTransaction() {
        assertNotMainThread()
        assertNotMainThread()
        val writableDatabase = openHelper.writableDatabase
        invalidationTracker.e(writableDatabase)
        if (writableDatabase.l()) {
            writableDatabase.c()
        } else {
            writableDatabase.b()
        }
    }

    open fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<Any, Any>): List<Any> {
        return emptyList()
    }

    open fun getRequiredMigrationSpecs(): Set<Any> {
        return emptySet()
    }

    open fun getRequiredConverters(): Map<Any, Any> {
        return emptyMap()
    }

    /**
     * compareAndSet lets only the first caller queue tracker.m while f stays true, so repeated
     * calls add no extra runs until f is false again.
     */
    fun endTransaction() {
        openHelper.writableDatabase.e()
        if (!openHelper.writableDatabase.j()) {
            val tracker = invalidationTracker
            // Schedule a single refresh on the query executor once the outermost transaction ends
            if (tracker.f.compareAndSet(false, true)) {
                tracker.a.internalQueryExecutor.execute(tracker.m)
            }
        }
    }

    /**
     * Copies the volatile field once so the null check and isOpen use one reference.
     */
    fun isOpen(): Boolean {
        val db = database
        return db != null && db.isOpen
    }

    /**
     * A non-null signal routes to p with it, null to o; the caller must close the returned Cursor.
     */
    fun query(query: c, signal: CancellationSignal?): Cursor {
        assertNotMainThread()
        assertNotSuspendingTransaction()
        return if (signal != null) {
            openHelper.writableDatabase.p(query, signal)
        } else {
            openHelper.writableDatabase.o(query)
        }
    }

    fun setTransactionSuccessful() {
        openHelper.writableDatabase.v()
    }

    companion object {
        @Volatile
        @JvmField
        var INSTANCE: EvleraAlbumDatabase? = null

        // Walks the chain of wrapping open helpers until one of the requested type is found
        @JvmStatic
        fun unwrapOpenHelper(clazz: Class<*>, openHelper: a): Any? {
            // Example: an h whose b() is an instance of clazz fails this check, recurses once and
            // returns that inner helper.
            if (clazz.isInstance(openHelper)) {
                return openHelper
            }
            return if (openHelper is h) unwrapOpenHelper(clazz, openHelper.b()) else null
        }
    }
}
