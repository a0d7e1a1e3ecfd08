/*
 * Holds a single MutableState created by r.z with a null starting value.
 */
package co.evlera.clog.registration2;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.r;

public final class RegistrationDialogState {
    public final androidx.compose.runtime.MutableState state = r.z(null);
}
