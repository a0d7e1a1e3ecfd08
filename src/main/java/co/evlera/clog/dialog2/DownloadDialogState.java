/*
 * Holds two observable states that both start null; DownloadDialog reads registrationType to
 * choose its header and message strings.
 */
package co.evlera.clog.dialog2;

import co.evlera.clog.actions.ChangedBitsKt;
import androidx.compose.runtime.MutableState;

public final class DownloadDialogState {
    public final androidx.compose.runtime.MutableState dialogVisible = ChangedBitsKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState registrationType = ChangedBitsKt.mutableStateOf(null);
}
