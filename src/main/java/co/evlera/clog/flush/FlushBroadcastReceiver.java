/*
 * Sends a throttled flush broadcast and routes received flush broadcasts to the event uploader
 * through one shared receiver instance. The static initializer stores the application context and
 * registers that instance for the flush action, but only in the main process. Broadcasts sent from
 * other processes are therefore handled there. On receipt, the integer extra "MSG" picks the path:
 * 3 queues a worker message and 5 schedules a flush. A registration exception is logged rather
 * than rethrown.
 */
package co.evlera.clog.flush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Message;

import co.evlera.clog.applog.AppLogger;
import co.evlera.clog.config.Defaults;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;
import co.evlera.clog.util.Equality;

public final class FlushBroadcastReceiver extends BroadcastReceiver {
    public static final FlushBroadcastReceiver instance = new FlushBroadcastReceiver();
    public static final Context appContext;
    public static volatile long lastFlushTime;

    public static void sendFlushBroadcast() {
        // The throttle compares against the last send time. With an interval of 1000 ms, a call
        // 400 ms after the previous send returns without broadcasting.
        if (System.currentTimeMillis() - lastFlushTime < Defaults.minFlushIntervalMillis) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("com.naver.nelo.sdk.android.flush");
        intent.putExtra("MSG", 5);
        appContext.sendBroadcast(intent);
        // The timestamp is taken after sendBroadcast returns, so a send that throws does not start
        // a new throttle window.
        lastFlushTime = System.currentTimeMillis();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // getExtras can return null, so the lookup falls back to null instead of dereferencing it.
        BaseBundle extras = intent.getExtras();
        if (Equality.areEqual(extras != null ? extras.get("MSG") : null, 3)) {
            boolean isFlushing = EventUploader.flushing;
            Message message = Message.obtain();
            message.what = 3;
            // enqueue drops this message while another message with what 3 is still pending, so
            // repeated broadcasts collapse into one.
            EventUploader.worker.enqueue(message);
            return;
        }
        BaseBundle extras2 = intent.getExtras();
        if (Equality.areEqual(extras2 != null ? extras2.get("MSG") : null, 5)) {
            // Value 5 is what sendFlushBroadcast attaches, so throttled sends arrive here.
            EventUploader.scheduleFlush();
        }
    }

    static {
        Context context = AppLogger.getContext();
        appContext = context;
        try {
            // The receiver is only registered in the main process.
            if (SystemInfo.isMainProcess(context)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.naver.nelo.sdk.android.flush");
                context.registerReceiver(instance, intentFilter);
            }
        } catch (Exception e) {
            Logger2.error(SystemInfo.logger, "FlushBroadcastReceiver, init error", null, 6);
        }
    }
}
