/*
 * Groups unrelated static helpers. One draws a clickable row through the composer: a label, a gap
 * and a trailing icon. It skips that work when its inputs are unchanged and registers a restart
 * callback that calls it again with the same arguments. Two others pack and halve pairs of floats
 * held in the high and low 32 bits of a long. The rest wrap a list from an r0 into an immutable
 * list, build a java.lang.reflect.Proxy for cls, and turn result rows into foreign-key records and
 * index descriptions.
 */
package co.evlera.clog.albumdetail;

import co.evlera.album.R;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r1;
import co.evlera.clog.vx.n1;
import co.evlera.clog.vy.r0;
import co.evlera.clog.w2.d4;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.p0;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w1;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AlbumUtils {
    public static final void AlbumChangeButton(String label, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        k0 composerImpl = (k0) composer;
        composerImpl.c0(-1329570146);
        // Adds per-argument flags to changed so later masks can test each argument alone: 4 or 2
        // for label, 32 or 16 for onClick, and 0x180 for modifier.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 0x180;
        co.evlera.clog.t3.p modifier2;
        // 0x93 keeps bit 0 plus the label, onClick and modifier bits. With label and onClick
        // unchanged, the bits are 2|16|128 = 146 and the body is skipped. With label changed, 4
        // falls outside the mask and gives 144, so the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.f("co.evlera.album.feature.album.detail.ui.AlbumChangeButton (AlbumChangeButton.kt:32)");
            }
            p0 horizontalArrangement = co.evlera.clog.z1.d.h_2;
            co.evlera.clog.t3.g verticalAlignment = co.evlera.clog.t3.c.k;
            long borderColor = co.evlera.clog.a4.a0.c(1308622847);
            co.evlera.clog.i2.e borderShape = co.evlera.clog.i2.f.a(4.0f);
            co.evlera.clog.t3.m companion = co.evlera.clog.t3.m.a;
            co.evlera.clog.t3.p background = co.evlera.clog.t1.m.f(a2.d(co.evlera.clog.t1.m.h(companion, 0.6f, borderColor, borderShape), 48.0f),
                    co.evlera.clog.a4.a0.d(2147483648L), co.evlera.clog.i2.f.a(4.0f));
            // True only when onClick carries 32; an unchanged onClick sets 16, so (16 & 0x70) ==
            // 32 is false.
            boolean onClickChanged = (dirty & 0x70) == 32;
            // Remembered click handler, recreated only when onClick changes
            Object clickHandler = composerImpl.M();
            // Also builds the handler when the slot returned by M() equals c3.j.a, then passes it
            // to k0 so later passes can reuse it.
            if (onClickChanged || clickHandler == co.evlera.clog.c3.j.a) {
                clickHandler = new co.evlera.clog.sj.ClickAction(13, onClick);
                composerImpl.k0(clickHandler);
            }
            co.evlera.clog.t3.p rowModifier = co.evlera.clog.z1.d.D(co.evlera.clog.e8.g.k(7, (kotlin.jvm.functions.Function0) clickHandler, background,
                    false), 16.0f, 0.0f, 2);
            w1 rowMeasurePolicy = v1.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
            co.evlera.clog.l3.j compositionLocals = composerImpl.l();
            co.evlera.clog.t3.p materializedModifier = co.evlera.clog.t3.a.c(composerImpl, rowModifier);
            co.evlera.clog.r4.f nodeFactory = co.evlera.clog.r4.g.b;
            // The S flag chooses between giving nodeFactory to k and calling n0. The G, y and C
            // calls after it apply the measure policy, composition locals, key hash and
            // materialized modifier in that order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.f_2, rowMeasurePolicy);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.e_2, compositionLocals);
            co.evlera.clog.c3.r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g);
            co.evlera.clog.c3.r.C(composerImpl, co.evlera.clog.r4.g.h);
            co.evlera.clog.c3.r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier);
            long contentColor = co.evlera.clog.rg.b.c;
            long fontSize = co.evlera.clog.gp.b.N(14);
            long lineHeight = co.evlera.clog.gp.b.N(32);
            co.evlera.clog.f5.z fontWeight = new co.evlera.clog.f5.z(400);
            co.evlera.clog.b5.p0 textStyle = new co.evlera.clog.b5.p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null,
                    16646137);
            // dirty & 14 keeps only label's flags, for example 4 when label changed, and passes
            // them on as the text call's own flags.
            d4.b(label, new d1(1.0f, true), contentColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty & 14, 24960,
                    110584);
            // When the body runs, the restart callback gets companion rather than the modifier
            // argument; when it is skipped, the callback keeps the argument.
            modifier2 = companion;
            co.evlera.clog.z1.d.h(composerImpl, a2.n(modifier2, 16.0f));
            co.evlera.clog.w2.k0.a(co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_arrow_down_medium, composerImpl, 0),
                    null, null, contentColor, composerImpl, 56, 4);
            composerImpl.q(true);
            if (co.evlera.clog.c3.l.d()) {
                co.evlera.clog.c3.l.e();
            }
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        // No callback is registered when s() returns null. Otherwise the callback captures the
        // original changed value, not dirty, so a rerun recomputes every flag.
        r1 scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        scope.d = new co.evlera.clog.xl.AlbumChangeButtonRestart(label, onClick, modifier2, changed);
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float f10, float f11) {
        // The mask stops sign extension of the low float's bits from filling the high half. For
        // example, -1.0f has raw bits 0xBF800000, and without the mask it would widen with all
        // ones in the upper 32 bits.
        return (((long) Float.floatToRawIntBits(f11)) & 4294967295L) | (((long) Float.floatToRawIntBits(f10)) << 32);
    }

    /**
     * An empty list returns the shared f.b value rather than a new wrapper. A null list already
     * fails at size(), before requireNonNull is reached.
     */
    public static co.evlera.clog.xy.f toImmutableList(r0 r0Var) {
        if (r0Var.b.size() == 0) {
            return co.evlera.clog.xy.f.b;
        }
        return new co.evlera.clog.xy.f(Objects.requireNonNull(r0Var.b));
    }

    /**
     * Neither lazy value is computed here; both go to the handler together with cls, map and list.
     * newProxyInstance needs cls to be an interface and uses cls's own class loader; otherwise it
     * throws IllegalArgumentException.
     */
    public static final Object createProxy(Class cls, Map map, List list) {
        co.evlera.clog.xw.m lazyFromMap = new co.evlera.clog.xw.m(new n1(map, 1));
        co.evlera.clog.xw.m lazyFromClass = new co.evlera.clog.xw.m(new co.evlera.clog.ay.f(19, cls, map));
        ProxyInvocationHandler handler = new ProxyInvocationHandler(cls, map, lazyFromClass, lazyFromMap, list);
        Object proxy = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, handler);
        return proxy;
    }

    // Halves both floats packed into the long
    public static final long halveFloats(long j9) {
        // Shifting by 32 and casting to int takes the high float's raw bits; the masked cast takes
        // the low ones. For example, a packed (4.0f, 6.0f) becomes (2.0f, 3.0f).
        float halfHigh = Float.intBitsToFloat((int) (j9 >> 32)) / 2.0f;
        float halfLow = Float.intBitsToFloat((int) (4294967295L & j9)) / 2.0f;
        return (((long) Float.floatToRawIntBits(halfLow)) & 4294967295L) | (((long) Float.floatToRawIntBits(halfHigh)) << 32);
    }

    /**
     * Looks up each column index once by name and then adds one record per row while X() returns
     * true. id and seq are narrowed from long to int. The collected records pass through h.d and
     * p.e0 before being returned.
     */
    public static final List readForeignKeys(co.evlera.clog.ec.c statement) {
        int idIndex = co.evlera.clog.wq.i.d(statement, "id");
        int seqIndex = co.evlera.clog.wq.i.d(statement, "seq");
        int fromIndex = co.evlera.clog.wq.i.d(statement, "from");
        int toIndex = co.evlera.clog.wq.i.d(statement, "to");
        co.evlera.clog.zw.b foreignKeys = co.evlera.clog.x2.h.e();
        while (statement.X()) {
            int id = (int) statement.getLong(idIndex);
            int seq = (int) statement.getLong(seqIndex);
            String from = statement.L(fromIndex);
            String to = statement.L(toIndex);
            foreignKeys.add(new co.evlera.clog.xb.h(from, id, seq, to));
        }
        return co.evlera.clog.yw.p.e0(co.evlera.clog.x2.h.d(foreignKeys));
    }

    public static final co.evlera.clog.xb.k readIndexInfo(co.evlera.clog.ec.a connection, String indexName, boolean unique) {
        co.evlera.clog.ec.c statement = connection.b0("PRAGMA index_xinfo(`" + indexName + "`)");
        Throwable failure = null;
        try {
            int seqnoIndex = co.evlera.clog.wq.i.d(statement, "seqno");
            int cidIndex = co.evlera.clog.wq.i.d(statement, "cid");
            int nameIndex = co.evlera.clog.wq.i.d(statement, "name");
            int descIndex = co.evlera.clog.wq.i.d(statement, "desc");
            // (x ^ -1) != 0 means x != -1. If any of the four columns is missing, the method
            // returns null at the end, and the finally block still runs on the statement.
            if ((seqnoIndex ^ -1) != 0 && (cidIndex ^ -1) != 0 && (nameIndex ^ -1) != 0 && (descIndex ^ -1) != 0) {
                Map<Integer, String> columnsMap = new LinkedHashMap<>();
                Map<Integer, String> ordersMap = new LinkedHashMap<>();
                while (statement.X()) {
                    // index_xinfo gives a negative cid for the rowid and for expression columns,
                    // so skipping those rows leaves only named table columns.
                    if (((int) statement.getLong(cidIndex)) >= 0) {
                        int columnNumber = (int) statement.getLong(seqnoIndex);
                        String columnName = statement.L(nameIndex);
                        String order = statement.getLong(descIndex) > 0L ? "DESC" : "ASC";
                        // Both maps are keyed by seqno, so a repeated seqno would overwrite the
                        // earlier entry in each map.
                        columnsMap.put(Integer.valueOf(columnNumber), columnName);
                        ordersMap.put(Integer.valueOf(columnNumber), order);
                    }
                }
                // Orders the column entries with f0 and ap.b(15) and keeps only their values.
                // Orders are built by the same steps from ordersMap, which has the same keys.
                Iterable sortedColumns = co.evlera.clog.yw.p.f0(new co.evlera.clog.ap.b(15), (Iterable) columnsMap.entrySet());
                List columnNames = new ArrayList(co.evlera.clog.yw.q.q(sortedColumns, 10));
                Iterator columnIterator = sortedColumns.iterator();
                while (columnIterator.hasNext()) {
                    columnNames.add((String) ((Map.Entry) columnIterator.next()).getValue());
                }
                List columns = co.evlera.clog.yw.p.n0(columnNames);
                Iterable sortedOrders = co.evlera.clog.yw.p.f0(new co.evlera.clog.ap.b(16), (Iterable) ordersMap.entrySet());
                List orderNames = new ArrayList(co.evlera.clog.yw.q.q(sortedOrders, 10));
                Iterator orderIterator = sortedOrders.iterator();
                while (orderIterator.hasNext()) {
                    orderNames.add((String) ((Map.Entry) orderIterator.next()).getValue());
                }
                List orders = co.evlera.clog.yw.p.n0(orderNames);
                return new co.evlera.clog.xb.k(indexName, unique, columns, orders);
            }
            return null;
        } catch (Throwable e) {
            // Keeps the thrown error before rethrowing it, so the finally call can tell a failed
            // body from one that returned normally.
            failure = e;
            throw e;
        } finally {
            // Runs on every path: normal return, null return or exception. It passes the statement
            // and any recorded failure to ox.a.y.
            co.evlera.clog.ox.a.y(statement, failure);
        }
    }
}
