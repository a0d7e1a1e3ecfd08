// Stand-in for a drag animation's per-frame step (renamed graphics.AnimationUpdateLambda): each frame moves the drag
// scope by the distance the animated offset covered since the last frame (offsets packed as two floats, x high).
package co.evlera.clog.graphics;

import co.evlera.clog.animation.AnimationScope;
import co.evlera.clog.gesture.DragScope;
import kotlin.jvm.internal.Ref;

public class AnimationUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final DragScope dragScope;
    private final Ref.LongRef previousOffset;

    public AnimationUpdateLambda(int kind, DragScope dragScope, Ref.LongRef previousOffset) {
        this.kind = kind;
        this.dragScope = dragScope;
        this.previousOffset = previousOffset;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = ((AnimationScope) scope).valueState.getValue();
        long current = value instanceof co.evlera.clog.geometry.Offset
                ? ((co.evlera.clog.geometry.Offset) value).packedValue : ((Number) value).longValue();
        long previous = previousOffset.element;
        float dx = Float.intBitsToFloat((int) (current >>> 32)) - Float.intBitsToFloat((int) (previous >>> 32));
        float dy = Float.intBitsToFloat((int) current) - Float.intBitsToFloat((int) previous);
        long delta = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
        previousOffset.element = current;
        dragScope.dragBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
