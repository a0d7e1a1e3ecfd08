// Stand-in for Firebase Cloud Messaging's service: no messages arrive here; an intent handed to it
// is passed to onMessageReceived-style handling that does nothing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void handleIntent(Intent intent) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
