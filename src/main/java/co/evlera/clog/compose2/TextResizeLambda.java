/*
 * Puts two single-argument callbacks into one class, with the constructor choosing which. Kind 0
 * receives a text layout result and hands it, together with a text style, target size, block and
 * two mutable states, to the auto-resize layout handler, returning the handler's result. Kind 1
 * receives a frame time and advances an animation by one frame in the scope held by an object
 * reference. The two kinds share fields, so target, param and state hold different types depending
 * on kind.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.AutoResizeTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import co.evlera.clog.animation.AnimatableValue;
import co.evlera.clog.animation.Animation;
import co.evlera.clog.animation.AnimationScope;
import co.evlera.clog.animation.AnimationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.lambdas2.TextLayoutResult;
import co.evlera.clog.lambdas2.TextStyle;
import co.evlera.clog.refs.ObjectRef;

public final class TextResizeLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final float scale;
    public final Function1 block;
    public final Object param;
    public final State state;

    public TextResizeLambda(TextStyle $uiTheme, float $targetSizeSp, Function1 $block, MutableState $fontSizeSpState$delegate, MutableState $isReadyToDraw$delegate) {
        this.kind = 0;
        this.target = $uiTheme;
        this.scale = $targetSizeSp;
        this.block = $block;
        this.param = $fontSizeSpState$delegate;
        this.state = $isReadyToDraw$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals before the switch and cast per kind. A field whose type does
        // not match its kind fails at those casts.
        int i = this.kind;
        State listState = this.state;
        Object obj2 = this.param;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                MutableState $fontSizeSpState$delegate = (MutableState) obj2;
                MutableState $isReadyToDraw$delegate = (MutableState) listState;
                TextLayoutResult result = (TextLayoutResult) obj;
                return AutoResizeTextKt.AutoResizeTextOnTextLayout((TextStyle) obj3, this.scale, this.block, $fontSizeSpState$delegate, $isReadyToDraw$delegate, result);
            default:
                ObjectRef this_with = (ObjectRef) obj3;
                Animation $animation = (Animation) obj2;
                AnimatableValue $state = (AnimatableValue) listState;
                // The argument is unboxed from Long, so a null frame time throws here.
                long frameTime = (Long) obj;
                // The scope is read from the reference on every call, so a scope stored after
                // construction is still used.
                Object scope = this_with.element;
                AnimationUtils.doAnimationFrame((AnimationScope) scope, frameTime, this.scale, $animation, $state, this.block);
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, scale holds the duration scale, and block receives the per-frame callback.
     */
    public TextResizeLambda(ObjectRef $scope, float $durationScale, Animation $animation, AnimatableValue $state, Function1 $block) {
        this.kind = 1;
        this.target = $scope;
        this.scale = $durationScale;
        this.param = $animation;
        this.state = $state;
        this.block = $block;
    }
}
