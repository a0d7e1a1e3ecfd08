/*
 * Reports an attempt to store a value where one already exists, and keeps the prior value to quote
 * in its message. The int constructor builds instances with a fresh placeholder Object as that
 * value.
 */
package co.evlera.clog.parse;

import android.os.Handler;
import android.os.Looper;

import co.evlera.clog.handler.MainThreadCallback;

public final class DuplicateValueError implements Describable {
    public static DuplicateValueError instance;
    public final Object value;

    public DuplicateValueError(int kind) {
        switch (kind) {
            case 2:
                value = new Object();
                // Kind 2 also builds a Handler on the main looper with a MainThreadCallback bound
                // to this instance; other kinds only create the placeholder.
                new Handler(Looper.getMainLooper(), new MainThreadCallback(this, 1));
                return;
            default:
                value = new Object();
                return;
        }
    }

    public DuplicateValueError(Object value) {
        this.value = value;
    }

    @Override
    public String describe() {
        // The value is written through string concatenation, so a null value shows as "null".
        return "attempted to overwrite the existing value '" + value + "'";
    }
}
