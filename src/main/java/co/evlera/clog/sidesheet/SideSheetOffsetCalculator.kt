/*
 * Computes a side sheet's minimum, maximum and view offsets, choosing one formula when edge is 0
 * and another for any other edge value. The companion holds standalone helpers: it builds a
 * function class's abstract invoke descriptor, drops FTS sync triggers found in sqlite_master,
 * unpacks and repacks two floats stored in one Long, and runs database blocks. For the database
 * helpers, perform and performSuspending either hand the block straight to db.v or get a coroutine
 * context from resolveTransactionContext and run the block under it through c0.K.
 */
package co.evlera.clog.sidesheet

import android.database.Cursor
import android.view.View

import co.evlera.clog.az.f
import co.evlera.clog.b00.r
import co.evlera.clog.flow.y
import co.evlera.clog.c00.t
import co.evlera.clog.ct.u1
import co.evlera.clog.cy.i0
import co.evlera.clog.cy.j0
import co.evlera.clog.cy.l0
import co.evlera.clog.cy.m
import co.evlera.clog.cy.n
import co.evlera.clog.types.r0
import co.evlera.clog.types.w
import co.evlera.clog.k00.c0
import co.evlera.clog.functions2.s
import co.evlera.clog.x2.h
import co.evlera.clog.dbaccess.d
import co.evlera.clog.yw.p
import co.evlera.clog.yw.q
import co.evlera.clog.yw.z
import co.evlera.clog.zx.c
import co.evlera.clog.zx.e

import com.google.android.material.sidesheet.SideSheetBehavior

import java.util.Locale

import kotlin.coroutines.coroutineContext
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Offsets of a side sheet for the edge selected by [edge] (0 or any other value).
 *
 * @param behavior the SideSheetBehavior to use for calculations
 * @param edge the edge to which the side sheet is anchored
 */
class SideSheetOffsetCalculator(val behavior: SideSheetBehavior, val edge: Int) {

  /**
   * For edge 0 this is n plus o; otherwise it is m_2 minus l minus o. Either result is clamped at
   * 0, so with m_2=1080, l=300 and o=16 the other edge gives 764, and a negative sum becomes 0.
   */
  fun getMinOffset(): Int {
    return when (edge) {
      0 -> Math.max(0, behavior.n + behavior.o)
      else -> Math.max(0, behavior.m_2 - behavior.l - behavior.o)
    }
  }

  /**
   * Unlike getMinOffset there is no clamp here: for edge 0 with l=300 and o=16 this returns -316,
   * and for any other edge it returns m_2 unchanged.
   */
  fun getMaxOffset(): Int {
    return when (edge) {
      0 -> -behavior.l - behavior.o
      else -> behavior.m_2
    }
  }

  /**
   * Edge 0 measures from the sheet's right side and adds o; any other edge measures from its left
   * side and subtracts o, so left=764 and o=16 give 748.
   */
  fun getViewOffset(sheet: View): Int {
    return when (edge) {
      0 -> sheet.right + behavior.o
      else -> sheet.left - behavior.o
    }
  }

  companion object {

    /** Builds the abstract invoke descriptor of a function class from its leading `in` type parameters. */
    @JvmStatic
    fun createInvokeDescriptor(functionClass: c, isSuspend: Boolean): e {
      val typeParameters: List<*> = functionClass.k
      val kind = CallableMemberDescriptor.Kind.DECLARATION
      val descriptor = e(functionClass, null, kind, isSuspend)
      val receiver: w = functionClass.e0()
      val inParameters = ArrayList<Any?>()
      val iterator = typeParameters.iterator()
      // Only the leading run of IN_VARIANCE parameters is taken, because the first parameter with
      // any other variance ends the loop. For [in, in, out] this gives two value parameters, and
      // if the first parameter is not IN there are none.
      while (iterator.hasNext()) {
        val item = iterator.next()
        if ((item as l0).C() != Variance.IN_VARIANCE) {
          break
        }
        inParameters.add(item)
      }
      val indexed: r = p.t0(inParameters)
      val valueParameters = ArrayList<Any?>(q.q(indexed, 10))
      val indexedIterator = indexed.iterator()
      while (indexedIterator.hasNext()) {
        val indexedValue = indexedIterator.next() as z
        // The index of each leading parameter becomes the position of its value parameter in the
        // r0 call below.
        val index = indexedValue.a
        val typeParameter = indexedValue.b as l0
        val typeName = typeParameter.getName().b()
        // "T" becomes "instance" and "E" becomes "receiver". Any other name is lowercased with
        // Locale.ROOT, so "P1" becomes "p1" on every device locale.
        val parameterName = if (typeName == "T") {
          "instance"
        } else if (typeName == "E") {
          "receiver"
        } else {
          typeName.lowercase(Locale.ROOT)
        }
        val name = f.e(parameterName)
        val type = typeParameter.Y()
        val source: j0 = i0.q
        val annotations = co.evlera.clog.dy.g.a
        valueParameters.add(r0(descriptor, null, index, annotations, name, type, false, false, false, null, source))
      }
      val returnType = (p.R(typeParameters) as l0).Y()
      val modality = Modality.ABSTRACT
      val visibility: m = n.e_2
      val emptyList = co.evlera.clog.yw.w.a
      descriptor.d1(null, receiver, emptyList, emptyList, valueParameters, returnType, modality, visibility)
      descriptor.G0 = true
      return descriptor
    }

    /** Drops every trigger whose name starts with `room_fts_content_sync_`. */
    @JvmStatic
    fun dropFtsSyncTriggers(connection: co.evlera.clog.ec.a) {
      // All trigger names are gathered, and the statement is passed to co.evlera.clog.ox.a.y,
      // before any DROP runs, so no DROP is issued while the SELECT is still being read.
      val triggers = h.e()
      val statement = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'")
      try {
        while (statement.X()) {
          triggers.add(statement.L(0))
        }
      } catch (error: Throwable) {
        try {
          // The error is rethrown unchanged, and the finally block first passes the statement and
          // that error to co.evlera.clog.ox.a.y.
          throw error
        } finally {
          co.evlera.clog.ox.a.y(statement, error)
        }
      }
      co.evlera.clog.ox.a.y(statement, null)
      val iterator = h.d(triggers).listIterator(0)
      while (iterator.hasNext()) {
        val triggerName = iterator.next() as String
        if (t.M(triggerName, "room_fts_content_sync_", false)) {
          // IF EXISTS keeps the DROP from failing when the trigger is already gone.
          co.evlera.clog.e.a.y(connection, "DROP TRIGGER IF EXISTS " + triggerName)
        }
      }
    }

    @JvmStatic
    suspend fun resolveTransactionContext(db: s, inTransaction: Boolean): co.evlera.clog.bx.g {
      // This is null unless the calling coroutine carries a co.evlera.clog.sb.z element, and in
      // that case transactionContext is null as well.
      val element = coroutineContext.get(co.evlera.clog.sb.z.b) as co.evlera.clog.sb.z?
      val transactionContext: co.evlera.clog.bx.g? = if (element != null) element.a else null
      // When db.p() holds, a caller's transaction context is added to a_2.a. Without one,
      // inTransaction=true returns db.b and false returns a_2.a alone.
      if (db.p()) {
        if (transactionContext != null) {
          return db.a_2.a.plus(transactionContext)
        }
        if (inTransaction) {
          return db.b
        }
        return db.a_2.a
      }
      // On this path something is always added: the caller's transaction context, or
      // co.evlera.clog.bx.h.a when there is none.
      return db.a_2.a.plus(if (transactionContext == null) co.evlera.clog.bx.h.a else transactionContext)
    }

    /** Interpolates both floats packed into [start] and [stop] (high and low 32 bits) by [fraction]. */
    @JvmStatic
    fun lerpPacked(fraction: Float, start: Long, stop: Long): Long {
      // The high float comes from the upper 32 bits, and the low float comes from the lower 32
      // bits after masking.
      val high = co.evlera.clog.o0.f.u(
        java.lang.Float.intBitsToFloat((start shr 32).toInt()),
        java.lang.Float.intBitsToFloat((stop shr 32).toInt()),
        fraction,
      )
      val low = co.evlera.clog.o0.f.u(
        java.lang.Float.intBitsToFloat((start and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((stop and 0xffffffffL).toInt()),
        fraction,
      )
      // The low bits are masked after toLong because a float with its sign bit set, such as -1f,
      // would sign-extend and overwrite the high half in the or.
      return (java.lang.Float.floatToRawIntBits(high).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(low).toLong() and 0xffffffffL)
    }

    @JvmStatic
    suspend fun performSuspending(db: s, block: co.evlera.clog.lx.l): Any? {
      // This combined check must come before the db.p() branch, since that branch also matches
      // whenever all three hold. This path always passes readOnly false to db.v.
      if (db.p() && db.s() && db.q()) {
        return db.v(false, d(db, null, block, 1))
      }
      if (db.p()) {
        return u1.G0(y(11, null, db, block), db)
      }
      // This path always passes inTransaction=true, so when the coroutine context has no
      // transaction element it adds co.evlera.clog.bx.h.a.
      val context = resolveTransactionContext(db, true)
      return c0.K(context, co.evlera.clog.ul.a(null, block, db))
    }

    @JvmStatic
    suspend fun perform(
      block: co.evlera.clog.lx.l,
      db: s,
      readOnly: Boolean,
      inTransaction: Boolean,
    ): Any? {
      // Unlike performSuspending, there is no separate branch for db.p() alone. That case goes
      // through resolveTransactionContext with the caller's inTransaction flag.
      if (db.p() && db.s() && db.q()) {
        return db.v(readOnly, co.evlera.clog.xb.g(null, block, db, inTransaction, readOnly))
      }
      val context = resolveTransactionContext(db, inTransaction)
      return c0.K(context, co.evlera.clog.xb.e(null, block, db, readOnly, inTransaction))
    }

    @JvmStatic
    fun queryCursor(db: s, query: co.evlera.clog.sb.x): Cursor {
      db.a()
      db.b()
      return db.k().D().u(query)
    }

    /** Returns [list] itself when it already is an ArrayList, else a copy. */
    @JvmStatic
    fun toArrayList(list: List<*>): ArrayList<*> {
      // When the list is already an ArrayList, changes made through the result also change the
      // caller's list.
      if (list is ArrayList<*>) {
        return list
      }
      return ArrayList(list)
    }

    /** Runs [block] on the database's connection (in a transaction when asked) and returns its result without suspending. */
    @JvmStatic
    fun runInTransactionWithResult(continuation: kotlin.coroutines.Continuation<*>, block: (co.evlera.clog.sqlite.SqlConnection) -> Any?, db: s, readOnly: Boolean, inTransaction: Boolean): Any? =
      db.performBlocking(readOnly, inTransaction, block)
  }
}
