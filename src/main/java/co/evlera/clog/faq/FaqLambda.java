/*
 * Packs up to six arguments and an int for one of five composable calls, and replays that call
 * when invoked with a composer and an Integer. Each constructor fixes kind: 0 for FaqContents (its
 * restart object), 1 for a call through an l3.e, 2 and 3 for w2.j.j with scaffold slots, and 4 for
 * CameraGuide. The six Object fields are untyped, so invoke casts them back per kind. A value of
 * the wrong type therefore fails with ClassCastException only when invoke runs.
 */
package co.evlera.clog.faq;

import co.evlera.album.feature.qr.ui.CameraGuideState;
import co.evlera.clog.actions.k0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.m2;

import java.util.ArrayList;

public final class FaqLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Only the constructors set it, to a value from 0 to 4.
     */
    public final int kind;
    /**
     * For kinds 0, 1 and 4 this holds the caller's changed flags; for kinds 2 and 3 it is passed
     * as the first argument of w2.j.j.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FaqLambda(int intArg, Function2 first, Function3 second, Function2 third, Function2 fourth, m2 fifth, Function2 sixth) {
        kind = 2;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object input, Object changedValue) {
        int kind = this.kind;
        int intArg = this.intArg;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        kotlin.Unit unit = x.a;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String description = (String) second;
                    ArrayList categories = (ArrayList) third;
                    ArrayList faqs = (ArrayList) fourth;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) fifth;
                    co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) sixth;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    FaqScreenKt.FaqContents(title, description, categories, faqs, onBack, modifier, composer,
                            co.evlera.clog.c3.r.I(intArg | 1));
                    return unit;
                }
            case 1:
                {
                    co.evlera.clog.l3.e lambda = (co.evlera.clog.l3.e) first;
                    Boolean flag = (Boolean) third;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    int flags = co.evlera.clog.c3.r.I(intArg) | 1;
                    // Only first and third are typed; second, fourth, fifth and sixth go to f
                    // exactly as they were stored.
                    lambda.f(this.second, flag, this.fourth, this.fifth, this.sixth, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Function2 topBar = (Function2) first;
                    Function3 content = (Function3) second;
                    Function2 snackbarHost = (Function2) third;
                    Function2 floatingActionButton = (Function2) fourth;
                    m2 windowInsets = (m2) fifth;
                    Function2 bottomBar = (Function2) sixth;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    int changed = (Integer) changedValue;
                    // Worked cases: changed 2 gives shouldCompose false and skipFlag 0, while
                    // changed 3 gives true and 1. R receives both values, and when it returns
                    // false, U runs instead of the body.
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    k0 composerImpl = (k0) composer;
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        // The c3.l.f trace call and the closing e call run only when d returns
                        // true, so the pair stays balanced around the body.
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.f("androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:104)");
                        }
                        // This branch passes 0 as the flags rather than the Integer it received.
                        co.evlera.clog.w2.j.j(this.intArg, topBar, content, snackbarHost, floatingActionButton, windowInsets,
                                bottomBar, composerImpl, 0);
                        if (co.evlera.clog.c3.l.d()) {
                            co.evlera.clog.c3.l.e();
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 topBar = (Function2) first;
                    Function3 content = (Function3) second;
                    Function2 snackbarHost = (Function2) third;
                    Function2 floatingActionButton = (Function2) fourth;
                    m2 windowInsets = (m2) fifth;
                    Function2 bottomBar = (Function2) sixth;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    // The flags are r.I(1) whatever Integer arrived, so intArg is not mixed into
                    // them here.
                    int flags = co.evlera.clog.c3.r.I(1);
                    co.evlera.clog.w2.j.j(this.intArg, topBar, content, snackbarHost, floatingActionButton, windowInsets,
                            bottomBar, composer, flags);
                    return unit;
                }
            default:
                {
                    CameraGuideState state = (CameraGuideState) first;
                    // The reads mirror the constructor that gives kind 4, whose parameters come in
                    // the order first, fifth, second, third, fourth, sixth. CameraGuide therefore
                    // receives its arguments in the order they were passed to that constructor.
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) fifth;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) fourth;
                    co.evlera.clog.l3.e content = (co.evlera.clog.l3.e) sixth;
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    co.evlera.clog.cameraguide.CameraGuideKt.CameraGuide(state, primaryAction, secondaryAction, tertiaryAction,
                            onChange, content, composer, co.evlera.clog.c3.r.I(intArg | 1));
                    return unit;
                }
        }
    }

    /**
     * This takes the same slots as the kind 2 constructor. The tag only selects this overload and
     * is not stored; the result is kind 3.
     */
    public FaqLambda(int intArg, Function2 first, Function3 second, Function2 third, Function2 fourth, m2 fifth, Function2 sixth, int tag) {
        kind = 3;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Gives kind 4. The parameter names match the fields they fill, not the order in which
     * CameraGuide takes its arguments.
     */
    public FaqLambda(CameraGuideState first, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function1 fourth, co.evlera.clog.l3.e sixth, int intArg) {
        kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    /**
     * Gives kind 1: an l3.e, a Boolean in third, and four untyped values that invoke hands to
     * l3.e.f along with intArg.
     */
    public FaqLambda(co.evlera.clog.l3.e first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int intArg) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }

    /**
     * Gives kind 0. FaqContents builds it from its own arguments so that invoke can repeat the
     * call; third holds the category pairs and fourth the FAQ list.
     */
    public FaqLambda(String first, String second, ArrayList third, ArrayList fourth, kotlin.jvm.functions.Function0 fifth,
            co.evlera.clog.t3.p sixth, int intArg) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intArg = intArg;
    }
}
