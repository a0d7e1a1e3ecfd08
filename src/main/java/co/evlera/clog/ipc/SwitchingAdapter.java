/*
 * Routes calls from five callback interfaces through one object. The int given to a constructor is
 * stored, and later it picks the branch that runs in accept, b and create. The methods a and
 * apply_2 behave the same for every value. accept and a act on a w3 target, b acts on an r1 owner,
 * and create builds services from a container.
 */
package co.evlera.clog.ipc;

import android.util.Log;

import co.evlera.clog.ipc.e4;
import co.evlera.clog.ipc.m3;
import co.evlera.clog.ipc.n3;
import co.evlera.clog.ipc.r1;
import co.evlera.clog.ipc.w3;
import co.evlera.clog.ipc.z1;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements several single-method callbacks at once; {@code type} selects which behaviour runs.
 */
public final class SwitchingAdapter implements co.evlera.clog.g8.i, n3, m3, co.evlera.clog.ts.f, co.evlera.clog.sn.e {
    public final int type;

    public SwitchingAdapter(int type) {
        this.type = type;
    }

    /**
     * Only type is kept. The owner is not stored, and neither are the name and owner of the
     * three-argument constructor.
     */
    public SwitchingAdapter(Object owner, int type) {
        this.type = type;
    }

    public SwitchingAdapter(String name, int type, Object owner) {
        this.type = type;
    }

    /**
     * Never returns. The message is the prefix followed by the value as StringBuilder.append
     * renders it, so a null value shows as "null".
     */
    public static void throwWithPrefix(Object value, String prefix) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(new StringBuilder(prefix).append(value).toString());
    }

    @Override
    public void a(w3 target, z1 caller, List list) {
        switch (this.type) {
            case 10:
                target.q0(list);
                return;
            default:
                target.q0(list);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int type = this.type;
        w3 target = (w3) obj;
        switch (type) {
            case 0:
                target.y();
                return;
            case 1:
                target.K();
                return;
            case 2:
                target.E0();
                return;
            case 3:
                target.e0();
                return;
            case 4:
                target.C();
                return;
            case 5:
                target.t();
                return;
            case 6:
                target.c0();
                return;
            case 7:
                target.b0();
                return;
            case 9:
                target.t0();
                return;
            case 12:
                target.stop();
                return;
            case 13:
                target.J();
                return;
            case 14:
                target.v();
                return;
            case 15:
                target.b();
                return;
            default:
                target.P0();
                target.b.s0();
                return;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        co.evlera.clog.uu.m0 event = (co.evlera.clog.uu.m0) obj;
        String encoded = co.evlera.clog.uu.n0.b.K(event);
        Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
        byte[] bytes = encoded.getBytes(kotlin.text.Charsets.UTF_8);
        return bytes;
    }

    @Override
    public Object b(r1 owner, z1 caller, int sequence) {
        switch (this.type) {
            case 8:
                {
                    co.evlera.clog.rk.a callback = owner.e;
                    owner.A(caller);
                    callback.getClass();
                    return co.evlera.clog.sr.t0.d(new e4(-6));
                }
            case 17:
                return owner.v(caller);
            default:
                {
                    co.evlera.clog.rk.a callback = owner.e;
                    owner.A(caller);
                    callback.getClass();
                    return co.evlera.clog.sr.t0.d(new e4(-6));
                }
        }
    }

    @Override
    public Object create(co.evlera.clog.ts.c container) {
        switch (this.type) {
            case 20:
                return (ScheduledExecutorService) ExecutorsRegistrar.a_2.get();
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.b_2.get();
            case 23:
                {
                    co.evlera.clog.ts.n executor = ExecutorsRegistrar.a_2;
                    return UiExecutor.INSTANCE;
                }
            case 24:
                return FirebaseInstallationsRegistrar.a((co.evlera.clog.y.w0) container);
            case 27:
                return FirebaseSessionsRegistrar.b((co.evlera.clog.y.w0) container);
            default:
                return FirebaseSessionsRegistrar.a((co.evlera.clog.y.w0) container);
        }
    }
}
