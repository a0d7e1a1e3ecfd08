package co.evlera.clog.registration2;

import co.evlera.clog.actions.i1;
import co.evlera.clog.actions.r;

/**
 * Created once per call site by rememberRegistrationDialogState. Its state field starts from
 * r.z(null).
 */
public final class RegistrationDialogState {
    public final i1 state = r.z(null);
}
