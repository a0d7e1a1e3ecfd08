/*
 * Holds three string settings as an immutable value with field-wise equality, hashing and text
 * form. A mask-driven copy builds a new instance that replaces only the fields whose bits are
 * clear, and LoggerConfigUpdater relies on it.
 */
package co.evlera.clog.batch;

import co.evlera.clog.a4.q0;
import co.evlera.clog.r1.f0;

public final class LoggerConfig {
    public final String languageCode;
    public final String serviceUserId;
    public final String userId;

    /**
     * The parameters run languageCode, userId, serviceUserId, which differs from the field
     * declaration order, so callers must pass userId second.
     */
    public LoggerConfig(String str, String str2, String str3) {
        this.languageCode = str;
        this.userId = str2;
        this.serviceUserId = str3;
    }

    // Set bits in the mask keep the current value: 1 languageCode, 2 userId, 4 serviceUserId.
    public static LoggerConfig copy(LoggerConfig loggerConfig, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = loggerConfig.languageCode;
        }
        // Example: mask 5 (bits 1 and 4) keeps languageCode and serviceUserId and takes str2 as
        // the new userId; mask 0 replaces all three.
        String userId = (i & 2) != 0 ? loggerConfig.userId : str2;
        String serviceUserId = (i & 4) != 0 ? loggerConfig.serviceUserId : str3;
        return new LoggerConfig(str, userId, serviceUserId);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is dereferenced, so a config holding a null field throws
            // NullPointerException here instead of returning false.
            return (obj instanceof LoggerConfig) && this.languageCode.equals(((LoggerConfig) obj).languageCode) && this.userId.equals(((LoggerConfig) obj).userId) && this.serviceUserId.equals(((LoggerConfig) obj).serviceUserId);
        }
        return true;
    }

    public final int hashCode() {
        // Folds in all three fields, the same ones equals compares.
        return this.serviceUserId.hashCode() + f0.c(this.languageCode.hashCode() * 31, 31, this.userId);
    }

    public final String toString() {
        StringBuilder sbBeginToString = co.evlera.clog.y.f.l("LoggerConfig(languageCode=", this.languageCode, ", userId=", this.userId, ", serviceUserId=");
        return q0.k(this.serviceUserId, ")", sbBeginToString);
    }
}
