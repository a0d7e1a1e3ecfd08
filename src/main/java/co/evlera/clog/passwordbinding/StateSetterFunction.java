/*
 * Variants 9 and 14 return a value instead of Unit: 9 applies the function held in the state to
 * its Float and returns the float result, and 14 returns a new StateBoundView bound to the state.
 * All other variants end by writing to the state and returning Unit.
 */
package co.evlera.clog.passwordbinding;

import android.content.Context;
import android.view.View;

import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.signup.WASignUpScreenKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Track;
import co.evlera.clog.h5.w;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.p4.v;
import co.evlera.clog.views.StateBoundView;
import kotlin.Unit;

// Single-argument callbacks that mostly write their argument into the captured state; index selects the variant.
public final class StateSetterFunction implements Function1 {

    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterFunction(androidx.compose.runtime.MutableState y, int i) {
        index = i;
        state = y;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = index;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (selector) {
            // Variants 0, 2, 3, 4 and 5 behave the same: the cast to w rejects other types with
            // ClassCastException, while null passes the cast and is stored.
            case 0:
                state.setValue((w) value); return unit;
            case 1:
                {
                    // The packed long is copied into a fresh o5.l rather than storing the argument
                    // itself.
                    long packed = ((co.evlera.clog.o5.l) value).a;
                    state.setValue(new co.evlera.clog.o5.l(packed));
                    return unit;
                }
            case 2:
                state.setValue((w) value); return unit;
            case 3:
                state.setValue((w) value); return unit;
            case 4:
                state.setValue((w) value); return unit;
            case 5:
                state.setValue((w) value); return unit;
            case 6:
                {
                    Album album = (Album) value;
                    // getClass throws NullPointerException on null, so variants 6, 8, 9, 10, 14,
                    // 15 and 16 never store or use a null argument.
                    album.getClass();
                    state.setValue(album);
                    return unit;
                }
            case 7:
                {
                    Long timestamp = (Long) value;
                    // Unboxing throws on a null Long; the value is not used beyond that.
                    timestamp.longValue();
                    state.setValue(timestamp);
                    return unit;
                }
            case 8:
                {
                    Track track = (Track) value;
                    track.getClass();
                    state.setValue(track);
                    return unit;
                }
            case 9:
                {
                    Float amount = (Float) value;
                    amount.getClass();
                    // The state must hold a Function1 that returns a Number, otherwise the casts
                    // fail.
                    return ((Number) ((Function1) state.getValue()).invoke(amount)).floatValue();
                }
            case 10:
                {
                    Boolean flag = (Boolean) value;
                    flag.getClass();
                    state.setValue(flag);
                    return unit;
                }
            case 11:
                // No null check here, so a null argument is stored.
                state.setValue((v) value);
                return unit;
            case 12:
                {
                    // The B(0L) result of the v argument is wrapped in a z3.a before it is stored.
                    long offset = ((v) value).B(0L);
                    state.setValue(new co.evlera.clog.z3.a(offset));
                    return unit;
                }
            case 13:
                {
                    ((Boolean) value).booleanValue();
                    // Stores TRUE whatever the argument, though a null argument still throws when
                    // unboxed.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) value;
                    context.getClass();
                    return new StateBoundView(context, state);
                }
            case 15:
                {
                    View view = (View) value;
                    view.getClass();
                    state.setValue(view);
                    return unit;
                }
            case 16:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            // Reached by index 17 and above or by any negative index; a null Boolean throws on
            // unboxing.
            default:
                {
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
        }
    }
}
