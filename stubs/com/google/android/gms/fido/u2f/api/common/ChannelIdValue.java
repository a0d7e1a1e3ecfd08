// Stand-in for Play services FIDO U2F's ChannelIdValue: only its value type (by number) and the exception for an
// unknown number are named (by u2f.ChannelIdentifier and auth.DispatchingParcelCreator).
package com.google.android.gms.fido.u2f.api.common;

public final class ChannelIdValue {
    private ChannelIdValue() {
    }

    public enum ChannelIdValueType {
        ABSENT(0), STRING(1), OBJECT(2);

        public final int value;

        ChannelIdValueType(int value) {
            this.value = value;
        }
    }

    public static final class UnsupportedChannelIdValueTypeException extends Exception {
        public UnsupportedChannelIdValueTypeException(int value) {
            super("ChannelIdValueType " + value + " not supported");
        }
    }
}
