/*
 * Marker interface over IInterface with no members of its own.
 */
package co.evlera.clog.remote;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
