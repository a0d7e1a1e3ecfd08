/*
 * Binder interface with one callback, deliver, that receives an EventBundle.
 */
package co.evlera.clog.model;

import android.os.IInterface;

public interface ResultListener extends IInterface {
    void deliver(EventBundle eventBundle);
}
