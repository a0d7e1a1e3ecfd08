/*
 * Turns Android NFC input into state flows. handleIntent takes the first record of the first NDEF
 * message in an NDEF_DISCOVERED intent, turns it into text with parseRecord, and stores it in
 * textState wrapped in an Item. textState and readingState are combined into state, which passes
 * through a collector bound to this monitor and is tied to scope. textFlow is derived from
 * textState alone. Tags delivered in reader mode go to NfcTagListener, which reads enabled and
 * scope from this monitor.
 */
package co.evlera.clog.nfc;

import android.content.Context;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;

import co.evlera.clog.composeui.j0;
import co.evlera.clog.flow.FlowSource;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import co.evlera.clog.flow3.h1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.v0;
import co.evlera.clog.yw.n;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Objects;

import kotlinx.coroutines.channels.BufferOverflow;

public final class NfcMonitor implements NfcEventSource {
    /**
     * Null on devices without NFC hardware, since getDefaultAdapter returns null there.
     */
    public final NfcAdapter adapter;
    /**
     * Checked by NfcTagListener for every discovered tag; while it is false, tags are ignored.
     */
    public boolean enabled;
    public final v0 eventFlow;
    public final MutableSharedFlow events;
    public final MutableStateFlow readingState;
    public final NfcTagListener readerCallback;
    public final CoroutineScope scope;
    public final v0 state;
    public final Flow textFlow;
    public final MutableStateFlow textState;

    public NfcMonitor(Context context, CoroutineScope scope) {
        this.scope = scope;
        NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
        this.adapter = defaultAdapter;
        this.textState = m.c(null);
        this.readingState = m.c(Boolean.FALSE);
        co.evlera.clog.flow2.EmitIfEnabledSuspendLambda combineTransform = new co.evlera.clog.flow2.EmitIfEnabledSuspendLambda(4, 1, null);
        Flow[] flows = {this.textState, this.readingState};
        co.evlera.clog.composeui.CombineLambda combined = new co.evlera.clog.composeui.CombineLambda(flows, null, combineTransform);
        FlowSource combinedFlow = new FlowSource(combined, 5);
        co.evlera.clog.stats.StateCollector collector = new co.evlera.clog.stats.StateCollector(this, null, 7);
        // state is built from the combined textState and readingState flow, passed through a
        // collector that holds this monitor, and tied to the given scope.
        this.state = m.x(new co.evlera.clog.n00.r(combinedFlow, collector, 3), scope, new h1(0L, Long.MAX_VALUE), 0);
        // events is created with arguments 0, 1 and DROP_OLDEST, so a full buffer drops its oldest
        // pending event rather than making the emitter wait.
        this.events = m.a(0, 1, BufferOverflow.DROP_OLDEST);
        this.eventFlow = new v0(this.events);
        this.textFlow = m.n(new co.evlera.clog.flow2.UpstreamFlow(this.textState, 1));
        this.readerCallback = new NfcTagListener(this);
    }

    // Callers read the text state, the reading flag, the gated tag texts (state) and whether a text is pending under these names.
    public MutableStateFlow getDetectedTag() { return textState; }
    public MutableStateFlow getReadingEnabled() { return readingState; }
    public v0 getTagUrls() { return state; }
    public Flow getTagStatus() { return textFlow; }

    /**
     * Returns the readable text of one record; a text record with an empty payload throws when
     * payload[0] is read, and handleIntent catches that.
     */
    public static String parseRecord(NdefRecord ndefRecord) {
        byte[] payload = ndefRecord.getPayload();
        // TNF 1 is the well-known type class; text records are checked before URI records, and any
        // other well-known type falls through to the last case.
        if (ndefRecord.getTnf() == 1 && Arrays.equals(ndefRecord.getType(), NdefRecord.RTD_TEXT)) {
            // Status byte: bit 7 selects the encoding, bits 0-5 hold the language code length
            byte status = payload[0];
            String str = (status & 0x80) == 0 ? "UTF-8" : "UTF-16";
            int languageLength = status & 0x3f;
            Charset forName = Charset.forName(str);
            // The text starts after the status byte and the language code. Example: payload 0x02
            // 'e' 'n' 'H' 'i' gives languageLength 2, offset 3 and length 5 - 2 - 1 = 2, so the
            // result is "Hi".
            return new String(payload, languageLength + 1, payload.length - languageLength - 1, forName);
        }
        // TNF 2 marks a MIME-typed record; its payload is decoded as UTF-8 whatever the MIME type
        // says.
        if (ndefRecord.getTnf() == 2) {
            byte[] type = ndefRecord.getType();
            new String(type, kotlin.text.Charsets.US_ASCII);
            return new String(Objects.requireNonNull(payload), kotlin.text.Charsets.UTF_8);
        }
        // URI records return the full URI built by toUri, with any abbreviated prefix expanded.
        if (ndefRecord.getTnf() == 1 && Arrays.equals(ndefRecord.getType(), NdefRecord.RTD_URI)) {
            String uri = ndefRecord.toUri().toString();
            return uri;
        }
        // Records that match none of the cases above fall through to n.F on the raw payload.
        return n.F(payload, "", new co.evlera.clog.re.c(1), 30);
    }

    /**
     * Only NDEF_DISCOVERED intents are read; any other action leaves textState unchanged.
     */
    public final void handleIntent(Intent intent) {
        String str = null;
        if ("android.nfc.action.NDEF_DISCOVERED".equals(intent.getAction())) {
            // API 33 and later use the typed overload, and earlier versions need the untyped one.
            Parcelable[] messages = Build.VERSION.SDK_INT >= 33 ? intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES", Parcelable.class) : intent.getParcelableArrayExtra("android.nfc.extra.NDEF_MESSAGES");
            if (messages != null) {
                try {
                    // Only the first message is used; an empty array or a non-NdefMessage element
                    // throws, and the catch below handles it.
                    NdefRecord[] records = ((NdefMessage) messages[0]).getRecords();
                    NdefRecord ndefRecord = (NdefRecord) n.x(records);
                    if (ndefRecord != null) {
                        str = parseRecord(ndefRecord);
                    }
                }
                catch (Exception e) {
                    // A failure while reading or decoding is logged, and str stays null, so
                    // nothing is stored.
                    Log.e("AndroidNfcMonitor", "nfc message pas", e);
                    str = null;
                }
            }
        }
        // A failed or skipped read leaves the previous textState value in place.
        if (str != null) {
            this.textState.setValue(new co.evlera.clog.events.Item(str));
        }
    }
}
