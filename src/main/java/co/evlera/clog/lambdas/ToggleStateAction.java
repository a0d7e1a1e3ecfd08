/*
 * Acts on the captured MutableState according to kind. It can toggle a Boolean, set the state to
 * false or null, wrap a stored Function1 in another object, invoke a stored Function0, or return
 * the stored value. Kinds that change the state return the value from x.a, and the rest return
 * what they read or build.
 */
package co.evlera.clog.lambdas;

import co.evlera.account.ui.scene.main.WAToastHostKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.xw.x;

import java.util.List;

// Performs one of several small actions on a captured state, selected by kind.
public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {

    /**
     * Only kind 10 allows a null state; every other kind dereferences it directly and would throw
     * NullPointerException.
     */
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Flips the stored Boolean, so true becomes false and false becomes true; a null
                // value throws on unboxing. Kind 13 does the same.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return x.a;
            case 1:
                // Kinds 1, 5 and 8 each wrap the stored Function1 in a different type without
                // calling it.
                return new co.evlera.clog.b2.k((kotlin.jvm.functions.Function1) this.state.getValue());
            case 2:
                // Kinds 2, 3, 4, 7, 14, 17, 18, 19, 21, 22, 23 and 28 all set the state to false.
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 5:
                return new co.evlera.clog.c2.i((kotlin.jvm.functions.Function1) this.state.getValue());
            case 6:
                // Returns the stored function's own result, unlike kind 9, which discards the
                // result and returns x.a.
                return ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
            case 7:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 8:
                return new co.evlera.clog.e2.d((kotlin.jvm.functions.Function1) this.state.getValue());
            case 9:
                ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
                return x.a;
            case 10:
                androidx.compose.runtime.MutableState mutableState = this.state;
                if (mutableState != null) {
                    // A null state returns null here instead of throwing.
                    return (List) mutableState.getValue();
                }
                return null;
            case 11:
                Boolean value = (Boolean) this.state.getValue();
                // The booleanValue() call makes a null value throw NullPointerException instead of
                // being returned.
                value.booleanValue();
                return value;
            case 12:
                // Passes the state object itself, not its value, to WAToastHostKt.clearMessage and
                // returns whatever that call returns.
                return WAToastHostKt.clearMessage(this.state);
            case 13:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return x.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 15: {
                co.evlera.clog.p4.v textLayoutResult = (co.evlera.clog.p4.v) this.state.getValue();
                // Kinds 15, 16 and 20 return a non-null stored value directly. For null, the
                // message is passed to y1.a.d, ir.a.u runs, and the method then returns null.
                if (textLayoutResult != null) {
                    return textLayoutResult;
                }
                co.evlera.clog.y1.a.d("Required value was null.");
                co.evlera.clog.ir.a.u();
                return null;
            }
            case 16: {
                co.evlera.clog.p4.v textLayoutResult2 = (co.evlera.clog.p4.v) this.state.getValue();
                if (textLayoutResult2 != null) {
                    return textLayoutResult2;
                }
                co.evlera.clog.y1.a.d("Required value was null.");
                co.evlera.clog.ir.a.u();
                return null;
            }
            case 17:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 20: {
                co.evlera.clog.p4.v textLayoutResult3 = (co.evlera.clog.p4.v) this.state.getValue();
                if (textLayoutResult3 != null) {
                    return textLayoutResult3;
                }
                co.evlera.clog.y1.a.d("Required value was null.");
                co.evlera.clog.ir.a.u();
                return null;
            }
            case 21:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            case 24:
                // Kinds 24 to 27 clear the state to null rather than false.
                this.state.setValue(null);
                return x.a;
            case 25:
                this.state.setValue(null);
                return x.a;
            case 26:
                this.state.setValue(null);
                return x.a;
            case 27:
                this.state.setValue(null);
                return x.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return x.a;
            default:
                // Any kind outside 0 to 28 lands here and returns the value cast to p4.v with no
                // null check, so a null value is returned as null.
                return (co.evlera.clog.p4.v) this.state.getValue();
        }
    }
}
