/*
 * Wraps another o and forwards each override to it, with extra work in three places. J first calls
 * g on each ancestor that q rejects. u returns the delegate's children in a fresh list passed
 * through t.r. w may rebuild the delegate's q result. toString shows a name derived from this
 * class, followed by the delegate in parentheses.
 */
package co.evlera.clog.disklrucache;

import co.evlera.clog.functions2.q;
import okio.Sink;
import okio.Source;
import co.evlera.clog.t10.o;
import okio.FileHandle;
import co.evlera.clog.t10.z;
import kotlin.collections.ArrayDeque;
import co.evlera.clog.yw.t;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Forwards every call to a delegate file system and creates missing parent directories before opening a sink. */
public final class PruningForwardingFileSystem extends o {
    public final o delegate;

    public PruningForwardingFileSystem(o oVar) {
        super();
        this.delegate = oVar;
    }

    @Override
    public final FileHandle G(z zVar) {
        return this.delegate.G(zVar);
    }

    @Override
    public final Sink J(z zVar) {
        Iterator it;
        z parent = zVar.b();
        if (parent != null) {
            ArrayDeque mVar = new ArrayDeque();
            // Climbs through b() until it reaches null or an ancestor that q accepts. addFirst
            // reverses the climb, so g runs outermost first: with ancestors p1 (nearest), p2 and
            // p3 where only p3 passes q, g runs on p2 and then p1.
            while (parent != null && !q(parent)) {
                mVar.addFirst(parent);
                parent = parent.b();
            }
            it = mVar.iterator();
            while (it.hasNext()) {
                g((z) it.next());
            }
        }
        return this.delegate.J(zVar);
    }

    @Override
    public final Source T(z zVar) {
        return this.delegate.T(zVar);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final Sink d(z zVar) {
        return this.delegate.d(zVar);
    }

    @Override
    public final void e(z zVar, z zVar2) {
        this.delegate.e(zVar, zVar2);
    }

    @Override
    public final void g(z zVar) {
        this.delegate.g(zVar);
    }

    @Override
    public final void h(z zVar) {
        this.delegate.h(zVar);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(co.evlera.clog.mx.z.a.b(PruningForwardingFileSystem.class).f());
        stringBuilder2.append("(");
        stringBuilder2.append(this.delegate);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }

    @Override
    public final List u(z zVar) {
        Iterable dirChildren = this.delegate.u(zVar);
        ArrayList list2 = new ArrayList();
        // The delegate's Iterable is copied into a list owned by this method, so t.r acts on that
        // copy and not on the delegate's result.
        for (z child : (Iterable<z>) dirChildren) {
            list2.add(child);
        }
        t.r(list2);
        return list2;
    }

    @Override
    public final q w(z zVar) {
        q qVar0 = this.delegate.w(zVar);
        // A null result passes through unchanged, and so does one whose d_2 is null. Otherwise a
        // new q is built from the same field values, with d_2 in third position of the
        // constructor.
        if (qVar0 == null) {
            return null;
        }
        z extra = (z) qVar0.d_2;
        if (extra == null) {
            return qVar0;
        }
        boolean isRegularFile = qVar0.b;
        boolean b2 = qVar0.c;
        Long l3 = (Long) qVar0.e;
        Long l4 = (Long) qVar0.f;
        Long l5 = (Long) qVar0.g;
        Long l2 = (Long) qVar0.h_2;
        Map extras = (Map) qVar0.i;
        return new q(isRegularFile, b2, extra, l3, l4, l5, l2, extras);
    }
}
