// Stand-in for a main-looper Handler.Callback of another version (renamed handler.MainThreadCallback) that no caller here builds:
// it handles no message.
package co.evlera.clog.handler;

import android.os.Handler;
import android.os.Message;

public final class MainThreadCallback implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public MainThreadCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
