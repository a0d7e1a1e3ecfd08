/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance pairs a
 * fixed case number with one captured object, and invoke casts both its argument and that object
 * to the types the chosen case expects. The cases cover copying layer settings, settling a
 * ResultFuture, clipped drawing, opening BitmapRegionDecoders, launching gesture coroutines,
 * clamping Lab colours, collecting alignment lines and publishing insets. A case number with no
 * matching branch falls to the default, which resolves a TypeSpec against Resources. Every
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package co.evlera.clog.parse;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;

import co.evlera.clog.action.ActionModeHolder;
import kotlin.Pair;
import kotlin.Unit;
import co.evlera.clog.canvas.CanvasHost;
import co.evlera.clog.collect.ElementCollector;
import co.evlera.clog.collection.Accumulator;
import co.evlera.clog.collection.KeyMap;
import co.evlera.clog.collection.KeyedCache;
import co.evlera.clog.collection.ObjectGroup;
import co.evlera.clog.collection.ValueMap;
import co.evlera.clog.collection.ValueSet;
import co.evlera.clog.colorspace.ColorModel;
import co.evlera.clog.colorspace.ColorModels;
import co.evlera.clog.concurrent.ResultFuture;
import kotlinx.coroutines.CancellableContinuation;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.draw.DrawContext;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.graphics.ClipShape;
import co.evlera.clog.graphics.GraphicsUtils;
import co.evlera.clog.graphics.LayerSettings;
import co.evlera.clog.graphics.OriginConstants;
import co.evlera.clog.graphics.PackedColor;
import co.evlera.clog.graphics.SheetStateHolder;
import co.evlera.clog.image.AssetImageSource;
import co.evlera.clog.image.FileImageSource;
import co.evlera.clog.image.ImageRequest;
import co.evlera.clog.image.ResourceImageSource;
import co.evlera.clog.image.StreamImageSource;
import co.evlera.clog.image.TransformProvider;
import co.evlera.clog.input.InputEvent;
import co.evlera.clog.input.InputNode;
import co.evlera.clog.io.CloseUtils;
import co.evlera.clog.lang.Intrinsics;
import co.evlera.clog.lang.Lambda;
import co.evlera.clog.layout.AlignmentMark;
import co.evlera.clog.layout.InsetsLines;
import co.evlera.clog.layout.InsetsSide;
import co.evlera.clog.layout.InsetsType;
import co.evlera.clog.platform.InsetsValue;
import co.evlera.clog.layout.RectLines;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.lookup.LookupKey;
import co.evlera.clog.lookup.ValueLookup;
import co.evlera.clog.metrics.Density;
import co.evlera.clog.metrics.Position;
import co.evlera.clog.metrics.Velocity;
import co.evlera.clog.modifier.ModifierElement;
import co.evlera.clog.modifier.ModifierNode;
import co.evlera.clog.node.Coordinator;
import co.evlera.clog.node.LayoutHost;
import co.evlera.clog.node.LineCollector;
import co.evlera.clog.node.LineScope;
import co.evlera.clog.node.MeasuredOwner;
import co.evlera.clog.animation2.PageController;
import co.evlera.clog.platform.HostView;
import co.evlera.clog.platform.InsetsHolder;
import co.evlera.clog.platform.ResourceUtils;
import co.evlera.clog.pointer.ContinuationHolder;
import co.evlera.clog.pointer.PointerTimeoutSuspendLambda;
import co.evlera.clog.render.LayerRenderer;
import co.evlera.clog.request.RectRequestNode;
import co.evlera.clog.snapshot.TrackedList;
import androidx.compose.runtime.State;
import co.evlera.clog.state.MutableValue;
import co.evlera.clog.support.TransformRef;
import co.evlera.clog.continuation2.SuspendBlock;
import co.evlera.clog.text.TextUtils;
import co.evlera.clog.typography.TypeSpec;
import co.evlera.clog.util.Requirements;
import co.evlera.clog.widget.BuilderUtils;
import co.evlera.clog.widget.LabComponents;
import co.evlera.clog.widget.SelectionHolder;
import co.evlera.clog.zoom.ZoomGestureNode;
import co.evlera.clog.zoom.ZoomTransform;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Shared one-argument function; caseId selects which bundled body runs.
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Set once at construction. The values 0 to 28 pick a case, and any other value runs the
     * default branch.
     */
    public final int caseId;
    /**
     * The captured object, whose required type depends on caseId: LayerSettings for 1,
     * FutureCompleter for 2, a ColorModel for 18. A mismatched pairing fails at the cast with
     * ClassCastException.
     */
    public final Object context1;

    public DispatchFunction(Object ctx, int caseId) {
        super(1);
        this.caseId = caseId;
        this.context1 = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside the try so that checked exceptions can escape through
        // rethrow without a throws clause, such as the IOException from AssetManager.open or the
        // FileNotFoundException from ParcelFileDescriptor.open.
        try {
            switch (this.caseId) {

                case 0: {
                    // Takes the first element of the Pair as a String and returns the result of
                    // TextUtils.matches against the captured Comparable as it comes.
                    return TextUtils.matches((String) ((Pair) obj).getFirst(), (Comparable) this.context1);
                }

                case 1: {
                    // Copies every field of the captured LayerSettings onto the holder passed in
                    // and returns Unit. Most fields go through setters.
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) obj;
                    LayerSettings settings = (LayerSettings) this.context1;
                    sheetStateHolder.setScaleX(settings.scaleX);
                    sheetStateHolder.setScaleY(settings.scaleY);
                    sheetStateHolder.setAlpha(settings.alpha);
                    // Translation X is taken from the settings.
                    sheetStateHolder.setTranslationX(settings.translationX);
                    sheetStateHolder.setTranslationY(settings.translationY);
                    sheetStateHolder.setShadowElevation(settings.shadowElevation);
                    float cameraDistance = settings.cameraDistance;
                    // The camera distance is written directly and not through a setter. Its change
                    // bit is set only when the value really differs, so an equal value leaves
                    // changedFlags untouched.
                    if (sheetStateHolder.cameraDistance != cameraDistance) {
                        sheetStateHolder.changedFlags |= 2048;
                        sheetStateHolder.cameraDistance = cameraDistance;
                    }
                    sheetStateHolder.setTransformOrigin(settings.transformOrigin);
                    sheetStateHolder.setShape(settings.shape);
                    sheetStateHolder.setClip(settings.clip);
                    sheetStateHolder.setAmbientShadowColor(settings.ambientShadowColor);
                    sheetStateHolder.setSpotShadowColor(settings.spotShadowColor);
                    // The compositing strategy is always reset to 0 and never taken from the
                    // settings.
                    sheetStateHolder.setCompositingStrategy(0);
                    int blendMode = settings.blendMode;
                    // Blend mode uses the same compare-then-flag pattern as camera distance, with
                    // its own change bit.
                    if (sheetStateHolder.blendMode != blendMode) {
                        sheetStateHolder.changedFlags |= 524288;
                        sheetStateHolder.blendMode = blendMode;
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    // Maps a completion cause onto the future. A null cause means normal
                    // completion, and the future must already be done. A CancellationException
                    // cancels the future with interruption allowed. Other failures are unwrapped
                    // one level: a wrapper holding an IOException fails the future with the
                    // IOException, while an exception with no cause fails it with itself.
                    Throwable it = (Throwable) obj;
                    ResultFuture future = ((FutureCompleter) this.context1).future;
                    if (it == null) {
                        if (!future.isDone()) {
                            Requirements.fail("Failed requirement.");
                            return null;
                        }
                    } else if (it instanceof CancellationException) {
                        future.cancel(true);
                    } else {
                        Throwable cause = it.getCause();
                        future.setFailure(cause != null ? cause : it);
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    DrawContext params = (DrawContext) obj;
                    LayerRenderer element = (LayerRenderer) this.context1;
                    ClipShape clipShape = element.clipShape;
                    // The clip is applied only when clipping is enabled, a shape is present and
                    // clipShape is non-null. Otherwise the element draws unclipped.
                    if (element.clipEnabled && element.hasShape && clipShape != null) {
                        CanvasHost canvasHost = params.getCanvasHost();
                        // The size is read before save so that restoreCanvas can put it back along
                        // with the canvas state. Restoring in finally keeps the save/restore
                        // balanced even if draw throws.
                        long previousSize = canvasHost.getSize();
                        canvasHost.getCanvas().save();
                        try {
                            ((CanvasHost) ((TransformRef) canvasHost.transform).host).getCanvas().clip(clipShape);
                            element.draw(params);
                        } finally {
                            BuilderUtils.restoreCanvas(previousSize, canvasHost);
                        }
                    } else {
                        element.draw(params);
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    InputEvent position = (InputEvent) obj;
                    InputNode modifier = (InputNode) this.context1;
                    // The node handles the event first, and only then does the optional listener
                    // see the same event. A null listener is skipped.
                    modifier.onEvent(position);
                    Function1 listener = modifier.listener;
                    if (listener != null) {
                        listener.invoke(position);
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    Context context = (Context) obj;
                    AssetImageSource source = (AssetImageSource) this.context1;
                    // The argument is a Context used only to reach the assets. The asset is opened
                    // with access mode 1, and the stream belongs to this case until it is closed.
                    InputStream stream = context.getAssets().open(source.assetName, 1);
                    BitmapRegionDecoder decoder;
                    try {
                        // A stream that is not an AssetInputStream is rejected. The exception
                        // passes through the catch below, so the stream is still closed.
                        if (!(stream instanceof AssetManager.AssetInputStream)) {
                            throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset");
                        }
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtils.closeFinally(stream, th);
                        }
                    }
                    ((AssetManager.AssetInputStream) stream).close();
                    return decoder;
                }

                case 6: {
                    // The argument is ignored. The descriptor is opened from the captured path
                    // with the given mode flag, closed after the decoder is built, or closed by
                    // closeFinally if building fails.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(((FileImageSource) this.context1).path.toFile(), 268435456);
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(descriptor.getFileDescriptor(), false);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseUtils.closeFinally(descriptor, th2);
                        }
                    }
                    descriptor.close();
                    return decoder;
                }

                case 7: {
                    Context res2 = (Context) obj;
                    ResourceImageSource source2 = (ResourceImageSource) this.context1;
                    // Opens the captured raw resource id through the Context's Resources. An id
                    // that does not exist throws from openRawResource before the try is reached.
                    InputStream stream = res2.getResources().openRawResource(source2.resourceId);
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            CloseUtils.closeFinally(stream, th3);
                        }
                    }
                    stream.close();
                    return decoder;
                }

                case 8: {
                    // Ignores its argument and returns a new ActionModeHolder on each call, built
                    // from the captured ImageRequest and the constant 9.
                    return new ActionModeHolder((ImageRequest) this.context1, 9);
                }

                case 9: {
                    Context res3 = (Context) obj;
                    // The StreamImageSource opens its own stream from the Context. The stream is
                    // closed the same way as in the raw-resource case.
                    InputStream stream = ((StreamImageSource) this.context1).open(res3);
                    BitmapRegionDecoder decoder;
                    try {
                        decoder = BitmapRegionDecoder.newInstance(stream, false);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            CloseUtils.closeFinally(stream, th4);
                        }
                    }
                    stream.close();
                    return decoder;
                }

                case 10: {
                    Throwable it2 = (Throwable) obj;
                    ContinuationHolder holder = (ContinuationHolder) this.context1;
                    // Cancels any pending continuation with the given throwable, then clears the
                    // holder. A second call finds null and cancels nothing.
                    CancellableContinuation continuation = holder.continuation;
                    if (continuation != null) {
                        continuation.cancel(it2);
                    }
                    holder.continuation = null;
                    return Unit.INSTANCE;
                }

                case 11: {
                    SheetStateHolder layer = (SheetStateHolder) obj;
                    // The provider is invoked on every call, so each layer update reads the
                    // current transform rather than a captured one.
                    ZoomTransform transform = (ZoomTransform) ((TransformProvider) this.context1).invoke();
                    // Scale and translation are each two floats packed into one long: X in the
                    // high 32 bits and Y in the low 32. For example, scale 2.0f and 3.0f packs as
                    // 0x40000000_40400000, so the high word gives 2.0f and the mask gives 3.0f.
                    layer.setScaleX(Float.intBitsToFloat((int) (transform.scale >> 32)));
                    layer.setScaleY(Float.intBitsToFloat((int) (transform.scale & 4294967295L)));
                    long translation = transform.translation;
                    layer.setTranslationX(Float.intBitsToFloat((int) (translation >> 32)));
                    layer.setTranslationY(Float.intBitsToFloat((int) (translation & 4294967295L)));
                    int center = OriginConstants.center;
                    // The transform origin is always set from the packed pair 0, 0, whatever the
                    // transform holds.
                    layer.setTransformOrigin(GraphicsUtils.packOrigin(0.0f, 0.0f));
                    return Unit.INSTANCE;
                }

                case 12: {
                    // Fires only while the controller has a current gesture. Otherwise the
                    // velocity is dropped without starting a coroutine.
                    long velocity = ((Velocity) obj).packedValue;
                    PageController controller = (PageController) this.context1;
                    if (controller.gesture.getCurrent() != null) {
                        CoroutineUtils.launch(controller.getCoroutineScope(), null, new PointerTimeoutSuspendLambda(controller, velocity, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    // Used when rendering elements as strings. The collection itself is compared
                    // by identity and printed as "(this)", so a collection that contains itself
                    // does not recurse forever. Cases 14 and 15 do the same for ValueSet and
                    // ValueMap.
                    return obj != ((Accumulator) this.context1) ? String.valueOf(obj) : "(this)";
                }

                case 14: {
                    return obj != ((ValueSet) this.context1) ? String.valueOf(obj) : "(this)";
                }

                case 15: {
                    return obj != ((ValueMap) this.context1) ? String.valueOf(obj) : "(this)";
                }

                case 16: {
                    // Unlike cases 12 and 24, this launches unconditionally for every position it
                    // receives.
                    long position = ((Position) obj).packedValue;
                    ModifierNode node = (ZoomGestureNode) this.context1;
                    CoroutineUtils.launch(node.getCoroutineScope(), null, new PointerTimeoutSuspendLambda(node, position, null, 2), 3);
                    return Unit.INSTANCE;
                }

                case 17: {
                    // An equality predicate against the captured value. It returns the boxed
                    // result of Intrinsics.areEqual.
                    return Intrinsics.areEqual(obj, this.context1);
                }

                case 18: {
                    LabComponents source3 = (LabComponents) obj;
                    // Clamps lightness and alpha to 0..1 and both Lab axes to -0.5..0.5, then
                    // builds a Lab colour and converts it into the captured ColorModel. For
                    // example, lightness 1.2, a -0.7, b 0.3 and alpha -0.1 become 1.0, -0.5, 0.3
                    // and 0.0.
                    float lightness = source3.lightness;
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 1.0f) {
                        lightness = 1.0f;
                    }
                    float axisA = source3.axisA;
                    if (axisA < -0.5f) {
                        axisA = -0.5f;
                    }
                    if (axisA > 0.5f) {
                        axisA = 0.5f;
                    }
                    float axisB = source3.axisB;
                    if (axisB < -0.5f) {
                        axisB = -0.5f;
                    }
                    if (axisB > 0.5f) {
                        axisB = 0.5f;
                    }
                    float alpha = source3.alpha;
                    if (alpha < 0.0f) {
                        alpha = 0.0f;
                    }
                    if (alpha > 1.0f) {
                        alpha = 1.0f;
                    }
                    long packed = PackedColor.convert(GraphicsUtils.color(lightness, axisA, axisB, alpha, ColorModels.lab), (ColorModel) this.context1);
                    return new PackedColor(packed);
                }

                case 19: {
                    SelectionHolder mode = (SelectionHolder) this.context1;
                    // Returns true only when the argument differs from the current selection
                    // value. The selection is read fresh on each call.
                    return !Intrinsics.areEqual(obj, mode.selection.getValue());
                }

                case 20: {
                    SheetStateHolder settledSheetHeight = (SheetStateHolder) obj;
                    // Reads the State on each call. Its value must be a Number, and it is narrowed
                    // to float for alpha.
                    settledSheetHeight.setAlpha(((Number) ((androidx.compose.runtime.State) this.context1).getValue()).floatValue());
                    return Unit.INSTANCE;
                }

                case 21: {
                    MeasuredOwner node = (MeasuredOwner) obj;
                    LineCollector collector = (LineCollector) this.context1;
                    // Nodes whose place order is Integer.MAX_VALUE are skipped entirely. Dirty
                    // lines are recomputed first, so the recorded positions are current.
                    if (node.getPlaceOrder() != Integer.MAX_VALUE) {
                        if (node.getLines().dirty) {
                            node.relayout();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.getLines().values.entrySet()) {
                            LineCollector.record(collector, (AlignmentMark) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getInnerCoordinator());
                        }
                        // Walks the wrapped chain outward from the node's inner coordinator and
                        // records each coordinator's lines at that coordinator's own position. The
                        // walk stops at the collector owner's inner coordinator, which must lie on
                        // the chain.
                        Coordinator coordinator = node.getInnerCoordinator().wrapped;
                        while (!coordinator.equals(collector.owner.getInnerCoordinator())) {
                            for (AlignmentMark mark : (Set<AlignmentMark>) collector.linesOf(coordinator).keySet()) {
                                LineCollector.record(collector, mark, collector.positionOf(coordinator, mark), coordinator);
                            }
                            coordinator = coordinator.wrapped;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    ModifierElement modifiers = (ModifierElement) obj;
                    ((ElementCollector) this.context1).add(modifiers);
                    return Boolean.TRUE;
                }

                case 23: {
                    Density density = (Density) obj;
                    ((LayoutHost) this.context1).setDensity(density);
                    return Unit.INSTANCE;
                }

                case 24: {
                    Rect2 rect2 = (Rect2) obj;
                    ModifierNode node = (RectRequestNode) this.context1;
                    // A detached node drops the request, and no coroutine is launched.
                    if (node.isAttached) {
                        CoroutineUtils.launch(node.getCoroutineScope(), null, new SuspendBlock(8, null, node, rect2), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    // Delegates to the captured function. A result that is not a ViewModel fails
                    // the cast.
                    return (ViewModel) ((Function1) this.context1).invoke(obj);
                }

                case 26: {
                    ValueLookup compositionLocalMap = (ValueLookup) obj;
                    LookupKey lookupKey = (LookupKey) this.context1;
                    // The lookup uses the key's id, not the key object itself.
                    return compositionLocalMap.lookup(lookupKey.id);
                }

                case 27: {
                    LineScope graphicsLayer = (LineScope) obj;
                    HostView view = ((InsetsHolder) this.context1).view;
                    // Nothing is published unless at least one insets animation is running. The
                    // size is unpacked with width in the high 32 bits and height in the low 32:
                    // size (1080L << 32) | 2400 gives 1080 by 2400.
                    if (view.getInsetsListener().animations.count() > 0) {
                        ObjectGroup group = InsetsLines.group;
                        long size = graphicsLayer.getCoordinates().getSize();
                        KeyMap insets = view.getInsetsListener().insetsByType;
                        int width = (int) (size >> 32);
                        int height = (int) (4294967295L & size);
                        // Start and end lines are provided for every inset type. Source and target
                        // lines are provided only while that type is animating.
                        for (InsetsType type : InsetsLines.types) {
                            // Each listed type must have an entry in insetsByType, and each must
                            // be an InsetsSide for the cast below.
                            InsetsValue info = (InsetsValue) insets.get(type);
                            InsetsSide side = (InsetsSide) type;
                            InsetsLines.provide(graphicsLayer, side.startLine, info.start, width, height);
                            if ((Boolean) info.animating.getValue()) {
                                InsetsLines.provide(graphicsLayer, info.sourceLine, info.sourceValue, width, height);
                                InsetsLines.provide(graphicsLayer, info.targetLine, info.targetValue, width, height);
                            }
                            InsetsLines.provide(graphicsLayer, side.endLine, info.end, width, height);
                        }
                        // rectStates and rectLines are parallel by index. Each state's Rect
                        // supplies the left, top, right and bottom lines, so rectLines must hold
                        // at least rectStates.size entries.
                        Accumulator rectStates = view.getInsetsListener().rectStates;
                        if (rectStates.isNotEmpty()) {
                            TrackedList rectLines = view.getInsetsListener().rectLines;
                            Object[] array = rectStates.content;
                            int limit = rectStates.size;
                            for (int index = 0; index < limit; index++) {
                                androidx.compose.runtime.State target = (MutableValue) array[index];
                                RectLines lines = (RectLines) rectLines.get(index);
                                Rect rect = (Rect) target.getValue();
                                graphicsLayer.setLine(lines.getLeft(), rect.left);
                                graphicsLayer.setLine(lines.getTop(), rect.top);
                                graphicsLayer.setLine(lines.getRight(), rect.right);
                                graphicsLayer.setLine(lines.getBottom(), rect.bottom);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 28: {
                    // A cache lookup keyed by the TypeSpec's key. It returns whatever the cache
                    // yields for that key.
                    return ((KeyedCache) this.context1).get(((TypeSpec) obj).key);
                }

                default:
                    // Any caseId outside 0 to 28 ends here, so a wrongly numbered instance fails
                    // with a cast error unless its argument and context happen to fit.
                    return ResourceUtils.resolve((TypeSpec) obj, (Resources) this.context1);
            }
        } catch (Throwable thrown) {
            // Whatever was thrown leaves unchanged, with no wrapping, so callers see the original
            // type and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException. The RuntimeException
        // return type exists only so the caller can write throw, and no value is ever produced.
        throw (T) thrown;
    }
}
