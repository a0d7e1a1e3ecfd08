package co.evlera.clog.audioformat;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.util.Log;

import co.evlera.clog.events.Item;
import co.evlera.clog.nfc.NfcMonitor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks chosen by kind over two captured values (R8-merged). Kind 9 is the NFC reader-mode step that
 * NfcTagListener launches on the IO dispatcher for a discovered tag: the tag's NDEF message is read and its first
 * record, parsed as NfcMonitor.parseRecord does for NDEF intents, becomes the monitor's text state. A tag that
 * is not NDEF, or fails to read, leaves the state as it is.
 */
public final class o extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o(int kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new o(this.kind, continuation, this.first, this.second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((o) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 9: {
                Tag tag = (Tag) this.first;
                NfcMonitor monitor = (NfcMonitor) this.second;
                Ndef ndef = Ndef.get(tag);
                if (ndef == null) {
                    return Unit.INSTANCE;
                }
                try {
                    ndef.connect();
                    NdefMessage message = ndef.getNdefMessage();
                    NdefRecord[] records = message != null ? message.getRecords() : null;
                    if (records != null && records.length > 0) {
                        monitor.textState.setValue(new Item(NfcMonitor.parseRecord(records[0])));
                    }
                } catch (Exception e) {
                    Log.e("AndroidNfcMonitor", "nfc tag read", e);
                } finally {
                    try {
                        ndef.close();
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("audioformat.o kind " + this.kind + " is not written");
        }
    }
}
