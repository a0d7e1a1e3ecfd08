/*
 * Walks a TimestampWindow as a resumable state machine and hands each candidate value to the
 * collector's b call, one per step. The first stage covers every entry of extraValues, the second
 * gives base + i for each set bit i of lowBits, and the third gives base + 64 + i for each set bit
 * i of highBits. When b returns, the fields collector, pendingIds, index, length and label keep
 * the place, so the next resume carries on from the following position. create makes a fresh
 * instance on the same window and stores its value as collector, and invoke calls create and then
 * runs the first step.
 */
package co.evlera.clog.bitscan

import co.evlera.clog.b00.l
import co.evlera.clog.bx.c
import co.evlera.clog.dx.h
import kotlin.jvm.functions.Function2 as p
import co.evlera.clog.r8.s
import co.evlera.clog.xw.a
import co.evlera.clog.xw.x
import co.evlera.clog.coroutines.CoroutineSingletons
import co.evlera.clog.b00.b

/**
 * 依次产出窗口中的候选值:
 *
 * extraValues: 先逐个产出其中的值 (为 null 时跳过)
 * lowBits: bit i 为 1 => 候选 (base + i)
 * highBits: bit i 为 1 => 候选 (base + 64 + i)
 */
internal class TimestampBitPoller(
    private val window: TimestampWindow,
    completion: c?
) : h(2, completion), p<Any?, Any?, Any?> {
    
    private var collector: Any? = null
    private var pendingIds: LongArray? = null
    private var index = 0
    private var length = 0
    /**
     * 0 means no step has run yet; 1, 2 and 3 mean the machine stopped inside that stage; any
     * other value takes the else branch, which returns null.
     */
    private var label = 0
    
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val poller = TimestampBitPoller(window, completion as c)
        poller.collector = value
        return poller
    }
    
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as l, p2 as c) as TimestampBitPoller).invokeSuspend(Result.success(x.a))
    
    /**
     * The window's bitmaps and base are read again on every resume, and only the position is
     * restored from fields.
     */
    override fun invokeSuspend(result0: Result<Any?>): Any? {
        val result: Any? = result0.getOrThrow()
        // 读出窗口的状态: 两个 bitmap 加上基准值
        val a1 = window.highBits
        val c1 = window.base
        val b2 = window.lowBits
        
        val scope: l
        var ids: LongArray? = null
        var size = 0
        var next = 0
        var stage: Int
        // label 记录上次挂起的位置: 1 = extraValues, 2 = lowBits, 3 = highBits
        when (label) {
            0 -> {
                a.e(result)
                scope = collector as l
                ids = window.extraValues
                if (ids != null) {
                    size = ids.size
                }
                stage = 1
            }
            1 -> {
                size = length
                ids = pendingIds
                scope = collector as l
                a.e(result)
                // Resumes at the entry after the one already handed out, restoring the array and
                // its size saved before suspending.
                next = index + 1
                stage = 1
            }
            2 -> {
                scope = collector as l
                a.e(result)
                next = index + 1
                stage = 2
            }
            3 -> {
                scope = collector as l
                a.e(result)
                next = index + 1
                stage = 3
            }
            else -> {
                s.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        
        if (stage == 1) {
            // A null extraValues leaves size at 0, so control goes straight to the bitmaps.
            if (ids != null && next < size) {
                collector = scope
                pendingIds = ids
                index = next
                length = size
                label = 1
                scope.b(this, ids[next])
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            next = 0
            // An empty lowBits skips to highBits, and when both bitmaps are zero the method
            // finishes after extraValues.
            stage = if (b2 != 0L) 2 else 3
            if (stage == 3 && a1 == 0L) {
                return x.a
            }
        }
        
        if (stage == 2) {
            while (next < 64) {
                // With base 1000 and lowBits 0b101, the first pass stops at bit 0 with 1000; the
                // resume starts at bit 1 and stops at bit 2 with 1002.
                if ((b2 and (1L shl next)) != 0L) {
                    collector = scope
                    pendingIds = null
                    index = next
                    label = 2
                    scope.b(this, c1 + next)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                next++
            }
            if (a1 == 0L) {
                return x.a
            }
            // Reset so the highBits scan starts from bit 0, not from 64.
            next = 0
        }
        
        while (next < 64) {
            if (((1L shl next) and a1) != 0L) {
                collector = scope
                pendingIds = null
                index = next
                label = 3
                // With base 1000 and bit 3 set in highBits, the value passed is 1067.
                scope.b(this, c1 + next + 64L)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            next++
        }
        
        return x.a
    }
}
