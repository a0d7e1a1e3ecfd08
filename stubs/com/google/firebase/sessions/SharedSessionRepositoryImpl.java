// Stand-in for Firebase Sessions' SharedSessionRepositoryImpl: only its NotificationType is used.
package com.google.firebase.sessions;

public final class SharedSessionRepositoryImpl {
    private SharedSessionRepositoryImpl() {
    }

    public enum NotificationType {
        GENERAL,
        FALLBACK
    }
}
