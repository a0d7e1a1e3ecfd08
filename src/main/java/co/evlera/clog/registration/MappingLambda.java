/*
 * A single Function1 that serves many unrelated one-argument callbacks. It dispatches on a mode
 * fixed at construction and casts the argument to the type that mode expects. Callers must pair
 * each mode with the right argument type, because a mismatched argument fails with
 * ClassCastException inside the case. The modes cover text masking, debug item labels, navigation
 * option setup, preference entry formatting, enum names, constant booleans, a night-mode check, a
 * serializer descriptor and forwarding to account field handlers.
 */
package co.evlera.clog.registration;

import android.content.Context;
import android.content.res.Resources;

import co.evlera.account.ui.component.nickname.WANicknameKt;
import co.evlera.account.ui.component.otp.WAOtpCodeKt;
import co.evlera.account.ui.component.otp.WAOtpEmailKt;
import co.evlera.account.ui.component.otp.WAOtpPasswordKt;
import co.evlera.account.ui.component.otp.WAOtpUnverifiedEmailKt;
import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.album.core.model.data.RegistrationType;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import co.evlera.clog.sink.AuthenticationSection;
import co.evlera.clog.debug.DebugAuthentication;
import co.evlera.clog.sink.DebugItem;
import co.evlera.clog.f5.h0;
import co.evlera.clog.f5.j0;
import kotlinx.serialization.internal.StringSerializer;
import co.evlera.clog.r1.f0;
import co.evlera.clog.nfc2.NfcReaderNavKey;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * mode 값에 따라 서로 다른 변환을 수행하는 람다
 */
public final class MappingLambda implements Function1 {
    /**
     * Values 0 through 28 have their own cases. Any other value reaches the default, which
     * forwards to WAOtpUnverifiedEmailKt.onFieldAction.
     */
    public final int mode;

    /**
     * The e argument is not kept. This constructor always selects mode 10, whose invoke throws
     * whatever f0.k builds from the argument.
     */
    public MappingLambda(co.evlera.clog.o5.e value) {
        this.mode = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Object prefix = match.getGroupValues().get(1);
                // Keeps regex group 1 unchanged and appends a string that t.J builds from group
                // 2's length and "*", so only the group 2 part is replaced. The match must have at
                // least two groups, or get(2) throws.
                String mask = co.evlera.clog.c00.t.J(match.getGroupValues().get(2).length(), "*");
                return prefix + mask;
            }
            case 1: {
                DebugItem debugItem = (DebugItem) obj;
                // A DebugAuthentication maps to a string resource id and an AuthenticationSection
                // to the literal "authentication". Any other item calls a0.c.c(), and if that call
                // returns, null is returned.
                if (debugItem instanceof DebugAuthentication) {
                    result = R.string.debug_authentication;
                } else if (debugItem instanceof AuthenticationSection) {
                    result = "authentication";
                } else {
                    co.evlera.clog.a0.c.c();
                }
                return result;
            }
            case 2: {
                List list = (List) obj;
                Object companion = co.evlera.clog.e2.x.x_2;
                // Expects a list whose first two elements are int arrays, used in that order to
                // build the new x.
                int[] first = (int[]) list.get(0);
                int[] second = (int[]) list.get(1);
                return new co.evlera.clog.e2.x(first, second);
            }
            case 3:
                return co.evlera.clog.yw.w.a;
            case 4: {
                co.evlera.clog.navoptions.NavOptionsBuilder options = (co.evlera.clog.navoptions.NavOptionsBuilder) obj;
                // Modes 4, 5 and 6 are identical. Each sets popUpTo to the value b returns for
                // NfcReaderNavKey and sets inclusive to true.
                options.popUpTo = co.evlera.clog.mx.z.a.b(NfcReaderNavKey.class);
                options.inclusive = true;
                return unit;
            }
            case 5: {
                co.evlera.clog.navoptions.NavOptionsBuilder options = (co.evlera.clog.navoptions.NavOptionsBuilder) obj;
                options.popUpTo = co.evlera.clog.mx.z.a.b(NfcReaderNavKey.class);
                options.inclusive = true;
                return unit;
            }
            case 6: {
                co.evlera.clog.navoptions.NavOptionsBuilder options = (co.evlera.clog.navoptions.NavOptionsBuilder) obj;
                options.popUpTo = co.evlera.clog.mx.z.a.b(NfcReaderNavKey.class);
                options.inclusive = true;
                return unit;
            }
            case 7: {
                List list = (List) obj;
                Object companion = co.evlera.clog.f2.b.H;
                // Unboxes list[0] as an Integer and list[1] as a Float, so a null or differently
                // typed element throws. The whole list is also handed, with the value 2, to the
                // c10.i supplier.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                co.evlera.clog.c10.i supplier = new co.evlera.clog.c10.i(2, list);
                return new co.evlera.clog.f2.b(intValue, floatValue, supplier);
            }
            case 8: {
                // Modes 8, 9 and 12 do nothing beyond the cast and return Unit.
                j0 receiver = (j0) obj;
                return unit;
            }
            case 9: {
                h0 receiver = (h0) obj;
                co.evlera.clog.f5.t value = co.evlera.clog.f5.u.c;
                return unit;
            }
            case 10:
                throw f0.k(obj);
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                // Byte-array values go to n.F with ", " as an argument, and all other values go
                // through String.valueOf, so a null value becomes "null". The result is built from
                // a StringBuilder seeded with two spaces, the key name, " = " and this text.
                String text = value instanceof byte[] ? co.evlera.clog.yw.n.F((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                return co.evlera.clog.y.f.i(new StringBuilder("  "), ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName(),
                        " = ", text);
            }
            case 12:
                return unit;
            case 13:
                // Mode 13 and modes 20 and above cast the argument and forward it to a nickname or
                // OTP field handler, returning whatever that handler returns.
                return WANicknameKt.onFieldFocus((co.evlera.clog.y3.x) obj);
            case 14: {
                AudioFormat format = (AudioFormat) obj;
                // Modes 14 and 15 return the enum constant's name, so a null argument throws
                // NullPointerException.
                return format.name();
            }
            case 15: {
                RegistrationType type = (RegistrationType) obj;
                return type.name();
            }
            case 16:
                // Modes 16 and 17 ignore the argument and return false and true respectively.
                return Boolean.FALSE;
            case 17:
                return Boolean.TRUE;
            case 18: {
                Resources resources = (Resources) obj;
                // Masks uiMode with the Android night-mode bits (0x30) and returns true only when
                // they equal the night-yes value (0x20, which is 32). Undefined and not-night
                // settings both give false.
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 19: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Declares two required elements: type, with the String descriptor, and value,
                // with an empty class descriptor named Any. The false argument marks neither
                // element as optional.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", SerialDescriptorsKt.buildClassSerialDescriptor("Any", new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> unit), java.util.Collections.emptyList(), false);
                return unit;
            }
            case 20:
                return WAOtpCodeKt.onFieldAction((co.evlera.clog.h5.w) obj);
            case 21:
                return WAOtpCodeKt.onFieldFocus((co.evlera.clog.y3.x) obj);
            case 22:
                return WAOtpEmailKt.onFieldFocus((co.evlera.clog.y3.x) obj);
            case 23:
                return WAOtpEmailKt.onFieldAction((co.evlera.clog.h5.w) obj);
            case 24:
                return WAOtpEmailKt.onNextFieldAction((co.evlera.clog.h5.w) obj);
            case 25:
                return WAOtpEmailKt.onTextChange((String) obj);
            case 26:
                return WAOtpPasswordKt.onFieldFocus((co.evlera.clog.y3.x) obj);
            case 27:
                return WAOtpPasswordKt.onNextFieldFocus((co.evlera.clog.y3.x) obj);
            case 28:
                return WAOtpUnverifiedEmailKt.onFieldFocus((co.evlera.clog.y3.x) obj);
            default:
                return WAOtpUnverifiedEmailKt.onFieldAction((co.evlera.clog.h5.w) obj);
        }
    }

    public MappingLambda(int mode) {
        this.mode = mode;
    }
}
