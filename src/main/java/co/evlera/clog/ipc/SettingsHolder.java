/*
 * Declares callbacks that all have empty default bodies, so an implementer overrides only the ones
 * it needs. All of them except onDisconnected and onCode take an int k first. All of them except
 * onDisconnected declare RemoteException.
 */
package co.evlera.clog.ipc;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import co.evlera.clog.ipc.a4;
import co.evlera.clog.ipc.d4;
import co.evlera.clog.ipc.e4;
import co.evlera.clog.ipc.g1;
import co.evlera.clog.ipc.r;
import co.evlera.clog.ipc.u3;

public interface SettingsHolder {
    default void onSessionUpdate(int k, d4 data, boolean isComplete, boolean isDir, int level) throws RemoteException {
    }

    default void onDataReady(int k, co.evlera.clog.d8.r0 data) throws RemoteException {
    }

    default void onError(int k, r data) throws RemoteException {
    }

    default void onResult(int k, e4 data) throws RemoteException {
    }

    default void onCompleted(int k, u3 data, co.evlera.clog.d8.r0 data2, boolean isComplete, boolean isDir) throws RemoteException {
    }

    default void onExtras(int k, Bundle data) throws RemoteException {
    }

    /**
     * This is the only callback that declares no RemoteException, so a caller needs no catch for
     * it.
     */
    default void onDisconnected() {
    }

    default void onCode(int code) throws RemoteException {
    }

    default void onProgress(int k, int code, int message) throws RemoteException {
    }

    default void onIntent(int k, PendingIntent data) throws RemoteException {
    }

    default void onNamedResult(int k, String data, g1 data2) throws RemoteException {
    }

    default void onNotice(int k, a4 data) throws RemoteException {
    }
}
