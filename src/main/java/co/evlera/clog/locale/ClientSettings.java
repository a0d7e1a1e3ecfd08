/*
 * A protocol-buffer lite message holding six client settings: a phase config number, device id,
 * language, user id, country and a dynamic-color flag. A single default instance is created and
 * registered in the static block. Fields are changed through the static setters, which
 * ConfigBuilder calls, and read through the getters. The l override answers the runtime's requests
 * by MethodToInvoke ordinal, including a shared parser created on first use.
 */
package co.evlera.clog.locale;

import co.evlera.clog.proto.MessageParser;
import co.evlera.clog.proto.ProtoParser;
import co.evlera.clog.proto.RawMessageInfo;
import co.evlera.clog.protoutil.ProtoUtils;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.FileInputStream;

public final class ClientSettings extends com.google.protobuf.e {
    /**
     * These are the wire field numbers: phaseConfig is field 1, and the rest run 2 to 6 in the
     * order declared.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int PHASE_CONFIG_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 6;
    private int phaseConfig_;
    /**
     * String fields start empty, and the number and flag fields start at zero and false.
     */
    private String deviceId_ = "";
    private String language_ = "";
    private long userId_;
    private String country_ = "";
    private boolean useDynamicColor_;
    private static final ClientSettings DEFAULT_INSTANCE;
    /**
     * Read and written under the class lock in l. It is volatile so a thread that sees a non-null
     * value also sees the finished parser.
     */
    private static volatile MessageParser PARSER;

    static {
        ClientSettings messageLite = new ClientSettings();
        DEFAULT_INSTANCE = messageLite;
        com.google.protobuf.e.u(ClientSettings.class, messageLite);
    }

    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientSettings parseFrom(FileInputStream fileInputStream) {
        return (ClientSettings) com.google.protobuf.e.t(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setDeviceIdValue(ClientSettings clientSettings, String str) {
        // getClass() acts as a null check and throws NullPointerException for a null message.
        clientSettings.getClass();
        clientSettings.deviceId_ = str;
    }

    public static void setLanguageValue(ClientSettings clientSettings, String str) {
        clientSettings.getClass();
        // Rejects a null language with NullPointerException before storing it.
        str.getClass();
        clientSettings.language_ = str;
    }

    public static void setUserIdValue(ClientSettings clientSettings, long j) {
        clientSettings.userId_ = j;
    }

    public static void setCountryValue(ClientSettings clientSettings, String str) {
        str.getClass();
        clientSettings.country_ = str;
    }

    public static void setUseDynamicColorValue(ClientSettings clientSettings, boolean z) {
        clientSettings.useDynamicColor_ = z;
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final String getCountry() {
        return this.country_;
    }

    public final boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    @Override
    public final Object l(MethodToInvoke generatedMessageLite$MethodToInvoke) {
        // The ordinals follow MethodToInvoke order: 0 gets and 1 sets the memoized initialized
        // state, 2 builds message info, 3 makes a new mutable instance, 4 a new builder, 5 returns
        // the default instance, 6 the parser.
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                // Returning 1 reports the message as always initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, 1 to 6.
                Object[] objArr = {"phaseConfig_", "deviceId_", "language_", "userId_", "country_", "useDynamicColor_"};
                ClientSettings defaultInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ClientSettings();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParserM = PARSER;

                // Double-checked locking: the second read inside the lock stops two racing threads
                // from installing different parsers.
                if (messageParserM == null) {
                    synchronized (ClientSettings.class) {
                        messageParserM = PARSER;
                        if (messageParserM == null) {
                            ProtoParser parser = new ProtoParser();
                            PARSER = parser;
                            messageParserM = parser;
                        }
                    }
                }
                return messageParserM;
            default:
                ProtoUtils.throwUnsupported();
                return null;
        }
    }
}
