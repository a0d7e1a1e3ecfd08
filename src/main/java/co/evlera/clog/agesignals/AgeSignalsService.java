/*
 * Marker binder interface that adds nothing to IInterface, shared by the age-signals base and
 * proxy.
 */
package co.evlera.clog.agesignals;

import android.os.IInterface;

public interface AgeSignalsService extends IInterface {
}
