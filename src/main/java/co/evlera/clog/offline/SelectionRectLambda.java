/*
 * A Function1 over a shared PreferenceStore whose behavior depends on kind. Kind 0 builds an
 * ActionModeHolder for a context-menu event, and kind 1 hides the toolbar on an event. Any other
 * kind computes the rectangle covering the selection and its handles, expressed in the coordinates
 * of the layout passed in. It returns null when the field has no state or no layout coordinates.
 */
package co.evlera.clog.offline;

import co.evlera.clog.actions.ActionModeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.input.OffsetMapper;
import co.evlera.clog.layout.Coordinates;
import co.evlera.clog.layout.TextLayoutResult;
import co.evlera.clog.shape.PathOperation;
import co.evlera.clog.actions.MenuEvent;
import co.evlera.clog.selection.PreferenceStore;
import co.evlera.clog.lambdas2.IntSaveable;

public final class SelectionRectLambda implements Function1 {

    public final int kind;
    /**
     * Supplies the field state, selection, offset mapping and handle positions.
     */
    public final PreferenceStore state;

    public SelectionRectLambda(PreferenceStore state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MenuEvent $this$applyCustomTextContextMenu = (MenuEvent) obj;
                // Returns a new ActionModeHolder on the state for every menu event.
                return new ActionModeHolder(this.state, 6);
            case 1:
                TimedValue event = (TimedValue) obj;
                // Any event hides the toolbar; the result is Unit.
                this.state.hideToolbar();
                return Unit.INSTANCE;
            default:
                TextLayoutResult currentLayout = (TextLayoutResult) obj;
                PreferenceStore stringState = this.state;
                FieldState fieldState = stringState.fieldState;
                Rect2 emptyRect = Rect2.EMPTY;
                // Stays EMPTY when the field state is missing or stale, yet is still converted
                // below if both layouts are attached.
                Rect2 selectionRect = emptyRect;
                if (fieldState != null) {
                    // A stale field state is treated as absent.
                    FieldState currentSelection = fieldState.isStale ? null : fieldState;
                    if (currentSelection != null) {
                        OffsetMapper offsetMapper = stringState.offsetMapper;
                        // The start offset sits in the high 32 bits and the end in the low 32.
                        // Example: start 3 and end 7 pack as (3L << 32) | 7; shifting right by 32
                        // gives 3 and the mask gives 7.
                        long selection = stringState.getValue().selection;
                        int defaultOffset = IntSaveable.DEFAULT_VALUE;
                        // Both ends go through offsetMapper before the cursor rectangles are
                        // looked up.
                        int startOffset = offsetMapper.mapOffset((int) (selection >> 32));
                        int endOffset = stringState.offsetMapper.mapOffset((int) (stringState.getValue().selection & 4294967295L));
                        // Stays 0, which reads as x and y of 0.0f, when the field has no layout
                        // coordinates; otherwise it holds the start handle's position converted
                        // from field-local to root space.
                        long startHandlePosition = 0L;
                        FieldState fieldState2 = stringState.fieldState;
                        if (fieldState2 != null) {
                            TextLayoutResult layout = fieldState2.getLayoutCoordinates();
                            if (layout != null) {
                                startHandlePosition = layout.localToRoot(stringState.getHandlePosition(true));
                            }
                        }
                        long endHandlePosition = 0L;
                        FieldState fieldState3 = stringState.fieldState;
                        if (fieldState3 != null) {
                            TextLayoutResult layout = fieldState3.getLayoutCoordinates();
                            if (layout != null) {
                                endHandlePosition = layout.localToRoot(stringState.getHandlePosition(false));
                            }
                        }
                        // Positions are packed as (x bits << 32) | (y bits).
                        float startTopOffset = 0.0f;
                        FieldState fieldState4 = stringState.fieldState;
                        if (fieldState4 != null) {
                            TextLayoutResult layout = fieldState4.getLayoutCoordinates();
                            if (layout != null) {
                                LayoutResultHolder it = currentSelection.getLayoutResult();
                                // The top of the cursor rectangle at this offset, or 0 without a
                                // layout result; it is packed with x 0 so only y is converted to
                                // root and then read back from the low bits.
                                float y = it != null ? it.value.getCursorRect(startOffset).top : 0.0f;
                                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                                startTopOffset = Float.intBitsToFloat((int) (layout.localToRoot(packed) & 4294967295L));
                            }
                        }
                        float endTopOffset = 0.0f;
                        FieldState fieldState5 = stringState.fieldState;
                        if (fieldState5 != null) {
                            TextLayoutResult layout = fieldState5.getLayoutCoordinates();
                            if (layout != null) {
                                LayoutResultHolder it = currentSelection.getLayoutResult();
                                float y = it != null ? it.value.getCursorRect(endOffset).top : 0.0f;
                                long packed = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                                endTopOffset = Float.intBitsToFloat((int) (layout.localToRoot(packed) & 4294967295L));
                            }
                        }
                        // min and max order the handles so a reversed selection still gives left
                        // <= right. Example: start x 80 and end x 20 give left 20 and right 80.
                        float left = Math.min(Float.intBitsToFloat((int) (startHandlePosition >> 32)), Float.intBitsToFloat((int) (endHandlePosition >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int) (startHandlePosition >> 32)), Float.intBitsToFloat((int) (endHandlePosition >> 32)));
                        // The top comes from the cursor tops, and the bottom is the lower handle
                        // point plus 25 scaled by density. Example: handle y values of 100 and 140
                        // at density 2 give a bottom of 140 + 50 = 190.
                        float top = Math.min(startTopOffset, endTopOffset);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandlePosition & 4294967295L)), Float.intBitsToFloat((int) (endHandlePosition & 4294967295L))) + (currentSelection.textDelegate.density.getDensity() * 25.0f);
                        selectionRect = new Rect2(left, top, right, bottom);
                    }
                }
                // The field state is read again without the stale check; missing state or layout
                // coordinates return null instead of a rectangle.
                FieldState rootState = stringState.fieldState;
                if (rootState == null) {
                    return null;
                }
                TextLayoutResult fieldLayout = rootState.getLayoutCoordinates();
                if (fieldLayout == null) {
                    return null;
                }
                // Both layouts must be attached. The rectangle's top-left is translated from the
                // field's root into currentLayout, and its size is kept.
                if (fieldLayout.isAttached() && currentLayout.isAttached()) {
                    long topLeft = selectionRect.getTopLeft();
                    long position = currentLayout.localPositionOf(Coordinates.findRoot(fieldLayout), topLeft);
                    return PathOperation.unpackRectOffset(position, selectionRect.getSize());
                }
                // Detached layouts yield EMPTY rather than null.
                return emptyRect;
        }
    }
}
