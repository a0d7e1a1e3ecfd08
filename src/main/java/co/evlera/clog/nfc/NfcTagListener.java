/*
 * Reader-mode callback that hands each discovered tag, together with its monitor, to a coroutine
 * launched in the monitor's scope.
 */
package co.evlera.clog.nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k00.c0;
import co.evlera.clog.k00.m0;
import co.evlera.clog.audioformat.o;

public final class NfcTagListener implements NfcAdapter.ReaderCallback {
    public final NfcMonitor monitor;

    public NfcTagListener(NfcMonitor monitor) {
        this.monitor = monitor;
    }

    @Override // android.nfc.NfcAdapter.ReaderCallback
    public final void onTagDiscovered(Tag tag) {
        NfcMonitor nfcMonitor = this.monitor;
        // Tags are dropped while the monitor's enabled flag is false or when no tag object
        // arrives.
        if (nfcMonitor.enabled && tag != null) {
            CoroutineScope scope = nfcMonitor.scope;
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = m0.a;
            c0.z(scope, co.evlera.clog.r00.c.d, new o(9, null, tag, nfcMonitor), 2);
        }
    }
}
