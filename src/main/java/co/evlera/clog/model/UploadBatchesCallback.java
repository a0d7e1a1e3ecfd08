/*
 * A Binder-side callback that takes transaction code 2 and reads an EventBundle from the parcel.
 * It logs the batch count and publishes the bundle into an AtomicReference shared with the caller.
 * It then wakes any thread waiting on that reference's monitor.
 */
package co.evlera.clog.model;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzbm;
import com.google.android.gms.internal.measurement.zzbn;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends zzbm implements ResultListener {
    public final AtomicReference callbackRef;
    public final ScionComponent owner;

    public UploadBatchesCallback(ScionComponent owner, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.callbackRef = atomicReference;
        this.owner = owner;
    }

    @Override
    public final void deliver(EventBundle eventBundle) {
        AtomicReference atomicReference = this.callbackRef;
        synchronized (atomicReference) {
            MeasurementLogger logger = ((MeasurementScion) this.owner.scion).logger;
            // The logger must be initialized before it is used to log here.
            MeasurementScion.checkInitialized(logger);
            logger.verbose.log(eventBundle.batches.size(), "[sgtm] Got upload batches from service. count");
            atomicReference.set(eventBundle);
            // notifyAll must be called while holding the reference's monitor, which the
            // synchronized block provides; it runs after set, so woken threads see the new bundle.
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Any other transaction code returns false, meaning the call was not handled here.
        if (code != 2) {
            return false;
        }
        EventBundle eventBundle = (EventBundle) zzbn.zzb(data, EventBundle.CREATOR);
        zzbn.zzf(data);
        deliver(eventBundle);
        return true;
    }
}
