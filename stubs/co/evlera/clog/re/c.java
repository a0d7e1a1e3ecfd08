// Stand-in for an R8-merged Function1 lambda class under the renamed name re.c (kind = the merged lambda):
// kind 1 is NfcMonitor's byte formatter for payloads it can't read as text (two lower-case hex digits a byte,
// joined by ArraysKt.joinToString); kind 13 is Compose's border draw step, which draws nothing here.
package co.evlera.clog.re;

import kotlin.jvm.functions.Function1;

public final class c implements Function1<Object, Object> {
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return String.format("%02x", (Byte) value);
            case 13:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("re.c kind " + kind);
        }
    }
}
