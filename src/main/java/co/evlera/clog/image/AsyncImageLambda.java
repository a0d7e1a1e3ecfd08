/*
 * Holds the arguments of one image composable call so it can be invoked later as a Function2 of
 * composer and flags. The constructor chosen fixes kind. The one taking a String request sets 0
 * and routes to IconKt.a; the one taking a ComposableLambdaImpl request sets 1 and routes to
 * IconKt.f. Both paths pass the same stored image source, modifier, loading and error callbacks,
 * filter and content scale.
 */
package co.evlera.clog.image;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.lambda.ComposableLambdaImpl;
import co.evlera.clog.layout.Ratio;
import kotlin.Unit;
import co.evlera.clog.ui.ImageFilter;
import co.evlera.clog.ui.Modifier3;

public final class AsyncImageLambda implements Function2 {
    public final int kind;
    public final ImageSource painterSource;
    public final Modifier3 modifier;
    public final Function1 onLoading;
    public final Function1 onError;
    public final ImageFilter filter;
    public final Ratio contentScale;
    /**
     * Holds a String when kind is 0 and a ComposableLambdaImpl when kind is 1. invoke casts by
     * kind, so the pairing set in the constructors must hold.
     */
    public final Object request;
    /**
     * Flag words are captured at creation; invoke passes these on instead of the flags it
     * receives.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AsyncImageLambda(ImageSource painterSource, Modifier3 modifier, Function1 onLoading, Function1 onError, ImageFilter filter, Ratio contentScale, ComposableLambdaImpl request, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.painterSource = painterSource;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onError = onError;
        this.filter = filter;
        this.contentScale = contentScale;
        this.request = request;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public AsyncImageLambda(ImageSource painterSource, String request, Modifier3 modifier, Function1 onLoading, Function1 onError, ImageFilter filter, Ratio contentScale, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.painterSource = painterSource;
        this.request = request;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onError = onError;
        this.filter = filter;
        this.contentScale = contentScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object request = this.request;
        switch (kind) {
            case 0:
                String request0 = (String) request;
                // The incoming flags object is only checked to be a non-null Integer: a null
                // throws NullPointerException and its value is not used.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                // Bit 0 is forced on in the stored changed flags before ChangedBitsKt.I, so 6
                // becomes 7; the default flags pass through without that bit added.
                int changedBits = ChangedBitsKt.I(changedFlags | 1);
                int changedBitsDefaults = ChangedBitsKt.I(defaultFlags);
                IconKt.a(painterSource, request0, this.modifier, onLoading, onError, filter, contentScale, composer, changedBits, changedBitsDefaults);
                return unit;
            // Any kind other than 0 lands here, which covers kind 1 from the first constructor.
            default:
                ComposableLambdaImpl request1 = (ComposableLambdaImpl) request;
                Composer composer0 = (Composer) composerObj;
                ((Integer) changedObj).getClass();

                int changedBits0 = ChangedBitsKt.I(changedFlags | 1);
                int changedBitsDefaults0 = ChangedBitsKt.I(defaultFlags);
                // IconKt.f takes the content lambda after the content scale, whereas IconKt.a
                // takes the String right after the image source.
                IconKt.f(painterSource, this.modifier, onLoading, onError, filter, contentScale, request1, composer0, changedBits0, changedBitsDefaults0);
                return unit;
        }
    }
}
