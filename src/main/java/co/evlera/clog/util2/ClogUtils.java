package co.evlera.clog.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Log;
import android.view.InputEvent;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import co.evlera.album.R;
import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerEmpty;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.Effects;
import co.evlera.clog.actions.EmptyMarker;
import co.evlera.clog.actions.FloatState;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.ScopeUpdateScope;
import co.evlera.clog.actions.Tracing;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.analytics.AnalyticsHelper;
import co.evlera.clog.analytics.AnalyticsLocals;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.animation.DecayAnimations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import co.evlera.clog.approximation.ApproximationBounds;
import co.evlera.clog.approximation.TypeArgument;
import co.evlera.clog.base.JvmInterop;
import co.evlera.clog.bounds.ProtoUtils;
import androidx.compose.animation.core.AnimationSpec;
import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.builders.DecayAnimationSpec;
import co.evlera.clog.builtins.BuiltIns;
import com.google.protobuf.ByteString;
import co.evlera.clog.callbacks.DialogCallback;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import co.evlera.clog.channels.EventChannel;
import co.evlera.clog.checker.TypeCheckers;
import co.evlera.clog.checks.Failures;
import co.evlera.clog.closeables.ComposeUiSupport;
import co.evlera.clog.player.ComposeArgs;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import co.evlera.clog.collections.MapUtils;
import co.evlera.clog.common.Checks;
import co.evlera.clog.components.Component;
import co.evlera.clog.components.ComponentNode;
import co.evlera.clog.components.Dependency;
import co.evlera.clog.components.DependencyKey;
import co.evlera.clog.components.Qualified;
import co.evlera.clog.lambda.ComposableLambdas;
import co.evlera.clog.l3.j;
import co.evlera.clog.composelambdas.PairEventForwarder;
import co.evlera.clog.composeui.DialogLambda;
import co.evlera.clog.composeui.EffectBlock;
import co.evlera.clog.composeui.FunctionAdapter;
import co.evlera.clog.composeui.StateEffect;
import co.evlera.clog.composeui.StateFlowRef;
import co.evlera.clog.composeui.ViewEventLambda;
import kotlin.Lazy;
import kotlin.Triple;
import kotlin.Pair;
import co.evlera.clog.core.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.creation.CreationExtras;
import co.evlera.clog.creation.EmptyCreationExtras;
import co.evlera.clog.datastore.DataStore;
import co.evlera.clog.datastoreops.UpdateAction;
import co.evlera.clog.delegates.EventDispatcher;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import co.evlera.clog.descriptorutils.DescriptorUtils;
import co.evlera.clog.diagnostics.Diagnostics;
import co.evlera.clog.dialog.DialogHostContent;
import co.evlera.clog.dialog.DialogHostState;
import co.evlera.clog.dialog.DialogNavigator;
import co.evlera.clog.dialog.NavHostLambda;
import co.evlera.clog.dialogs.AlbumDialogs;
import co.evlera.clog.dialogs.DialogState;
import co.evlera.clog.registration2.RegistrationDialogs;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import co.evlera.clog.effects.CloseUtils;
import co.evlera.clog.emoji.MetadataList;
import kotlin.enums.EnumEntries;
import co.evlera.clog.errorlambdas.ErrorAction;
import co.evlera.clog.errors.Logger2;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.eventlambdas.EventForwarder;
import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.extractors.ExtractorInput;
import co.evlera.clog.flowstate.FlowStates;
import co.evlera.clog.fonts.FontWeight;
import co.evlera.clog.fontscale.FontScaleConverter;
import co.evlera.clog.fontscale.FontScaleConverters;
import co.evlera.clog.format.HashUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.geometry.Offset;
import co.evlera.clog.graphics.ColorUtils;
import co.evlera.clog.managers.ComponentManager;
import co.evlera.clog.sw.a;
import co.evlera.clog.home.DialogClickLambda;
import co.evlera.clog.album.registration.HomeContents;
import co.evlera.clog.album.registration.HomeContentsBody;
import co.evlera.clog.album.registration.SceneLambda;
import co.evlera.clog.album.registration.ComposableLambda;
import co.evlera.clog.home.HomeTopBarContent;
import co.evlera.clog.home.HomeUiState;
import co.evlera.clog.home.HomeUiStateError;
import co.evlera.clog.home.HomeUiStateLoading;
import co.evlera.clog.home.HomeUiStateSuccess;
import co.evlera.clog.home.HomeViewModel;
import co.evlera.clog.homeeffects.PageEffect;
import co.evlera.clog.faq.FaqErrorLambda;
import co.evlera.clog.homeui.HomeLambdas;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.lambda.BuiltinSerializerMap;
import co.evlera.clog.lambda.CollectionSerializer;
import co.evlera.clog.lambda.MapSerializer;
import co.evlera.clog.lambda.PairSerializer;
import co.evlera.clog.lambda.TripleSerializer;
import co.evlera.clog.lambda.TypeParametersSerializers;
import co.evlera.clog.lambdas.StateLambdas;
import co.evlera.clog.layout.Arrangements;
import co.evlera.clog.layout.BoxLayouts;
import co.evlera.clog.layout.ColumnMeasurePolicy;
import co.evlera.clog.layout.ColumnPolicies;
import co.evlera.clog.layout.InsetsHelper;
import co.evlera.clog.layout.InsetsStore;
import co.evlera.clog.layout.InsetsValues;
import co.evlera.clog.layout.RowMeasurePolicy;
import co.evlera.clog.layout.RowPolicies;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.layout.WeightModifier;
import co.evlera.clog.lazyinit.LazyInitializer;
import co.evlera.clog.lifecycle.HasDefaultFactory;
import co.evlera.clog.lifecycle.LifecycleOwner;
import co.evlera.clog.lifecycle.LifecycleRegistry;
import co.evlera.clog.lifecycle.ViewModel;
import co.evlera.clog.lifecycle.ViewModelStoreOwner;
import co.evlera.clog.lifecyclelocals.LifecycleLocals;
import co.evlera.clog.listutils.ListUtils;
import co.evlera.clog.material.AppBarDefaults;
import co.evlera.clog.material.ContentHandler;
import co.evlera.clog.material.FlagProvider;
import co.evlera.clog.material.FloatTriple;
import co.evlera.clog.material.IconKt;
import co.evlera.clog.material.MaterialComponents;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.measure.MeasurePolicy;
import co.evlera.clog.modifiers.Alignments;
import co.evlera.clog.modifiers.ComposedModifiers;
import co.evlera.clog.modifiers.EmptyModifier;
import co.evlera.clog.modifiers.Modifier3;
import co.evlera.clog.names.Name;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.navigation.BackStackLambda;
import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.navigation.NavigationLambda;
import co.evlera.clog.notice2.NoticeItemLambda;
import co.evlera.clog.nestedscroll.NestedScrolls;
import co.evlera.clog.nodes.NodeFactory;
import co.evlera.clog.nodes.NodeOps;
import co.evlera.clog.nodes.NodeSetter;
import co.evlera.clog.nodes.NodeSetters;
import co.evlera.clog.nodes.NodeUpdate;
import co.evlera.clog.noticelambdas.NoticeRestart;
import co.evlera.clog.offline.PointerIcons;
import co.evlera.clog.pager.PagerState;
import co.evlera.clog.pager.PagerStates;
import co.evlera.clog.parcel.ParcelReader;
import co.evlera.clog.parcelables.ParcelableEntity;
import co.evlera.clog.parsing.ParsableBuffer;
import co.evlera.clog.platform.AndroidLocals;
import co.evlera.clog.platform.InspectionLocals;
import co.evlera.clog.pointer.PointerChange;
import co.evlera.clog.pointer.PointerEvent;
import co.evlera.clog.preconditions.Preconditions;
import co.evlera.clog.reflection.ArrayConversion;
import co.evlera.clog.reflection.ClassReferenceFactory;
import co.evlera.clog.reflection.Equality;
import co.evlera.clog.reflection.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import co.evlera.clog.renderer.Keywords;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import co.evlera.clog.saveable.SaveableStates;
import androidx.compose.runtime.saveable.Saver;
import kotlin.sequences.Sequence;
import co.evlera.clog.sequences.Sequences;
import co.evlera.clog.serialbuiltins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;
import co.evlera.clog.statelambdas.StateToggle;
import co.evlera.clog.stringformat.StringFormat;
import co.evlera.clog.strings.StringUtils2;
import co.evlera.clog.textcompat.BundleApi34;
import co.evlera.clog.textcompat.LayoutCache;
import co.evlera.clog.textlayout.AlignmentSwitchMap;
import co.evlera.clog.lambdas2.ContainerColor;
import co.evlera.clog.textstyle.TextStyle;
import co.evlera.clog.theme.ThemeColors;
import co.evlera.clog.time.DurationFactory;
import co.evlera.clog.time.DurationOps;
import co.evlera.clog.timeunits.DurationCompanion;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import co.evlera.clog.types.TypeProjectionImpl;
import co.evlera.clog.types.TypeResolver;
import co.evlera.clog.types.TypeSubstitutor;
import co.evlera.clog.types.TypeUtils;
import co.evlera.clog.unit.Constraints;
import co.evlera.clog.unit.DensityImpl;
import co.evlera.clog.unit.LinearFontScaleConverter;
import co.evlera.clog.units.TextUnits;
import co.evlera.clog.unsupported.TypeErrors;
import co.evlera.clog.viewmodelcompose.ViewModelCompose;
import co.evlera.clog.viewmodelcompose.ViewModelLocals;
import co.evlera.clog.viewmodelfactory.ViewModelFactories;
import co.evlera.clog.viewmodelkeys.ViewModelFactory;

import com.google.firebase.components.DependencyCycleException;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.time.DurationUnit;

import kotlinx.serialization.SerializationException;

/**
 * The static members need no instance. A concrete subclass is needed only for writeValue, which
 * calls getFormatName and then writeContent on it.
 */
public abstract class ClogUtils extends co.evlera.clog.tx.x {
    public static final int ZERO = 0;
    /**
     * Minimum level on the android.util.Log scale that is logged without asking Log.isLoggable.
     * The default 3 equals Log.DEBUG, so every level the helpers below use (3 to 6) passes unless
     * this value is raised.
     */
    public static int minLogLevel = 3;

    /**
     * Builds a provider graph from the components and peels it topologically (Kahn's algorithm) to
     * find cycles. It returns normally when every component was peeled. Otherwise it throws
     * DependencyCycleException listing the components that still have both dependents and
     * dependencies. An empty list returns at once, because 0 peeled equals size 0.
     */
    public static void checkDependencyCycles(ArrayList list) {
        // Maps each (interface, flag) key to the set of nodes that provide it. The flag is true
        // for components whose type is not 0, so only those keys may collect several providers.
        HashMap map = new HashMap<>(list.size());
        Iterator iterator = list.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is reset on each pass but is only counted up in the peel loop, so it is 0
            // when that loop starts.
            processed = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            // One node per component, shared by every key the component provides. Edge additions
            // therefore reach a single node, and the HashSet of all nodes holds each component
            // once.
            ComponentNode node = new ComponentNode(component);
            for (Qualified anInterface : (Set<Qualified>) component.providedInterfaces) {
                boolean isValue;
                DependencyKey key = new DependencyKey(anInterface, !(isValue = component.type == 0));
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                // A type-0 component must be the only provider of its key. Meeting a non-empty set
                // reports the duplicate through Logger2.illegalArgument, and the check stops
                // before any graph is built.
                if (!set.isEmpty() && isValue) {
                    Logger2.illegalArgument("Multiple components provide ", anInterface, ".");
                    return;
                }
                set.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges. The lookup flag is true
                    // when the dependency type is 2, so it matches providers registered under the
                    // same flag. An interface with no provider is skipped rather than reported.
                    if (dependency.injection == 0) {
                        Set set = (Set) map.get(new DependencyKey(dependency.anInterface, dependency.type == 2));
                        if (set == null) {
                            continue;
                        }
                        for (ComponentNode target : (Set<ComponentNode>) set) {
                            // Edges are recorded both ways: dependencies are walked during the
                            // peel, and dependents act as the in-degree that the peel drains.
                            node.dependencies.add(target);
                            target.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set set : (Collection<Set>) map.values()) {
            allNodes.addAll(set);
        }
        // The start set holds the nodes nothing depends on. Each removal deletes the node from its
        // targets' dependents, and a target whose dependents become empty joins the start set.
        // Example: A depends on B and B on C, so A is peeled, then B, then C, giving processed 3.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode target : (HashSet<ComponentNode>) node.dependencies) {
                target.dependents.remove(node);
                if (target.dependents.isEmpty()) {
                    roots.add(target);
                }
            }
        }
        // Compared against the component count rather than the node count; with no cycle every
        // node is peeled exactly once.
        if (processed == list.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        // Nodes in a cycle never lose all their dependents, so they keep both sets non-empty. The
        // report lists every node in that state, which can include nodes reached only through a
        // cycle.
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * Logs at Log.ERROR (6) when isLoggable allows it.
     */
    public static void logError(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    /**
     * Same gate as logError, with the throwable's stack trace added to the entry.
     */
    public static void logErrorThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    /**
     * Passes the transform to DataStore.updateData wrapped in an UpdateAction. The returned Object
     * is whatever updateData hands back to the coroutine machinery, which may be a suspension
     * marker rather than the new data.
     */
    public static final Object executeSuspend(DataStore dataStore, Function2 transform, Continuation continuation) {
        return dataStore.updateData(new UpdateAction(transform, null, 1), continuation);
    }

    /**
     * Renders bytes as a C-style escaped string. Quote, apostrophe and backslash get a backslash,
     * and bytes 7 to 13 get their letter escapes. Printable ASCII from 32 to 126 is copied as is,
     * and every other byte, including every negative one, is written in octal. Example: bytes
     * 0x41, 0x0A and 0xFF give A\n\377.
     */
    public static String escapeByteString(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                sb.append('\\');
                                // The byte is sign-extended to int, but masking each group to 2 or
                                // 3 bits keeps only the low eight bits, so -1 gives the digits 3,
                                // 7 and 7. Adding 48 turns each digit into its ASCII character.
                                sb.append((char) (((value >>> 6) & 3) + 48));
                                sb.append((char) (((value >>> 3) & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Derives layout constraints for text from a measured width. The width limit stays the
     * incoming max width only when that width is bounded and either soft wrap is on or overflow is
     * 2, 4 or 5; otherwise the limit is Integer.MAX_VALUE. The result passes 0, the chosen width,
     * 0 and the incoming max height to createConstraints.
     */
    public static final long computeConstraints(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // When the min width equals the limit, the limit is used as is. Otherwise the measured
        // width is rounded up and clamped between min and limit. Example: width 120.3 with min 0
        // and max 200 gives 121, and width 250.0 gives 200.
        return JvmInterop.createConstraints(0,
                Constraints.getMinWidth(constraints) != maxWidth
                        ? ParcelReader.coerceIn(PointerIcons.ceilToInt(width), Constraints.getMinWidth(constraints), maxWidth)
                        : maxWidth,
                0, Constraints.getMaxHeight(constraints));
    }

    /**
     * Formats a millisecond count as mm:ss, or as hh:mm:ss once a full hour is reached, with a
     * leading minus for negative input. Hours are the total whole hours and never wrap, while
     * minutes and seconds are the parts within the hour and the minute. Example: 3725000 gives
     * 01:02:05, -65000 gives -01:05, and 360000000 gives 100:00:00.
     */
    public static final String formatDuration(long millis) {
        int negative = millis < 0L ? 1 : 0;
        // Works on the absolute value so the components come out non-negative; the sign is put
        // back as text at the end.
        long duration = DurationFactory.toDuration(Math.abs(millis), DurationUnit.MILLISECONDS);
        DurationCompanion companion = DurationOps.COMPANION;
        long hours = DurationOps.toLong(duration, DurationUnit.HOURS);
        int minutes = DurationOps.minutesComponent(duration);
        int seconds = DurationOps.secondsComponent(duration);
        String text;
        if (hours > 0L) {
            text = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
        } else {
            text = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        }
        return negative != 0 ? "-".concat(text) : text;
    }

    /**
     * Unwraps component holders until one is an instance of a, then casts it to cls. A
     * ComponentManager is asked for generatedComponent and the result is checked again, so chains
     * of managers are followed recursively. Any other holder type ends in IllegalStateException
     * naming the holder's class. The final cast throws ClassCastException if the object is not a
     * cls.
     */
    public static Object getComponentFromHolder(Class cls, Object holder) {
        if (holder instanceof a) {
            return cls.cast(holder);
        }
        if (!(holder instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(a.class) + " or "
                    + String.valueOf(ComponentManager.class));
        }
        return getComponentFromHolder(cls, ((ComponentManager) holder).generatedComponent());
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line whose content starts left of zero.
     * The shift places the kept text plus the ellipsis character where the paragraph alignment
     * puts it. Every other line yields 0.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutCache.sharedState;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. A negative lineLeft means the line was laid out
        // starting past the layout's left edge.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // visibleWidth is the span from the line's left edge to the ellipsis position plus the
            // measured width of the ellipsis character.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Switch-map value 1 centres the visible run. Every other alignment, including a null
            // alignment (-1), pushes it to the right edge. Example: width 300, lineLeft -20 and
            // visibleWidth 250 give 25 + 20 = 45 when centred and 50 + 20 = 70 otherwise.
            if ((paragraphAlignment == null ? -1
                    : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0f;
    }

    /**
     * Mirror of getEllipsisLeftOffset for right-to-left lines (direction -1) whose right edge runs
     * past the layout width. It returns a zero or negative shift, and 0 for lines that are not
     * ellipsized or do not overflow.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutCache.sharedState;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Here ellipsisWidth is the span from the ellipsis position to the line's right
                // edge; adding the width of the ellipsis character gives the visible run.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("…") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                // overflow is negative because lineRight exceeds the width. Example: width 300,
                // lineRight 320 and a visible run of 260 give -20 - 20 = -40 when centred and -20
                // - 40 = -60 otherwise.
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Converts one Kotlin type projection to a Java type argument. A null variance is the star
     * projection and maps to the shared STAR wildcard. KVariance ordinal 0 (INVARIANT) yields the
     * converted type itself. Ordinal 1 (IN) passes it as the second WildcardTypeImpl argument, and
     * ordinal 2 (OUT) passes it as the first. Conversion always sets forceWrapper, so classes come
     * from javaObjectClassOf.
     */
    public static final Type toJavaTypeProjection(KTypeProjection projection) {
        KVariance variance = projection.getVariance();
        if (variance == null) {
            return WildcardTypeImpl.STAR;
        }
        KType type = projection.getType();
        // getClass here acts only as a null check, because a non-star projection must carry a
        // type.
        type.getClass();
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new WildcardTypeImpl(toJavaType(type, true), null);
                }
                Failures.noWhenBranchMatched();
                return null;
            }
            return new WildcardTypeImpl(null, toJavaType(type, true));
        }
        return toJavaType(type, true);
    }

    /**
     * On API 34 and above the typed lookup is delegated to BundleApi34. Older releases read the
     * value untyped and return it only when it is an instance of cls, so a missing key and a value
     * of another class both give null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key, cls);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the 53-bit significand of a double as a long, so that value = result × 2^(exponent −
     * 52). Normal values get the implicit leading bit 2^52 added. Zero and subnormals, whose
     * Math.getExponent is -1023, have their stored fraction shifted left by one instead. Example:
     * 1.0 has fraction 0 and gives 4503599627370496 (2^52), and 0.0 gives 0.
     */
    public static long toMantissaBits(double d) {
        // Precondition: d must be finite. NaN and the infinities have exponent 1024 and fail this
        // check.
        Preconditions.checkArgument("not a normal value", isNormalValue(d));
        int exponent = Math.getExponent(d);
        long mantissa = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return mantissa << 1;
        }
        return mantissa | 0x10000000000000L;
    }

    /**
     * Info level (4); logged by default because it is above the starting minLogLevel of 3.
     */
    public static void logInfo(String tag, String message) {
        if (isLoggable(4, tag)) {
            Log.i(tag, message);
        }
    }

    /**
     * True for every finite double, including zero and subnormals. Only NaN and the infinities,
     * whose exponent is 1024, are rejected.
     */
    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Logs when the level is at or above minLogLevel, or when Android's per-tag setting enables
     * that level. Example: with minLogLevel 5, a debug call (3) is logged only if
     * Log.isLoggable(tag, 3) is true, while a warning (5) always is.
     */
    public static boolean isLoggable(int level, String tag) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
    public static final boolean isFromMouse(PointerEvent event) {
        // Changes of type 2 are skipped. At the first change of any other type, the answer depends
        // only on the platform input event: true if it came from either listed source, and false
        // otherwise, including when there is no input event. If every change is of type 2, or
        // there are none, the result is true.
        List changes = event.changes;
        int size = changes.size();
        int i = 0;
        while (i < size) {
            if (((PointerChange) changes.get(i)).type == 2) {
                i++;
                continue;
            }
            InputEvent inputEvent = event.inputEvent();
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent sourceEvent = event.inputEvent();
                if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Bit 2 of mask drops secondaryId, so the nav key receives null in its place, while id is
     * always passed. The sink must be non-null, and navigate receives null as its second argument.
     */
    public static void emitEvent(ConfigSource sink, long id, Long secondaryId, int mask) {
        Long value = (mask & 2) != 0 ? null : secondaryId;
        sink.getClass();
        sink.navigate(new co.evlera.clog.ui.AlbumDetailNavKey(id, value), null);
    }

    /**
     * Adds album_id and album_name only for a positive albumId, and always appends error_code
     * last. Example: albumId 0 with code E1 gives a single parameter, error_code=E1.
     */
    public static final void logNfcTagFailClick(AnalyticsHelper analyticsHelper, long albumId, String albumName,
            String errorCode) {
        analyticsHelper.getClass();
        albumName.getClass();
        errorCode.getClass();
        List params = albumId > 0L
                ? ListUtils.listOfArray(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(albumId)),
                        new AnalyticsParam("album_name", albumName)})
                : EmptyList.INSTANCE;
        analyticsHelper.logEvent(new AnalyticsEvent("click.body.ok", "popup_nfc_tag_fail",
                CollectionUtils.plus(params, ListUtils.listOfSingle(new AnalyticsParam("error_code", errorCode)))));
    }

    /**
     * Picks a built-in serializer for standard collection, map, pair and triple classes. The list
     * supplies the type-argument serializers in declaration order: index 0 for elements or keys, 1
     * for values or second items, and 2 for a Triple's third item. Arrays use elementClass, which
     * is invoked only in that branch. Anything else falls back to serializerForClass with all
     * argument serializers. list must hold enough entries for the matched shape, or get throws.
     */
    public static final KSerializer createSerializer(KClass classRef, ArrayList list, Function0 elementClass) {
        KSerializer serializer;
        classRef.getClass();
        ClassReferenceFactory factory = Reflection.factory;
        // The integer tag separates the groups. Collection, List and ArrayList share 0, HashSet
        // gets 1, and Set and LinkedHashSet share 2. For maps, HashMap gets 0, while Map and
        // LinkedHashMap share 1.
        if (classRef.equals(factory.kotlinClass(Collection.class)) || classRef.equals(factory.kotlinClass(List.class)) || classRef.equals(factory.kotlinClass(List.class)) || classRef.equals(factory.kotlinClass(ArrayList.class))) {
            serializer = new CollectionSerializer((KSerializer) list.get(0), 0);
        } else if (classRef.equals(factory.kotlinClass(HashSet.class))) {
            serializer = new CollectionSerializer((KSerializer) list.get(0), 1);
        } else if (classRef.equals(factory.kotlinClass(Set.class)) || classRef.equals(factory.kotlinClass(Set.class)) || classRef.equals(factory.kotlinClass(LinkedHashSet.class))) {
            serializer = new CollectionSerializer((KSerializer) list.get(0), 2);
        } else if (classRef.equals(factory.kotlinClass(HashMap.class))) {
            serializer = new MapSerializer((KSerializer) list.get(0), (KSerializer) list.get(1), 0);
        } else if (classRef.equals(factory.kotlinClass(Map.class)) || classRef.equals(factory.kotlinClass(Map.class)) || classRef.equals(factory.kotlinClass(LinkedHashMap.class))) {
            serializer = new MapSerializer((KSerializer) list.get(0), (KSerializer) list.get(1), 1);
        } else if (classRef.equals(factory.kotlinClass(Map.Entry.class))) {
            // Map.Entry and Pair both use PairSerializer with two serializers and are told apart
            // by its last argument, 0 or 1.
            KSerializer keySerializer = (KSerializer) list.get(0);
            KSerializer valueSerializer = (KSerializer) list.get(1);
            keySerializer.getClass();
            valueSerializer.getClass();
            serializer = new PairSerializer(keySerializer, valueSerializer, 0);
        } else if (classRef.equals(factory.kotlinClass(Pair.class))) {
            KSerializer firstSerializer = (KSerializer) list.get(0);
            KSerializer secondSerializer = (KSerializer) list.get(1);
            firstSerializer.getClass();
            secondSerializer.getClass();
            serializer = new PairSerializer(firstSerializer, secondSerializer, 1);
        } else if (classRef.equals(factory.kotlinClass(Triple.class))) {
            KSerializer firstSerializer = (KSerializer) list.get(0);
            KSerializer secondSerializer = (KSerializer) list.get(1);
            KSerializer thirdSerializer = (KSerializer) list.get(2);
            firstSerializer.getClass();
            secondSerializer.getClass();
            thirdSerializer.getClass();
            serializer = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
        } else if (JvmInterop.javaClassOf(classRef).isArray()) {
            // elementClass must return the element's KClass; list index 0 is the element
            // serializer.
            Object element = elementClass.invoke();
            element.getClass();
            serializer = BuiltinSerializersKt.arraySerializer((KClass) element, (KSerializer) list.get(0));
        } else {
            serializer = null;
        }
        // A null serializer arises only from the final else branch, so the fallback serves every
        // class not matched above.
        if (serializer == null) {
            return TypeParametersSerializers.serializerForClass(JvmInterop.javaClassOf(classRef), (KSerializer[]) list.toArray(new KSerializer[0]));
        }
        return serializer;
    }

    /**
     * Walks a big-endian table directory in the mapped file to find one table, then one data map
     * inside it. It returns a MetadataList positioned on that map's little-endian root table. It
     * logs through Logger2.ioFailure and returns null when the directory lists more than 100
     * tables or when either lookup fails. Reading from a duplicate leaves the caller's buffer
     * position untouched.
     */
    public static MetadataList readMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The 4 bytes before the table count are skipped; the count is a 16-bit value read
        // unsigned.
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            Logger2.ioFailure("Cannot read metadata.");
            return null;
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        // Reached after skipping the remaining 6 header bytes, so the buffer sits on the first
        // 16-byte table record.
        int subIndex = 0;
        long metaOffset;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // From each 16-byte record only the tag (bytes 0 to 3) and the unsigned 32-bit offset
            // (bytes 8 to 11) are kept. metaOffset ends as -1 when no record matches.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            ((Buffer) buffer).position(buffer.position() + ((int) (metaOffset - buffer.position())));
            ((Buffer) buffer).position(buffer.position() + 12);
            // The preceding relative move lands exactly on absolute position metaOffset, and 12
            // header bytes are then skipped to reach the unsigned count of data maps.
            long mapsCount = buffer.getInt() & 0xffffffffL;
            while (subIndex < mapsCount) {
                // Each data-map record is 12 bytes: tag, offset from the start of the table, and a
                // third int that is read and discarded.
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' data map
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The map's offset is relative to the table, so the absolute position set just
                    // before this line is dataOffset + metaOffset.
                    MetadataList metadataList = new MetadataList();
                    // From here reads are little-endian. The int at the current position is a
                    // relative offset to the root table. The int stored at the root table is
                    // subtracted from that position to find the vtable, and the short at the
                    // vtable start becomes vtableSize.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int tablePosition = buffer.getInt(buffer.position()) + buffer.position();
                    metadataList.buffer = buffer;
                    metadataList.tablePosition = tablePosition;
                    int vtableStart = metadataList.vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                    return metadataList;
                }
                subIndex++;
            }
        }
        Logger2.ioFailure("Cannot read metadata.");
        return null;
    }

    /**
     * Returns the name as is when it is not in Keywords.KEYWORDS, uses only letters, digits and
     * underscores, is non-empty and starts with a character that can start a Java identifier.
     * Anything else is wrapped in backticks. Examples: my-name becomes `my-name`, 1st becomes
     * `1st`, _x stays _x, and an empty name becomes two backticks.
     */
    public static final String escapeKotlinName(Name name) {
        name.getClass();
        String text = name.asString();
        text.getClass();
        if (!Keywords.KEYWORDS.contains(text)) {
            boolean plain = true;
            for (int i = 0; i < text.length(); i++) {
                char charAt = text.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    plain = false;
                    break;
                }
            }
            if (plain && text.length() != 0 && Character.isJavaIdentifierStart(text.codePointAt(0))) {
                String result = name.asString();
                result.getClass();
                return result;
            }
        }
        String quoted = name.asString();
        quoted.getClass();
        return "`".concat(quoted).concat("`");
    }

    /**
     * Joins names with dots, escaping each one through escapeKotlinName. A separator is added only
     * once the builder is non-empty, so an empty list gives an empty string. Example: my-pkg and
     * Foo give `my-pkg`.Foo.
     */
    public static final String joinNames(List list) {
        StringBuilder sb = new StringBuilder();
        for (Name name : (List<Name>) list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeKotlinName(name));
        }
        return sb.toString();
    }

    /**
     * Tries to render a lower/upper pair as one string. Both must start with their prefixes, and
     * the lower remainder is then appended to foldedPrefix. The result is returned unchanged when
     * the remainders are equal, and with a trailing ! when they differ only by nullability per
     * isNullableVariantOf; every other case returns null. Example: pL.Foo and pU.Foo? with
     * prefixes pL. and pU. and folded pF. give pF.Foo!.
     */
    public static final String mergeFlexibleStrings(String lower, String lowerPrefix, String upper, String upperPrefix,
            String foldedPrefix) {
        lower.getClass();
        upper.getClass();
        if (StringUtils2.startsWith(lower, lowerPrefix, false) && StringUtils2.startsWith(upper, upperPrefix, false)) {
            String lowerRest = lower.substring(lowerPrefix.length());
            String upperRest = upper.substring(upperPrefix.length());
            String merged = foldedPrefix.concat(lowerRest);
            if (lowerRest.equals(upperRest)) {
                return merged;
            }
            if (isNullableVariantOf(lowerRest, upperRest)) {
                return merged.concat("!");
            }
        }
        return null;
    }

    /**
     * Rebuilds type with one projection per TypeArgument in list order, so the list must line up
     * with the type's parameters. Equal bounds, or an in-variant parameter, give an invariant
     * projection of the in bound. A Nothing in bound yields an out projection of the out bound. An
     * out bound of nullable Any yields an in projection of the in bound, and otherwise the out
     * bound is used. When the parameter already declares the chosen variance, the projection is
     * written invariant.
     */
    public static final KotlinType approximateCapturedTypes(KotlinType type, ArrayList list) {
        type.getArguments().size();
        list.size();
        ArrayList projections = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (TypeArgument argument : (ArrayList<TypeArgument>) list) {
            argument.getClass();
            KotlinType outProjection = argument.outProjection;
            KotlinType inProjection = argument.inProjection;
            TypeParameterDescriptor parameter = argument.typeParameter;
            TypeCheckers.DEFAULT.isSubtype(inProjection, outProjection);
            TypeProjectionImpl projection;
            if (!Equality.areEqual(inProjection, outProjection) && parameter.getVariance() != Variance.IN_VARIANCE) {
                if (BuiltIns.isNothing(inProjection) && parameter.getVariance() != Variance.IN_VARIANCE) {
                    projection = new TypeProjectionImpl(outProjection,
                            Variance.OUT_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
                } else {
                    // Reached only when the in bound is not Nothing. A null out bound ends the
                    // call with an exception, from reportNull or from the following throw null.
                    if (outProjection == null) {
                        BuiltIns.reportNull(141);
                        throw null;
                    }
                    projection = BuiltIns.isNullableAny(outProjection) && outProjection.isMarkedNullable()
                            ? new TypeProjectionImpl(inProjection,
                                    Variance.IN_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.IN_VARIANCE)
                            : new TypeProjectionImpl(outProjection,
                                    Variance.OUT_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
                }
            } else {
                projection = new TypeProjectionImpl(inProjection);
            }
            projections.add(projection);
        }
        return TypeResolver.replaceArguments(type, projections, null, 6);
    }

    /**
     * Composable with no UI of its own; it runs a remembered ViewEventLambda as a side effect.
     * Slots: albumId 0, albumName 1, errorCode 2, analyticsHelper 3. Whenever defaults are
     * evaluated, the analyticsHelper argument is replaced by the composition-local helper, so the
     * passed value is used only when defaults are skipped.
     */
    public static final void CodeErrorDialog(long albumId, String albumName, String errorCode,
            AnalyticsHelper analyticsHelper, Composer composer, int changed) {
        albumName.getClass();
        errorCode.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2101369073);
        int dirty;
        // Each argument owns a 3-bit slot at bits 3i+1 to 3i+3. A non-zero slot in changed means
        // the caller already knows the answer; otherwise the composer compares and writes 4 for
        // changed or 2 for same. Example: albumId's slot is tested with mask 6, and a changed id
        // sets 4 there.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(albumId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(albumName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(errorCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The analyticsHelper slot is always marked 2 (0x400 = 2 << 9) rather than compared,
            // since its value is taken from the composition local below.
            dirty |= 0x400;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
        // (0x492) only when bit 0 is clear and every slot reads 2, which lets the composer skip.
        // Example: a changed errorCode puts 4 in slot 2, clearing bit 7, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the caller already applied the defaults,
            // so the default block is skipped and the passed helper is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                analyticsHelper = (AnalyticsHelper) composerImpl.consume(AnalyticsLocals.localAnalyticsHelper);
            }
            // Clearing slot 3 (0x1c00) drops the helper's change bits now that its value came from
            // defaults.
            int defaultsDirty = dirty & ~0x1c00;
            composerImpl.endDefaults();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.code.verification.ui.CodeErrorDialogViewEvent (AnalyticsHelperExt.kt:17)");
            }
            List params;
            if (albumId > 0L) {
                params = ListUtils.listOfArray(new AnalyticsParam[]{new AnalyticsParam("album_id",
                        String.valueOf(albumId)), new AnalyticsParam("album_name", albumName)});
            } else {
                params = EmptyList.INSTANCE;
            }
            // The remembered effect is rebuilt when the helper or params instance changes, or when
            // errorCode's slot (0x380) reads 4 (256). ComposerEmpty.EMPTY marks a slot with
            // nothing remembered yet, as on first composition.
            boolean invalid = composerImpl.changedInstance(analyticsHelper) | composerImpl.changedInstance(params)
                    | (defaultsDirty & 0x380) == 256;
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ViewEventLambda(analyticsHelper, params, errorCode, 12);
                composerImpl.updateRememberedValue(effect);
            }
            CloseUtils.sideEffect((Function0) effect, composerImpl, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its update block recalls this function with the original
        // arguments and changed mask, so recomposition can restart from here alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeArgs(albumId, albumName, errorCode, analyticsHelper, changed);
        }
    }

    /**
     * Strict lookup (failing flag true) for a java.lang.reflect.Type. A null result becomes a
     * SerializationException naming the type's raw class.
     */
    public static final KSerializer getSerializerForJavaType(SerializersModule module, Type type) {
        module.getClass();
        KSerializer serializer = JvmInterop.serializerForType(module, type, true);
        if (serializer == null) {
            Class cls = JvmInterop.rawClassOf(type);
            cls.getClass();
            throw new SerializationException(TypeParametersSerializers.notRegisteredMessage(Reflection.factory.kotlinClass(cls)));
        }
        return serializer;
    }

    /**
     * Density comes from the display metrics and the configured font scale. The scale converter
     * comes from FontScaleConverters when it has one for that scale, and falls back to a linear
     * converter otherwise.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Same lookup as findSerializer, but a missing serializer raises SerializationException
     * instead of returning null.
     */
    public static final KSerializer getSerializerOrThrow(KClass classRef) {
        classRef.getClass();
        KSerializer serializer = findSerializer(classRef);
        if (serializer == null) {
            throw new SerializationException(TypeParametersSerializers.notRegisteredMessage(classRef));
        }
        return serializer;
    }

    /**
     * Shows one dialog per visible back stack entry of dialogNavigator. The visible list is
     * remembered, rebuilt whenever the collected back stack changes, and then maintained through
     * PopulateVisibleList. A launched effect keyed on the transition set and the in-transition
     * list reacts to transitions.
     */
    public static final void DialogHost(DialogHostState dialogNavigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(294589392);
        // Single-argument skip check: bits 0 and 1 read 2 only when the navigator slot says
        // unchanged and bit 0 is clear. Even then, the body runs unless the composer is skipping.
        if ((((composerImpl.changedInstance(dialogNavigator) ? 4 : 2) | changed) & 3) != 2 || !composerImpl.getSkipping()) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.navigation.compose.DialogHost (DialogHost.kt:40)");
            }
            SaveableStateHolder stateHolder = SaveableStates.rememberStateHolder(composerImpl);
            androidx.compose.runtime.State backStackState = Effects.collectAsState(dialogNavigator.getState().backStack, composerImpl);
            Iterable backStack = (List) backStackState.getValue();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.navigation.compose.rememberVisibleList (DialogHost.kt:119)");
            }
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.inspectionMode);
            boolean backStackChanged = composerImpl.changed(backStack);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // An entry counts as visible once its lifecycle is at least STARTED; in inspection
            // mode every entry is included.
            if (backStackChanged || remembered == empty) {
                SnapshotStateList visible = new SnapshotStateList();
                remembered = visible;
                ArrayList started = new ArrayList<>();
                for (Object item : backStack) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    if (inspectionMode || entry.state.lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                        started.add(item);
                    }
                }
                visible.addAll(started);
                composerImpl.updateRememberedValue(remembered);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // Receives the same remembered list and the current back stack. PopulateVisibleList
            // attaches a NavHostLambda observer to each entry's lifecycle, built from that entry
            // and this list, so the list object must be the remembered one that the loop below
            // iterates.
            PopulateVisibleList(visibleEntries, (List) backStackState.getValue(), composerImpl, 0);
            androidx.compose.runtime.MutableState transitionsState = Effects.collectAsState(dialogNavigator.getState().transitionsInProgress, composerImpl);
            // Remembered without keys, so the in-transition list survives recompositions and is
            // shared by every dialog's content and by the transition effect.
            Object transitioning = composerImpl.rememberedValue();
            if (transitioning == empty) {
                transitioning = new SnapshotStateList();
                composerImpl.updateRememberedValue(transitioning);
            }
            SnapshotStateList dialogsInTransition = (SnapshotStateList) transitioning;
            // A replace group wraps the loop, so the number of dialogs can change between
            // compositions without shifting the groups that follow.
            composerImpl.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) stateIterator.next();
                // Each entry's destination is cast to DialogNavigator to reach its dialog
                // properties. The onDismiss lambda is remembered per entry and rebuilt when the
                // navigator or the entry instance changes.
                NavigatorBase destination = (NavigatorBase) entry.b;
                destination.getClass();
                DialogNavigator dialogDestination = (DialogNavigator) destination;
                boolean entryChanged = composerImpl.changedInstance(dialogNavigator) | composerImpl.changedInstance(entry);
                Object onDismiss = composerImpl.rememberedValue();
                if (entryChanged || onDismiss == empty) {
                    onDismiss = new BackStackLambda(2, dialogNavigator, entry);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                ParcelReader.dialog((Function0) onDismiss, dialogDestination.dialogProperties,
                        ComposableLambdas.rememberLambda(1129586364,
                                new DialogHostContent(entry, dialogNavigator, stateHolder, dialogsInTransition, dialogDestination),
                                composerImpl),
                        composerImpl, 384);
            }
            composerImpl.end(false);
            Set transitions = (Set) transitionsState.getValue();
            // The effect block is rebuilt when the transitions state or the navigator changes.
            // launchedEffectPair relaunches it whenever the transition set or the in-transition
            // list changes.
            boolean transitionsChanged = composerImpl.changed(transitionsState) | composerImpl.changedInstance(dialogNavigator);
            Object transitionEffect = composerImpl.rememberedValue();
            if (transitionsChanged || transitionEffect == empty) {
                transitionEffect = new StateEffect(transitionsState, dialogNavigator, dialogsInTransition, null, 1);
                composerImpl.updateRememberedValue(transitionEffect);
            }
            Effects.launchedEffectPair(transitions, dialogsInTransition, (Function2) transitionEffect, composerImpl);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerColor(changed, 1, dialogNavigator);
        }
    }

    /**
     * Lenient lookup (failing flag false); serializersForTypes treats a null result as a missing
     * serializer.
     */
    public static final KSerializer serializerForProjection(SerializersModule module, KType type) {
        module.getClass();
        type.getClass();
        return BuiltinSerializersKt.serializerForKType(module, type, false);
    }

    /**
     * Lays out a scaffold with a top bar and paged tab content, plus an onboarding overlay once
     * three anchor offsets are known. The slots of changed hold the ten callbacks from
     * onTopBarAction to onCollect. Those of changed1 hold onDismissOnboarding, onShowSnackbar,
     * loggedIn, showOnboarding and modifier. loggedIn may be null, and only Boolean.TRUE enables
     * nested scrolling.
     */
    public static final void HomeContents(Function0 onTopBarAction, Function0 onTopBarMenuClick, Function0 onRequestLogin,
            Function2 onAlbumClick, Function2 onAlbumAction, Function1 onNavigate, Function1 onOpen,
            Function1 onShare, Function2 onPlay, Function1 onCollect, Function0 onDismissOnboarding,
            Function2 onShowSnackbar, Boolean loggedIn, boolean showOnboarding, Modifier3 modifier, Composer composer,
            int changed, int changed1) {
        // The getClass calls act as null checks on the callbacks before any composer work.
        onTopBarAction.getClass();
        onTopBarMenuClick.getClass();
        onRequestLogin.getClass();
        onAlbumClick.getClass();
        onAlbumAction.getClass();
        onNavigate.getClass();
        onOpen.getClass();
        onShare.getClass();
        onPlay.getClass();
        onCollect.getClass();
        onDismissOnboarding.getClass();
        onShowSnackbar.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1285922039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onTopBarAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTopBarMenuClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRequestLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAlbumClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAlbumAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onPlay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onCollect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onDismissOnboarding) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onShowSnackbar) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(loggedIn) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedBoolean(showOnboarding) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and equality with 306783378
        // (0x12492492) means every slot reads 2. The second word is checked the same way over five
        // slots, with 0x2493 against 9362. Example: a new onRequestLogin instance puts 4 in slot
        // 2, clearing bit 7, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeContents (HomeScreen.kt:270)");
            }
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) composerImpl.consume(AnalyticsLocals.localAnalyticsHelper);
            HomeTab[] emptyTabs = new HomeTab[0];
            EnumEntries entries = HomeTab.entries;
            entries.getClass();
            HomeTab[] tabs = (HomeTab[]) ArrayConversion.toArray(entries, emptyTabs);
            boolean tabsChanged = composerImpl.changedInstance(tabs);
            Object pageCount = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The page-count lambda captures the tabs array and is rebuilt whenever
            // changedInstance reports a different array.
            if (tabsChanged || pageCount == empty) {
                pageCount = new NavigationLambda(tabs, 29);
                composerImpl.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState((Function0) pageCount, 0, 0, composerImpl, 3);
            Object scopeValue = composerImpl.rememberedValue();
            // Remembered without keys, so one coroutine scope serves every recomposition and the
            // page effect below.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] noInputs = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            if (initializer == empty) {
                initializer = new HomeLambdas(26);
                composerImpl.updateRememberedValue(initializer);
            }
            // selectedIndex is kept through rememberSaveable with no inputs, and HomeLambdas(26)
            // supplies its initial value.
            IntProvider selectedIndex = (IntProvider) SaveableStates.rememberSaveable(noInputs, (Function0) initializer, composerImpl, 48);
            Object topOffsetValue = composerImpl.rememberedValue();
            // topOffset and bottomOffset start at 0 and are shared by the content lambda and the
            // offset effect, which both receive these same state objects.
            if (topOffsetValue == empty) {
                topOffsetValue = new FloatState(0.0f);
                composerImpl.updateRememberedValue(topOffsetValue);
            }
            FloatState topOffset = (FloatState) topOffsetValue;
            Object bottomOffsetValue = composerImpl.rememberedValue();
            if (bottomOffsetValue == empty) {
                bottomOffsetValue = new FloatState(0.0f);
                composerImpl.updateRememberedValue(bottomOffsetValue);
            }
            FloatState bottomOffset = (FloatState) bottomOffsetValue;
            int providerFlag = FlagProvider.flag;
            int appBarFlag = AppBarDefaults.flag;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.rememberTopAppBarState (AppBar.kt:2016)");
            }
            Object[] noStateInputs = new Object[0];
            Saver saver = FloatTriple.saver;
            // The three float keys are constants (-3.4028235E38, which is -Float.MAX_VALUE, then 0
            // and 0), so after the first composition the factory is rebuilt only if the remembered
            // slot is empty.
            boolean limitsChanged = composerImpl.changedFloat(-3.4028235E38f) | composerImpl.changedFloat(0.0f) | composerImpl.changedFloat(0.0f);
            Object stateFactory = composerImpl.rememberedValue();
            if (limitsChanged || stateFactory == empty) {
                stateFactory = new StateLambdas(3);
                composerImpl.updateRememberedValue(stateFactory);
            }
            // The top app bar state is saveable through FloatTriple.saver, so its three floats are
            // restored along with selectedIndex.
            FloatTriple appBarState = (FloatTriple) SaveableStates.rememberSaveableWithSaver(noStateInputs, saver, (Function0) stateFactory, composerImpl, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            Object canScrollValue = composerImpl.rememberedValue();
            if (canScrollValue == empty) {
                canScrollValue = new StateLambdas(19);
                composerImpl.updateRememberedValue(canScrollValue);
            }
            Function0 canScroll = (Function0) canScrollValue;
            AnimationSpec snapSpec = MaterialComponents.motionSpec(MotionSchemeKeyTokens.DefaultEffects, composerImpl);
            DecayAnimationSpec flingSpec = DecayAnimations.rememberDecay(composerImpl);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.enterAlwaysScrollBehavior (AppBar.kt:1751)");
            }
            // The scroll behaviour is rebuilt when the bar state, the canScroll lambda or either
            // animation spec changes. It supplies the nested-scroll connection for the scaffold
            // and is a key of the offset and page effects.
            boolean behaviorChanged = composerImpl.changed(appBarState) | composerImpl.changed(canScroll) | composerImpl.changed(snapSpec) | composerImpl.changed(flingSpec);
            Object behaviorValue = composerImpl.rememberedValue();
            if (behaviorChanged || behaviorValue == empty) {
                behaviorValue = new ContentHandler(appBarState, snapSpec, flingSpec, canScroll);
                composerImpl.updateRememberedValue(behaviorValue);
            }
            ContentHandler scrollBehavior = (ContentHandler) behaviorValue;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            // 9205357640488583168L is the packed NaN/NaN value of an unspecified offset
            Object firstValue = composerImpl.rememberedValue();
            // The three offsets start unspecified. firstOffset goes to the top bar and the other
            // two to the content lambda, and the overlay below needs all three to be set.
            if (firstValue == empty) {
                firstValue = Effects.mutableStateOf(new Offset(9205357640488583168L));
                composerImpl.updateRememberedValue(firstValue);
            }
            androidx.compose.runtime.MutableState firstOffset = (androidx.compose.runtime.MutableState) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = Effects.mutableStateOf(new Offset(9205357640488583168L));
                composerImpl.updateRememberedValue(secondValue);
            }
            androidx.compose.runtime.MutableState secondOffset = (androidx.compose.runtime.MutableState) secondValue;
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = Effects.mutableStateOf(new Offset(9205357640488583168L));
                composerImpl.updateRememberedValue(thirdValue);
            }
            androidx.compose.runtime.MutableState thirdOffset = (androidx.compose.runtime.MutableState) thirdValue;
            long firstPacked = ((Offset) firstOffset.getValue()).packedValue;
            long secondPacked = ((Offset) secondOffset.getValue()).packedValue;
            long thirdPacked = ((Offset) thirdOffset.getValue()).packedValue;
            // allPlaced is recomputed only when a packed value changes. It is true only if none of
            // the three offsets equals the unspecified value.
            boolean offsetsChanged = composerImpl.changedLong(firstPacked) | composerImpl.changedLong(secondPacked) | composerImpl.changedLong(thirdPacked);
            Object allPlaced = composerImpl.rememberedValue();
            if (offsetsChanged || allPlaced == empty) {
                allPlaced = !Offset.equalsPacked(((Offset) firstOffset.getValue()).packedValue, 9205357640488583168L)
                        && !Offset.equalsPacked(((Offset) secondOffset.getValue()).packedValue, 9205357640488583168L)
                        && !Offset.equalsPacked(((Offset) thirdOffset.getValue()).packedValue, 9205357640488583168L);
                composerImpl.updateRememberedValue(allPlaced);
            }
            boolean offsetsReady = (Boolean) allPlaced;
            // Slot 2 of the second word (0x380) reading 4 (256) means loggedIn changed. Such a
            // change rebuilds the tab effect, as does a tabs or pager change, and the effect also
            // relaunches whenever loggedIn itself changes.
            boolean loggedInChanged = (dirty1 & 0x380) == 256;
            boolean pagerChanged = composerImpl.changedInstance(tabs) | loggedInChanged | composerImpl.changed(pagerState);
            Object tabEffect = composerImpl.rememberedValue();
            if (pagerChanged || tabEffect == empty) {
                tabEffect = new EffectBlock(loggedIn, tabs, pagerState, null, 23);
                composerImpl.updateRememberedValue(tabEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) tabEffect, loggedIn);
            // The floats are read here so that the effect keys compare the current numbers.
            Float topValue = topOffset.floatValue();
            Float bottomValue = bottomOffset.floatValue();
            boolean scrollChanged = composerImpl.changed(scrollBehavior);
            Object offsetEffect = composerImpl.rememberedValue();
            if (scrollChanged || offsetEffect == empty) {
                offsetEffect = new StateEffect(scrollBehavior, topOffset, bottomOffset, null, 8);
                composerImpl.updateRememberedValue(offsetEffect);
            }
            // Relaunched whenever either offset value changes, because both floats are its keys.
            Effects.launchedEffectPair(topValue, bottomValue, (Function2) offsetEffect, composerImpl);
            Integer currentPage = pagerState.currentPage();
            boolean pageChanged = composerImpl.changed(selectedIndex) | composerImpl.changed(pagerState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(scrollBehavior);
            Object pageEffect = composerImpl.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PageEffect(pagerState, coroutineScope, selectedIndex, scrollBehavior, null, 3);
                composerImpl.updateRememberedValue(pageEffect);
            }
            // Keyed on the current page, so each page change starts a new run of the page effect
            // with the pager, scope, selectedIndex and scroll behaviour.
            Effects.launchedEffect(composerImpl, (Function2) pageEffect, currentPage);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(Effects.currentCompositeKeyHash(composerImpl));
            j localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier3 materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            NodeOps.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Creates or reuses the box node, then sets measure policy, composition locals, key
            // hash, init block and modifier in that order. The node is closed by end(true) after
            // the overlay branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            Effects.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Effects.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Effects.initNode(composerImpl, NodeSetters.initBlock);
            Effects.set(composerImpl, NodeSetters.setModifier, materialized);
            // The caller's modifier fills the available size. The nested-scroll connection is
            // added only when loggedIn is Boolean.TRUE, so null and false leave it out.
            Modifier3 scaffoldModifier = modifier.then(SizeKt.fillMaxSizeModifier)
                    .then(Equality.areEqual(loggedIn, Boolean.TRUE)
                            ? NestedScrolls.nestedScroll(modifierCompanion, scrollBehavior.nestedScrollConnection, null)
                            : modifierCompanion);
            long background = ThemeColors.background;
            HomeTopBarContent topBar = new HomeTopBarContent(onTopBarAction, analyticsHelper, loggedIn, tabs, pagerState,
                    onTopBarMenuClick, showOnboarding, firstOffset);
            MaterialComponents.scaffold(scaffoldModifier, ComposableLambdas.rememberLambda(25483135, topBar, composerImpl),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-593831596,
                            new HomeContents(loggedIn, pagerState, tabs, scrollBehavior, coroutineScope, analyticsHelper,
                                    showOnboarding, onRequestLogin, onShowSnackbar, onAlbumClick, onAlbumAction, onNavigate,
                                    onOpen, onShare, onCollect, onPlay, topOffset, bottomOffset, secondOffset, thirdOffset),
                            composerImpl),
                    composerImpl, 805306416, 444);
            // Both branches open replace groups with distinct keys, so toggling the overlay swaps
            // one group for the other without disturbing the slots that follow.
            if (showOnboarding && offsetsReady) {
                composerImpl.startReplaceGroup(-1433232266);
                long first = ((Offset) firstOffset.getValue()).packedValue;
                long second = ((Offset) secondOffset.getValue()).packedValue;
                long third = ((Offset) thirdOffset.getValue()).packedValue;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WeakHashMap insetsCache = InsetsStore.cache;
                InsetsValues safeDrawing = InsetsHelper.current(composerImpl).safeDrawing;
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                int insetSides = Arrangements.insetSides;
                // dirty1 << 9 & 0x1c00 moves onDismissOnboarding's slot from bits 1-3 to bits
                // 10-12, the slot for its fourth-argument position in onboardingOverlay.
                HomeComponents.onboardingOverlay(first, second, third, onDismissOnboarding,
                        BuilderUtils.insetsPadding(safeDrawing, 0xf | 0x20, modifierCompanion), composerImpl,
                        dirty1 << 9 & 0x1c00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1432731585);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // Called after the box node is closed, on every run of the body.
            HomeComponents.homeViewEvent(null, composerImpl, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeContentsBody(onTopBarAction, onTopBarMenuClick, onRequestLogin, onAlbumClick,
                    onAlbumAction, onNavigate, onOpen, onShare, onPlay, onCollect, onDismissOnboarding, onShowSnackbar,
                    loggedIn, showOnboarding, modifier, changed, changed1);
        }
    }

    /**
     * Asks serializerForClass with no type arguments first, then falls back to
     * BuiltinSerializerMap keyed by the KClass. Returns null if neither knows the class.
     */
    public static final KSerializer findSerializer(KClass classRef) {
        classRef.getClass();
        KSerializer[] noArguments = new KSerializer[0];
        KSerializer serializer = TypeParametersSerializers.serializerForClass(JvmInterop.javaClassOf(classRef), noArguments);
        if (serializer == null) {
            return (KSerializer) BuiltinSerializerMap.map.get(classRef);
        }
        return serializer;
    }

    /**
     * Shows the common error scaffold for error. onErrorAction is wrapped in a remembered action
     * lambda, and onRetry is passed as the retry callback.
     */
    public static final void HomeErrorScreen(Function0 onErrorAction, Function0 onRetry, Throwable error, Modifier3 modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(527898202);
        // onErrorAction, onRetry and error are always compared (slots 0 to 2); only modifier (slot
        // 3) honours a slot supplied by the caller.
        int dirty = (composerImpl.changedInstance(onErrorAction) ? 4 : 2) | changed | (composerImpl.changedInstance(onRetry) ? 32 : 16) | (composerImpl.changedInstance(error) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeErrorScreen (HomeScreen.kt:447)");
            }
            // dirty >> 9 & 0xe moves modifier from slot 3 to slot 0, its position here. 0x180 is a
            // fixed value for the third argument. dirty << 12 & 0x70000 moves onRetry from slot 1
            // to slot 5, its sixth-argument position.
            CommonErrorKt.CommonErrorScaffold(modifier, CommonErrorKt.rememberCommonErrorState(error, composerImpl, 0),
                    ComposableLambdas.rememberLambda(-2016946412, new ErrorAction(2, onErrorAction), composerImpl), null,
                    0L, onRetry, composerImpl, dirty >> 9 & 0xe | 0x180 | dirty << 12 & 0x70000);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FaqErrorLambda(onErrorAction, onRetry, error, modifier, changed, 3);
        }
    }

    /**
     * With failOnMissing, the strict lookup is used and the first missing type raises
     * SerializationException naming its class. Otherwise the lenient lookup is used, and the whole
     * result becomes null as soon as one type lacks a serializer, so callers get all serializers
     * or none. Output order follows list.
     */
    public static final ArrayList serializersForTypes(SerializersModule module, List list, boolean failOnMissing) {
        module.getClass();
        list.getClass();
        if (failOnMissing) {
            ArrayList serializers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            for (KType type : (List<KType>) list) {
                type.getClass();
                KSerializer serializer = BuiltinSerializersKt.serializerForKType(module, type, true);
                if (serializer == null) {
                    KClass classRef = TypeParametersSerializers.classOf(type);
                    throw new SerializationException(TypeParametersSerializers.notRegisteredMessage(classRef));
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = serializerForProjection(module, (KType) iterator.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Chooses what to show from uiState: nothing for loading, HomeErrorScreen for an error, and
     * HomeContents for success. Any other state class throws through BuilderUtils.noBranch. Each
     * branch has its own replace-group key, so switching states replaces the whole subtree.
     */
    public static final void HomeScreenContent(Function0 onErrorAction, Function0 onRetry, Function0 onTopBarAction,
            Function0 onTopBarMenuClick, Function0 onRequestLogin, Function2 onAlbumClick, Function2 onAlbumAction,
            Function1 onNavigate, Function1 onOpen, Function1 onShare, Function2 onPlay,
            Function1 onCollect, Function0 onDismissOnboarding, Function2 onShowSnackbar, HomeUiState uiState,
            boolean showOnboarding, Modifier3 modifier, Composer composer, int changed, int changed1) {
        onErrorAction.getClass();
        onRetry.getClass();
        onTopBarAction.getClass();
        onTopBarMenuClick.getClass();
        onRequestLogin.getClass();
        onAlbumClick.getClass();
        onAlbumAction.getClass();
        onNavigate.getClass();
        onOpen.getClass();
        onShare.getClass();
        onPlay.getClass();
        onCollect.getClass();
        onDismissOnboarding.getClass();
        onShowSnackbar.getClass();
        uiState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1905972637);
        // Slots 0 to 4 (onErrorAction to onRequestLogin) and onAlbumAction's slot 6 are always
        // compared; the remaining slots honour what the caller supplied.
        int dirty = changed | (composerImpl.changedInstance(onErrorAction) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16)
                | (composerImpl.changedInstance(onTopBarAction) ? 256 : 128)
                | (composerImpl.changedInstance(onTopBarMenuClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onRequestLogin) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onAlbumClick) ? 131072 : 65536;
        }
        dirty |= composerImpl.changedInstance(onAlbumAction) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onPlay) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onCollect) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismissOnboarding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerImpl.changedInstance(onShowSnackbar) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            // For uiState, bit 0x8000, the top bit of its slot, selects instance comparison;
            // without it, the state is compared for equality through changed.
            dirty1 |= ((0x8000 & changed1) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composerImpl.changedBoolean(showOnboarding) ? 65536 : 131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // The skip test covers ten slots of dirty and seven of dirty1; 0x92493 against 599186
        // (0x92492) checks that all seven slots of the second word read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeScreen (HomeScreen.kt:215)");
            }
            if (uiState instanceof HomeUiStateLoading) {
                composerImpl.startReplaceGroup(1364014237);
                composerImpl.end(false);
            } else if (uiState instanceof HomeUiStateError) {
                composerImpl.startReplaceGroup(1364093411);
                // dirty & 0x7e forwards slots 0 and 1 (onErrorAction, onRetry) unchanged. dirty1
                // >> 9 & 0x1c00 moves modifier from slot 6 of dirty1 to slot 3, its fourth
                // position in HomeErrorScreen. The error slot is left 0, so HomeErrorScreen
                // compares it itself.
                HomeErrorScreen(onErrorAction, onRetry, ((HomeUiStateError) uiState).error, modifier, composerImpl,
                        dirty & 0x7e | dirty1 >> 9 & 0x1c00);
                composerImpl.end(false);
            } else {
                if (!(uiState instanceof HomeUiStateSuccess)) {
                    throw BuilderUtils.noBranch(composerImpl, 1983662622, false);
                }
                composerImpl.startReplaceGroup(1364370861);
                Boolean loggedIn = ((HomeUiStateSuccess) uiState).loggedIn;
                int shifted = dirty1 << 24;
                // dirty >> 6 & 0x1fffffe shifts slots 2 to 9 (onTopBarAction to onShare) down two,
                // to 0 to 7, and dirty1 << 24 moves onPlay and onCollect to slots 8 and 9. In the
                // second word, dirty1 >> 6 & 0xfc7e places onDismissOnboarding, onShowSnackbar,
                // showOnboarding and modifier in slots 0, 1, 3 and 4. Slot 2 is cleared because
                // loggedIn is taken from uiState and has no slot here.
                HomeContents(onTopBarAction, onTopBarMenuClick, onRequestLogin, onAlbumClick, onAlbumAction, onNavigate,
                        onOpen, onShare, onPlay, onCollect, onDismissOnboarding, onShowSnackbar, loggedIn, showOnboarding,
                        modifier, composerImpl,
                        dirty >> 6 & 0x1fffffe | 0xe000000 & shifted | shifted & 0x70000000, dirty1 >> 6 & 0xfc7e);
                composerImpl.end(false);
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SceneLambda(onErrorAction, onRetry, onTopBarAction, onTopBarMenuClick,
                    onRequestLogin, onAlbumClick, onAlbumAction, onNavigate, onOpen, onShare, onPlay, onCollect,
                    onDismissOnboarding, onShowSnackbar, uiState, showOnboarding, modifier, changed, changed1);
        }
    }

    // Checks for an 'ftyp' box with the 'heic' brand and, if requested, a following 'mpvd' box
    public static boolean sniffHeif(ExtractorInput input, boolean checkMotionPhoto) {
        // Peeks box headers without consuming input. The first box must have the expected type,
        // hold at least 8 data bytes and carry the expected 4-byte brand; without
        // checkMotionPhoto, that alone returns true. With it, the rest of the first box is
        // skipped, and later boxes are skipped one by one until the wanted type is found (true) or
        // the input ends (false).
        ParsableBuffer scratch = new ParsableBuffer(16);
        int firstBox = 1;
        while (true) {
            scratch.reset(8);
            if (!input.peekFully(scratch.data, 0, 8, true)) {
                return false;
            }
            long atomSize = scratch.readUnsignedInt();
            int atomType = scratch.readInt();
            int headerSize;
            // A 32-bit size of 1 means a 64-bit size follows in the next 8 bytes, making the
            // header 16 bytes instead of 8.
            if (atomSize == 1L) {
                if (!input.peekFully(scratch.data, 8, 8, true)) {
                    return false;
                }
                atomSize = scratch.readUnsignedLongToLong();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long header = headerSize;
            // A declared size smaller than its own header, size 0 included, ends the sniff with
            // false.
            if (atomSize < header) {
                return false;
            }
            int atomDataSize = (int) (atomSize - header);
            if (firstBox != 0) {
                if (atomType != 1718909296 || atomDataSize < 8) {
                    return false;
                }
                scratch.reset(4);
                input.peekFully(scratch.data, 0, 4, false);
                if (scratch.readInt() != 1751476579) {
                    return false;
                }
                if (checkMotionPhoto) {
                    // Only the 4 brand bytes of this box's data have been peeked, so the remaining
                    // atomDataSize - 4 bytes are skipped to reach the next box header.
                    atomDataSize -= 4;
                    input.advancePeekPosition(atomDataSize, false);
                    firstBox = 0;
                    continue;
                }
            } else if (atomType != 1836086884) {
                // Skipping a zero-length body would be a no-op, so the call is left out.
                if (atomDataSize != 0) {
                    input.advancePeekPosition(atomDataSize, false);
                }
                continue;
            }
            return true;
        }
    }

    /**
     * Resolves the view model and modifier defaults and collects the view model's flows into
     * state. It wires the guide and registration dialogs, the navigation and snackbar effects, and
     * bound view-model callbacks. The derived callbacks and state are then handed to
     * HomeScreenContent.
     */
    public static final void HomeScreen(Function0 onErrorAction, Function0 onDialogConfirm, Function0 onDialogDismiss,
            Function0 onTopBarMenuClick, Function2 onAlbumClick, Function2 onPermissionEvent, Function1 onNavigate,
            Function1 onOpen, Function1 onShare, Function1 onCollect, Function2 onPlay,
            Function2 onShowSnackbar, Modifier3 modifier, HomeViewModel viewModel, Composer composer, int changed) {
        onErrorAction.getClass();
        onDialogConfirm.getClass();
        onDialogDismiss.getClass();
        onTopBarMenuClick.getClass();
        onAlbumClick.getClass();
        onPermissionEvent.getClass();
        onNavigate.getClass();
        onOpen.getClass();
        onShare.getClass();
        onCollect.getClass();
        onPlay.getClass();
        onShowSnackbar.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1789784276);
        int dirty = changed | (composerImpl.changedInstance(onErrorAction) ? 4 : 2) | (composerImpl.changedInstance(onDialogConfirm) ? 32 : 16)
                | (composerImpl.changedInstance(onDialogDismiss) ? 256 : 128) | (composerImpl.changedInstance(onTopBarMenuClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAlbumClick) ? 16384 : 8192) | (composerImpl.changedInstance(onPermissionEvent) ? 131072 : 65536)
                | (composerImpl.changedInstance(onNavigate) ? 1048576 : 524288) | (composerImpl.changedInstance(onOpen) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onShare) ? 67108864 : 33554432) | (composerImpl.changedInstance(onCollect) ? 536870912 : 268435456);
        // 0x580 gives the modifier and view model slots (2 and 3) fixed values instead of
        // comparing them.
        int dirty1 = (composerImpl.changedInstance(onPlay) ? 4 : 2) | (composerImpl.changedInstance(onShowSnackbar) ? 32 : 16) | 0x580;
        HomeViewModel resolvedViewModel;
        Modifier3 resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            int defaultsDirty;
            // When the caller already resolved defaults and they are still valid, the passed
            // modifier and view model are kept. Otherwise the view model comes from the nearest
            // ViewModelStoreOwner, and the modifier is reset to EmptyModifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultsDirty = dirty1 & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
                // With no owner, the error is reported through Logger2.illegalState and the
                // function returns before any UI is emitted.
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; all
                // other owners get EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelCompose.get(HomeViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (HomeViewModel) created;
                defaultsDirty = dirty1 & ~0x1c00;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.home.HomeScreen (HomeScreen.kt:98)");
            }
            Resources resources = (Resources) composerImpl.consume(AndroidLocals.resources);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LifecycleLocals.lifecycleOwner);
            AnalyticsHelper analyticsHelper = (AnalyticsHelper) composerImpl.consume(AnalyticsLocals.localAnalyticsHelper);
            kotlinx.coroutines.flow.Flow onboardingFlow = resolvedViewModel.onboardingVisible;
            Boolean initial = Boolean.FALSE;
            androidx.compose.runtime.State onboardingState = FlowStates.collectWithInitial(onboardingFlow, initial, composerImpl);
            androidx.compose.runtime.MutableState dialogEventState = FlowStates.collect(resolvedViewModel.dialogEvents, composerImpl);
            androidx.compose.runtime.State uiStateState = FlowStates.collect(resolvedViewModel.uiState, composerImpl);
            DialogState dialogState = AlbumDialogs.rememberState(composerImpl);
            Object visibleValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (visibleValue == empty) {
                visibleValue = Effects.mutableStateOf(initial);
                composerImpl.updateRememberedValue(visibleValue);
            }
            androidx.compose.runtime.MutableState guideVisible = (androidx.compose.runtime.MutableState) visibleValue;
            // The permission handler is rebuilt when dialogState changes or when
            // onPermissionEvent's slot (0x70000) reads 4 (131072).
            boolean permissionChanged = composerImpl.changed(dialogState) | (dirty & 0x70000) == 131072;
            Object handlerValue = composerImpl.rememberedValue();
            if (permissionChanged || handlerValue == empty) {
                handlerValue = new DialogCallback(18, dialogState, onPermissionEvent);
                composerImpl.updateRememberedValue(handlerValue);
            }
            Function1 onEvent = (Function1) handlerValue;
            // The dispatcher captures the view model, handler, dialog-events state, guideVisible
            // and ui state. It is rebuilt when any of the four keys here changes, and the top bar
            // and album action callbacks below forward to it.
            boolean dispatcherChanged = composerImpl.changed(dialogEventState) | composerImpl.changed(uiStateState) | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changed(onEvent);
            Object dispatcherValue = composerImpl.rememberedValue();
            if (dispatcherChanged || dispatcherValue == empty) {
                dispatcherValue = new EventDispatcher(resolvedViewModel, onEvent, dialogEventState, guideVisible, uiStateState, 4);
                composerImpl.updateRememberedValue(dispatcherValue);
            }
            Function1 dispatch = (Function1) dispatcherValue;
            EventChannel navigationEvents = resolvedViewModel.navigationEvents;
            boolean navigationChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changed(onEvent);
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new EffectBlock(resolvedViewModel, lifecycleOwner, onEvent, null, 24);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            // Keyed on the navigation event channel, so the collector restarts only if the view
            // model hands out a different channel.
            Effects.launchedEffect(composerImpl, (Function2) navigationEffect, navigationEvents);
            boolean snackbarChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(onShowSnackbar) | composerImpl.changedInstance(resources);
            Object snackbarEffect = composerImpl.rememberedValue();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new EffectBlock(resolvedViewModel, onShowSnackbar, resources, null, 25);
                composerImpl.updateRememberedValue(snackbarEffect);
            }
            // Keyed on Unit, so the effect launches once when this call enters composition and
            // later changes to the block do not restart it.
            Effects.launchedEffect(composerImpl, (Function2) snackbarEffect, Unit.INSTANCE);
            // Dialog priority: the guide dialog while guideVisible is true, else the registration
            // dialog while dialogState holds a pending value, else nothing. Each case has its own
            // replace-group key.
            if ((Boolean) guideVisible.getValue()) {
                composerImpl.startReplaceGroup(-1736786381);
                Object hideGuide = composerImpl.rememberedValue();
                if (hideGuide == empty) {
                    hideGuide = new StateToggle(guideVisible, 14);
                    composerImpl.updateRememberedValue(hideGuide);
                }
                RegistrationDialogs.networkErrorDialog((Function0) hideGuide, null, composerImpl, 6);
                composerImpl.end(false);
            } else if ((Long) dialogState.pendingValue.getValue() != null) {
                composerImpl.startReplaceGroup(-1736567149);
                boolean dialogChanged = composerImpl.changed(dialogState);
                Object dismissValue = composerImpl.rememberedValue();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new DialogLambda(dialogState, 2);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Confirm and cancel lambdas pair each caller callback with the analytics helper.
                // They are rebuilt when the helper changes, or when onDialogConfirm's slot (0x70)
                // reads 4 (32), or onDialogDismiss's slot (0x380) reads 4 (256), respectively.
                boolean confirmChanged = composerImpl.changedInstance(analyticsHelper) | (dirty & 0x70) == 32;
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DialogClickLambda(onDialogConfirm, analyticsHelper, 1);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                boolean cancelChanged = composerImpl.changedInstance(analyticsHelper) | (dirty & 0x380) == 256;
                Object cancelValue = composerImpl.rememberedValue();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new DialogClickLambda(onDialogDismiss, analyticsHelper, 2);
                    composerImpl.updateRememberedValue(cancelValue);
                }
                RegistrationDialogs.albumRegistrationDialog(null, onDismiss, onConfirm, (Function0) cancelValue, null, composerImpl, 0);
                HomeComponents.registrationBottomSheetEvent(null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1736066282);
                composerImpl.end(false);
            }
            // The bound references to requestLogin, dismissOnboarding and retry are remembered per
            // view model instance, so the callbacks keep one identity across recompositions and
            // the instance checks downstream see them as unchanged.
            boolean loginChanged = composerImpl.changedInstance(resolvedViewModel);
            Object loginValue = composerImpl.rememberedValue();
            if (loginChanged || loginValue == empty) {
                loginValue = new FunctionAdapter(0, resolvedViewModel, HomeViewModel.class, "requestLogin", "requestLogin()V", 0, 11);
                composerImpl.updateRememberedValue(loginValue);
            }
            FunctionRef requestLogin = (FunctionRef) loginValue;
            boolean onboardingChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onboardingValue = composerImpl.rememberedValue();
            if (onboardingChanged || onboardingValue == empty) {
                onboardingValue = new FunctionAdapter(0, resolvedViewModel, HomeViewModel.class, "dismissOnboarding",
                        "dismissOnboarding()V", 0, 12);
                composerImpl.updateRememberedValue(onboardingValue);
            }
            FunctionRef dismissOnboarding = (FunctionRef) onboardingValue;
            boolean retryChanged = composerImpl.changedInstance(resolvedViewModel);
            Object retryValue = composerImpl.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new FunctionAdapter(0, resolvedViewModel, HomeViewModel.class, "retry", "retry()V", 0, 13);
                composerImpl.updateRememberedValue(retryValue);
            }
            FunctionRef retry = (FunctionRef) retryValue;
            HomeUiState uiState = (HomeUiState) uiStateState.getValue();
            boolean showOnboarding = (Boolean) onboardingState.getValue();
            Function0 onRetry = (Function0) retry;
            boolean topBarChanged = composerImpl.changed(dispatch);
            Object topBarValue = composerImpl.rememberedValue();
            if (topBarChanged || topBarValue == empty) {
                topBarValue = new EventForwarder(dispatch, 8);
                composerImpl.updateRememberedValue(topBarValue);
            }
            Function0 onTopBarAction = (Function0) topBarValue;
            Function0 onRequestLogin = (Function0) requestLogin;
            boolean albumActionChanged = composerImpl.changed(dispatch);
            Object albumActionValue = composerImpl.rememberedValue();
            if (albumActionChanged || albumActionValue == empty) {
                albumActionValue = new PairEventForwarder(dispatch, 2);
                composerImpl.updateRememberedValue(albumActionValue);
            }
            Function2 onAlbumAction = (Function2) albumActionValue;
            Function0 onDismissOnboarding = (Function0) dismissOnboarding;
            int shifted = dirty << 3;
            // First mask: dirty & 0x1c0e keeps onErrorAction (slot 0) and onTopBarMenuClick (slot
            // 3), which sit in the same slots downstream, and dirty << 3 moves onAlbumClick,
            // onNavigate, onOpen and onShare to slots 5, 7, 8 and 9. Second mask: onPlay stays in
            // slot 0. dirty >> 24 & 0x70 brings onCollect from slot 9 to slot 1, and defaultsDirty
            // << 6 & 0x1c00 moves onShowSnackbar from slot 1 to slot 3. 0x180000 is a fixed value
            // for modifier.
            HomeScreenContent(onErrorAction, onRetry, onTopBarAction, onTopBarMenuClick, onRequestLogin, onAlbumClick,
                    onAlbumAction, onNavigate, onOpen, onShare, onPlay, onCollect, onDismissOnboarding, onShowSnackbar,
                    uiState, showOnboarding, resolvedModifier, composerImpl,
                    dirty & 0x1c0e | shifted & 0x70000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    defaultsDirty & 0xe | dirty >> 24 & 0x70 | defaultsDirty << 6 & 0x1c00 | 0x180000);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed modifier and view model are the values the restart block
            // captures.
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(onErrorAction, onDialogConfirm, onDialogDismiss, onTopBarMenuClick,
                    onAlbumClick, onPermissionEvent, onNavigate, onOpen, onShare, onCollect, onPlay, onShowSnackbar,
                    resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * True when the strings differ only by question marks. That is, other with every ? removed
     * equals text, or other is text plus a trailing ?, or other is text in parentheses followed by
     * ?. Examples: Foo and Foo? match, List<Foo> and List<Foo?> match through the first test, and
     * (A) -> B and ((A) -> B)? match through the third.
     */
    public static final boolean isNullableVariantOf(String text, String other) {
        text.getClass();
        other.getClass();
        return text.equals(StringUtils2.replace(other, "?", ""))
                || StringUtils2.endsWith(other, "?", false) && text.concat("?").equals(other)
                || ("(" + text + ")?").equals(other);
    }

    /**
     * Draws a row holding a weighted column with the title and, 4 dp below it, the date in
     * smaller, lighter text. A 12 dp gap and an arrow icon follow; the arrow points up when
     * expanded and down otherwise. Slots: modifier 0, title 1, date 2, expanded 3.
     */
    public static final void NoticeItem(int changed, Composer composer, Modifier3 modifier, String title, String date,
            boolean expanded) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(678579031);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(date) ? 256 : 128) | (composerImpl.changedBoolean(expanded) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.settings.notice.ui.NoticeItem (ExpandedNoticeItem.kt:51)");
            }
            int icon = expanded ? R.drawable.core_designsystem_ic_arrow_up_36 : R.drawable.core_designsystem_ic_arrow_down_36;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 0);
            int keyHash = Long.hashCode(Effects.currentCompositeKeyHash(composerImpl));
            j localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composerImpl, modifier);
            NodeOps.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Effects.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeUpdate initBlock = NodeSetters.initBlock;
            Effects.initNode(composerImpl, initBlock);
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(composerImpl, setModifier, materialized);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(Effects.currentCompositeKeyHash(composerImpl));
            j columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = ComposedModifiers.materialize(composerImpl, weight);
            // The inner column is a second node opened the same way. Its end(true) closes it
            // before the spacer and icon are added to the row, and the last end(true) closes the
            // row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.set(composerImpl, setMeasurePolicy, columnPolicy);
            Effects.set(composerImpl, setLocalMap, columnLocalMap);
            BuilderUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            Effects.set(composerImpl, setModifier, columnModifier);
            long textColor = ThemeColors.textPrimary;
            FontWeight fontWeight = new FontWeight(400);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            TextStyle titleStyle = new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves title's slot into slot 0 of the text call, and 0x30 is a
            // fixed value for its modifier slot.
            TextKt.text(title, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 131064);
            Arrangements.spacer(composerImpl, SizeKt.height(modifierCompanion, 4.0f));
            long dateColor = ColorUtils.colorFromLong(4287137928L);
            FontWeight dateWeight = new FontWeight(274);
            long dateFontSize = TextUnits.sp(13);
            long dateLineHeight = TextUnits.sp(16);
            TextStyle dateStyle = new TextStyle(0L, dateFontSize, dateWeight, null, 0L, null, 0, dateLineHeight, null, null, 16646137);
            // Same pattern for the date: dirty >> 6 & 0xe moves date's slot 2 into slot 0, with
            // fixed bits 0x1b0 for the following slots.
            TextKt.text(date, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), dateColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0, 131064);
            composerImpl.end(true);
            Arrangements.spacer(composerImpl, SizeKt.width(modifierCompanion, 12.0f));
            IconKt.icon(MapUtils.painterResource(icon, composerImpl, 0), null, null, ColorUtils.colorFromInt(1728053247), composerImpl, 3128, 4);
            composerImpl.end(true);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block recalls NoticeItem with the same arguments and the original
            // changed mask.
            scope.updateBlock = new NoticeItemLambda((co.evlera.clog.ui.Modifier3) modifier, title, date, expanded, changed);
        }
    }

    /**
     * Warn level (5); logged by default because it is above the starting minLogLevel of 3.
     */
    public static void logWarning(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    /**
     * Draws a row holding a fixed leading glyph, a 12 dp gap, and then content filling the
     * remaining width in the same 16 sp style. Only content's slot is compared; modifier's slot is
     * used as given in changed.
     */
    public static final void NoticeItemContents(Modifier3 modifier, String content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(963649766);
        int dirty = changed | (composerImpl.changed(content) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; a result of 18 (0x12) means both
        // slots read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("co.evlera.album.feature.settings.notice.ui.NoticeItemContents (ExpandedNoticeItem.kt:94)");
            }
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composerImpl, 0);
            int keyHash = Long.hashCode(Effects.currentCompositeKeyHash(composerImpl));
            j localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composerImpl, modifier);
            NodeOps.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Effects.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            Effects.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Effects.setKeyHash(composerImpl, keyHash, NodeSetters.setKeyHash);
            Effects.initNode(composerImpl, NodeSetters.initBlock);
            Effects.set(composerImpl, NodeSetters.setModifier, materialized);
            long textColor = ThemeColors.textPrimary;
            FontWeight fontWeight = new FontWeight(400);
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            TextKt.text("ㄴ", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137), composerImpl, 6, 0, 131066);
            Arrangements.spacer(composerImpl, SizeKt.width(EmptyModifier.INSTANCE, 12.0f));
            FontWeight contentWeight = new FontWeight(400);
            long contentFontSize = TextUnits.sp(16);
            long contentLineHeight = TextUnits.sp(24);
            TextStyle contentStyle = new TextStyle(0L, contentFontSize, contentWeight, null, 0L, null, 0, contentLineHeight, null, null, 16646137);
            // dirty >> 3 & 0xe moves content's slot 1 into slot 0 of the text call.
            TextKt.text(content, new WeightModifier(1.0f, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            composerImpl.end(true);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestart(modifier, content, changed, 4);
        }
    }

    /**
     * Same gate as logWarning, with the throwable's stack trace added to the entry.
     */
    public static void logWarningThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    /**
     * For each back stack entry in collection, attaches a disposable effect to that entry's
     * lifecycle. Its observer is built from the entry, the shared list and the inspection flag.
     * The effect is disposed when its lifecycle key changes or when it leaves composition.
     */
    public static final void PopulateVisibleList(List list, Collection collection, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1537894851);
        if ((((composerImpl.changedInstance(list) ? 4 : 2) | changed | (composerImpl.changedInstance(collection) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("androidx.navigation.compose.PopulateVisibleList (DialogHost.kt:88)");
            }
            boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.inspectionMode);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) collection) {
                androidx.lifecycle.Lifecycle lifecycle = entry.state.lifecycle;
                // The observer is rebuilt when the inspection mode, the list instance or the entry
                // changes, so it always holds the current list.
                boolean invalid = composerImpl.changedBoolean(inspectionMode) | composerImpl.changedInstance(list) | composerImpl.changedInstance(entry);
                Object observer = composerImpl.rememberedValue();
                if (invalid || observer == ComposerEmpty.EMPTY) {
                    observer = new NavHostLambda(entry, list, inspectionMode);
                    composerImpl.updateRememberedValue(observer);
                }
                Effects.disposableEffect(lifecycle, (Function1) observer, composerImpl);
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new co.evlera.clog.composable.ComposableLambda(list, collection, changed, 2);
        }
    }

    /**
     * Names a Java type. An array gives the name of the last class in its component-type sequence
     * followed by one [] per element that sequence yields. Other classes give getName, and any
     * other Type gives toString.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                Sequence componentTypes = Sequences.generateSequence(type, ComponentTypeFunction.INSTANCE);
                StringBuilder builder = new StringBuilder().append(((Class) Sequences.last(componentTypes)).getName());
                int depth = 0;
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // The counter throws ArithmeticException if it ever overflows int, rather than
                    // wrapping around.
                    if (++depth < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(StringUtils2.repeat(depth, "[]")).toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Computes a lower and an upper type that bracket type once captured types are removed.
     * Flexible types are split, each bound is approximated, and the results are recombined into
     * flexible types that inherit type's enhancement. A captured constructor is replaced by its
     * projection, keeping type's nullability. Types whose argument count matches the constructor's
     * parameter count are handled argument by argument; any other type is its own lower and upper
     * bound.
     */
    public static final ApproximationBounds approximateTypeRange(KotlinType type) {
        type.getClass();
        if (type.unwrap() instanceof FlexibleType) {
            ApproximationBounds lowerBounds = approximateTypeRange(TypeResolver.lowerIfFlexible(type));
            ApproximationBounds upperBounds = approximateTypeRange(TypeResolver.upperIfFlexible(type));
            return new ApproximationBounds(TypeResolver.inheritEnhancement(TypeResolver.flexibleType(TypeResolver.lowerIfFlexible((KotlinType) lowerBounds.lower),
                    TypeResolver.upperIfFlexible((KotlinType) upperBounds.lower)), type),
                    TypeResolver.inheritEnhancement(TypeResolver.flexibleType(TypeResolver.lowerIfFlexible((KotlinType) lowerBounds.upper),
                    TypeResolver.upperIfFlexible((KotlinType) upperBounds.upper)), type));
        }
        TypeConstructor constructor = type.getConstructor();
        boolean captured = type.getConstructor() instanceof CapturedTypeConstructor;
        if (captured) {
            constructor.getClass();
            TypeProjection projection = ((CapturedTypeConstructor) constructor).getProjection();
            KotlinType projectionType = projection.getType();
            projectionType.getClass();
            KotlinType nullableType = TypeUtils.makeNullable(projectionType, type.isMarkedNullable());
            // Projection-kind ordinal 1 bounds the range by the projected type below and nullable
            // Any above. Ordinal 2 uses Nothing below (nullable when type is) and the projected
            // type above. Ordinal 0 is rejected through Failures.failWith.
            int ordinal = projection.getProjectionKind().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new ApproximationBounds(TypeUtils.makeNullable(BuiltIns.of(type).nothingType(), type.isMarkedNullable()), nullableType);
                }
                Failures.failWith(projection, "Only nontrivial projections should have been captured, not: ");
                return null;
            }
            return new ApproximationBounds(nullableType, BuiltIns.of(type).nullableAnyType());
        }
        if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            List arguments = type.getArguments();
            List parameters = constructor.getParameters();
            parameters.getClass();
            for (Pair pair : (ArrayList<Pair>) CollectionUtils.zip(arguments, parameters)) {
                TypeProjection argument = (TypeProjection) pair.getFirst();
                TypeParameterDescriptor parameter = (TypeParameterDescriptor) pair.getSecond();
                parameter.getClass();
                Variance variance = parameter.getVariance();
                if (variance == null) {
                    TypeSubstitutor.reportNull(35);
                    throw null;
                }
                if (argument == null) {
                    TypeSubstitutor.reportNull(36);
                    throw null;
                }
                TypeSubstitutor emptySubstitutor = TypeSubstitutor.EMPTY;
                // Star projections count as ordinal 2; otherwise the declaration-site and use-site
                // variances are combined. Ordinal 0 gives equal in and out bounds, 1 gives an out
                // bound of nullable Any, and 2 gives an in bound of Nothing.
                int ordinal = (argument.isStarProjection() ? Variance.OUT_VARIANCE : TypeSubstitutor.combine(variance, argument.getProjectionKind())).ordinal();
                TypeArgument typeArgument;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        typeArgument = new TypeArgument(parameter, DescriptorUtils.builtIns(parameter).nothingType(),
                                Objects.requireNonNull(argument.getType()));
                    } else {
                        typeArgument = new TypeArgument(parameter, Objects.requireNonNull(argument.getType()),
                                Objects.requireNonNull(DescriptorUtils.builtIns(parameter).nullableAnyType()));
                    }
                } else {
                    typeArgument = new TypeArgument(parameter, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(argument.getType()));
                }
                // Star projections are placed unchanged in both lists.
                if (argument.isStarProjection()) {
                    lowerArguments.add(typeArgument);
                    upperArguments.add(typeArgument);
                    continue;
                }
                ApproximationBounds inBounds = approximateTypeRange(typeArgument.inProjection);
                KotlinType inLower = (KotlinType) inBounds.lower;
                KotlinType inUpper = (KotlinType) inBounds.upper;
                ApproximationBounds outBounds = approximateTypeRange(typeArgument.outProjection);
                KotlinType outLower = (KotlinType) outBounds.lower;
                KotlinType outUpper = (KotlinType) outBounds.upper;
                TypeParameterDescriptor typeParameter = typeArgument.typeParameter;
                // Each bound is approximated in turn. The lower argument takes the upper in bound
                // and the lower out bound, the narrowest range; the upper argument takes the lower
                // in bound and the upper out bound, the widest.
                lowerArguments.add(new TypeArgument(typeParameter, inUpper, outLower));
                upperArguments.add(new TypeArgument(typeParameter, inLower, outUpper));
            }
            // If any narrowed argument has an in bound that is not a subtype of its out bound, no
            // valid lower type exists and Nothing is used instead.
            boolean hasIncorrectArgument = false;
            for (Object item : lowerArguments) {
                TypeArgument typeArgument = (TypeArgument) item;
                typeArgument.getClass();
                if (!TypeCheckers.DEFAULT.isSubtype(typeArgument.inProjection, typeArgument.outProjection)) {
                    hasIncorrectArgument = true;
                    break;
                }
            }
            return new ApproximationBounds(hasIncorrectArgument ? BuiltIns.of(type).nothingType() : approximateCapturedTypes(type, lowerArguments),
                    approximateCapturedTypes(type, upperArguments));
        }
        return new ApproximationBounds(type, type);
    }

    /**
     * The valid range is 0 to size - 1; anything else is passed to Logger2.indexOutOfBounds with
     * the index and size in the message. Example: index 3 with size 3 fails.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Logger2.indexOutOfBounds(HashUtils.formatIndexPair("index: ", index, size, ", size: "));
    }

    /**
     * Like checkElementIndex, but also accepts index == size, the insertion position at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Logger2.indexOutOfBounds(HashUtils.formatIndexPair("index: ", index, size, ", size: "));
    }

    /**
     * Ranges outside 0..size are rejected first, then fromIndex > toIndex as an invalid argument.
     * Example with size 5: (1, 6) fails the bounds check, (4, 2) fails the order check, and (2, 2)
     * passes as an empty range.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            ProtoUtils.outOfBounds(size, StringFormat.formatRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
        } else if (fromIndex > toIndex) {
            Logger2.invalidArgument(HashUtils.formatIndexPair("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Builds a child resolver context that shares context's components. Bit 2 of mask replaces
     * owner with null. A null owner inherits the parent's type parameter resolver instead of
     * getting a lazy one for descriptor and owner. The LazyInitializer value uses
     * LazyThreadSafetyMode.NONE, which takes no lock, so it is meant for single-thread use.
     */
    public static LazyJavaResolverContext withLazyProperty(LazyJavaResolverContext context, DeclarationDescriptor descriptor,
            JavaTypeParameterListOwner owner, int mask) {
        if ((mask & 2) != 0) {
            owner = null;
        }
        context.getClass();
        LazyInitializer initializer = new LazyInitializer(9, context, descriptor);
        Lazy lazyValue = ResultUtils.lazy(LazyThreadSafetyMode.NONE, initializer);
        JavaResolverComponents components = context.getComponents();
        TypeParameterResolver resolver = owner != null
                ? new LazyJavaTypeParameterResolver(context, descriptor, owner, 0)
                : context.getTypeParameterResolver();
        return new LazyJavaResolverContext(components, resolver, lazyValue);
    }

    /**
     * Orders null before any value. Identical references, two nulls included, give 0. A null first
     * argument gives -1 and a null second argument gives 1; otherwise the natural compareTo result
     * is returned.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Converts a Kotlin reflection type. Type parameters become TypeVariableImpl, and classes
     * become their Java class, or the wrapper class when forceWrapper is set. Generic non-array
     * classes become ParameterizedTypeImpl through buildParameterizedType. Any other classifier is
     * reported as unsupported.
     */
    public static final Type toJavaType(KType reflectType, boolean forceWrapper) {
        KClassifier classifier = reflectType.getClassifier();
        if (classifier instanceof KTypeParameter) {
            return new TypeVariableImpl((KTypeParameter) classifier);
        }
        if (classifier instanceof KClass) {
            KClass classRef = (KClass) classifier;
            Type result;
            Class cls;
            if (forceWrapper) {
                cls = JvmInterop.javaObjectClassOf(classRef);
                result = cls;
            } else {
                cls = JvmInterop.javaClassOf(classRef);
                result = cls;
            }
            List arguments = reflectType.getArguments();
            if (!arguments.isEmpty()) {
                if (!cls.isArray()) {
                    return buildParameterizedType(cls, arguments);
                }
                // Arrays of primitives are returned as their plain class. Object arrays need
                // exactly one type argument. A star or a mapped variance of 1 keeps the plain
                // array class. Mapped values 2 and 3 convert the element type without forcing
                // wrappers, and only an element that is not a Class turns the result into a
                // GenericArrayTypeImpl.
                if (!cls.getComponentType().isPrimitive()) {
                    KTypeProjection projection = (KTypeProjection) CollectionUtils.singleOrNull(arguments);
                    if (projection == null) {
                        Diagnostics.reportArrayArity(reflectType, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    KVariance variance = projection.getVariance();
                    KType elementType = projection.getType();
                    int mapped;
                    if (variance == null) {
                        mapped = -1;
                    } else {
                        mapped = VarianceSwitchMap.$SwitchMap$kotlin$reflect$KVariance[variance.ordinal()];
                    }
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2 && mapped != 3) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        elementType.getClass();
                        Type elementJavaType = toJavaType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            result = new GenericArrayTypeImpl(elementJavaType);
                        }
                    }
                }
            }
            return result;
        }
        TypeErrors.unsupportedClassifier(reflectType, "Unsupported type classifier: ");
        return null;
    }

    /**
     * An empty annotation set returns the same context. Otherwise a new context keeps the
     * components and the type parameter resolver and gets a lazily computed value from the
     * annotations.
     */
    public static final LazyJavaResolverContext withSubstitutions(LazyJavaResolverContext context, Annotations annotations) {
        context.getClass();
        annotations.getClass();
        if (annotations.isEmpty()) {
            return context;
        }
        JavaResolverComponents components = context.getComponents();
        TypeParameterResolver resolver = context.getTypeParameterResolver();
        LazyInitializer initializer = new LazyInitializer(10, context, annotations);
        Lazy lazyValue = ResultUtils.lazy(LazyThreadSafetyMode.NONE, initializer);
        return new LazyJavaResolverContext(components, resolver, lazyValue);
    }

    /**
     * Splits Kotlin type arguments between a class and its owners. Top-level classes get no owner,
     * and static nested classes get the raw declaring class. Inner classes take their own
     * arguments from the front of the list and pass the rest to the declaring class recursively.
     * Example: Outer<A>.Inner<B> arrives as [B, A]; Inner has one type parameter, so it keeps [B]
     * and Outer receives [A].
     */
    public static final ParameterizedTypeImpl buildParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arguments.add(toJavaTypeProjection((KTypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(cls, null, arguments);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arguments.add(toJavaTypeProjection((KTypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(cls, declaringClass, arguments);
        }
        int length = cls.getTypeParameters().length;
        ParameterizedTypeImpl ownerType = buildParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable ownArguments = list.subList(0, length);
        ArrayList arguments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(ownArguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) ownArguments) {
            arguments.add(toJavaTypeProjection(projection));
        }
        return new ParameterizedTypeImpl(cls, ownerType, arguments);
    }

    /**
     * Debug level (3) passes by default because minLogLevel starts at 3.
     */
    public static void logDebug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    /**
     * Same gate as logDebug, with the throwable's stack trace added to the entry.
     */
    public static void logDebugThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message, throwable);
        }
    }

    /**
     * Rebuilds a ParcelableEntity from bytes. The parcel is filled from the whole array and
     * rewound to position 0 so the creator reads from the start, then recycled after creation. The
     * creator must produce a ParcelableEntity, or the cast throws.
     */
    public static ParcelableEntity unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        Checks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        ParcelableEntity entity = (ParcelableEntity) creator.createFromParcel(parcel);
        parcel.recycle();
        return entity;
    }

    /**
     * Writes value with one prepared statement: getFormatName supplies the statement text,
     * writeContent applies the value, and step executes it. A null value writes nothing. The
     * statement is closed on success and on failure, and any exception from writeContent or step
     * is rethrown after closing.
     */
    public void writeValue(SqlConnection sqlConnection, Object value) {
        sqlConnection.getClass();
        if (value == null) {
            return;
        }
        SqlStatement sqlStatement = sqlConnection.prepare(getFormatName());
        try {
            writeContent(sqlStatement, value);
            sqlStatement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ComposeUiSupport.closeFinally(sqlStatement, e);
            }
        }
        ComposeUiSupport.closeFinally(sqlStatement, null);
    }

    /**
     * Abstract hook; nothing in this class calls it.
     */
    public abstract void setScale(float scale);

    /**
     * Called by writeValue between prepare and step, always with a non-null value.
     */
    public abstract void writeContent(SqlStatement sqlStatement, Object value);

    /**
     * The returned string is what writeValue passes to SqlConnection.prepare.
     */
    public abstract String getFormatName();
}
