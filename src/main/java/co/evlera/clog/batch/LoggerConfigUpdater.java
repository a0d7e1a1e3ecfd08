/*
 * Returns a new LoggerConfig with one field set to the stored string, the field picked by kind: 0
 * userId, 1 languageCode, any other value serviceUserId. The copy mask keeps the other two fields
 * from the input.
 */
package co.evlera.clog.batch;

import java.util.function.UnaryOperator;

public final class LoggerConfigUpdater implements UnaryOperator {
    public final int kind;
    public final String value;

    public LoggerConfigUpdater(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                LoggerConfig loggerConfig = (LoggerConfig) obj;
                // getClass throws on a null input before copy runs.
                loggerConfig.getClass();
                // Mask 5 keeps languageCode and serviceUserId, so only userId changes.
                return LoggerConfig.copy(loggerConfig, null, this.value, null, 5);
            case 1:
                LoggerConfig loggerConfig2 = (LoggerConfig) obj;
                loggerConfig2.getClass();
                // Mask 6 keeps userId and serviceUserId, so only languageCode changes.
                return LoggerConfig.copy(loggerConfig2, this.value, null, null, 6);
            default:
                LoggerConfig loggerConfig3 = (LoggerConfig) obj;
                loggerConfig3.getClass();
                // Mask 3 keeps languageCode and userId, so only serviceUserId changes.
                return LoggerConfig.copy(loggerConfig3, null, null, this.value, 3);
        }
    }
}
