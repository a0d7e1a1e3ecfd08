/*
 * Packs several unrelated two-argument function bodies into one Function2 class. The final
 * switchIndex picks the body on each invoke, and the single captured object is cast to whatever
 * that body needs. Some bodies are composable content: they read Compose changed bits from the
 * second argument, run or skip the group through ComposerImpl, and bracket the work with trace
 * events. Others forward arguments to a captured callback, store an entry, fold modifiers, launch
 * a coroutine or flip values in listener stores. The cast depends on switchIndex, so the captured
 * object must match the case the instance was built for, or invoke throws ClassCastException.
 */
package co.evlera.clog.gesture2;

import androidx.compose.animation.EnterExitState;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerConstants;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import androidx.compose.runtime.State;
import co.evlera.clog.animation.TransitionScopeImpl;
import co.evlera.clog.auth.TokenCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.geometry.TimedValue;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.internal.Lambda;
import co.evlera.clog.items.ItemStore;
import co.evlera.clog.launcher.CoroutineUtils;
import co.evlera.clog.layouts.ParcelReader;
import co.evlera.clog.node.ComposeNodeProps;
import co.evlera.clog.node.NodeFactory;
import co.evlera.clog.platform.ComposeViewBase;
import co.evlera.clog.platform.PlatformContent;
import co.evlera.clog.registry.ListenerRegistry;
import co.evlera.clog.semantics.SemanticsEntry;
import co.evlera.clog.semantics.SemanticsModifiers;
import co.evlera.clog.toggles.ToggleListener;
import co.evlera.clog.ui.BoxKt;
import co.evlera.clog.ui.ComposedElement;
import co.evlera.clog.ui.Modifier2;
import co.evlera.clog.ui.Modifier3;
import co.evlera.clog.ui.ModifierElement;
import co.evlera.clog.window.DialogContent;
import co.evlera.clog.window.DialogLambdas;
import co.evlera.clog.window.WindowContent;

import com.kakao.sdk.auth.model.OAuthToken;

import java.util.List;
import java.util.Set;

// Several two-argument lambda bodies, selected by switchIndex.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke and is fixed at construction, so an instance always runs the same
     * body. Values 0 to 11 have their own case, and any other value runs the default
     * toggle-flipping body.
     */
    public final int switchIndex;
    /**
     * Object the chosen case casts and uses, depending on switchIndex: a node, a list, a
     * transition scope, a view, a content holder, a State, a Composer, an item store, a callback
     * or a listener registry.
     */
    public final Object captured;

    /**
     * Variant taking a ComposeViewBase; its first int parameter is not kept, and only captured and
     * switchIndex are stored.
     */
    public ComposeLambda(ComposeViewBase captured, int unusedIntA, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    public ComposeLambda(Object captured, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Returns Unit for every case except 2, which returns a Boolean, and 8, which returns the
     * combined modifier.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int switchIndex = this.switchIndex;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                // A float from first and the packed long from second's TimedValue are handed to a
                // new ZoomLaunch, which is launched in node.scope().
                float f = ((Number)first).floatValue();
                long offset = ((TimedValue)second).packedValue;
                ZoomableNode node = (ZoomableNode)captured;
                CoroutineUtils.launch(node.scope(), null, new ZoomLaunch(node, f, offset, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                // Uses the low two bits of changed: shouldRun is false only when they equal 2. For
                // example, changed 2 gives shouldRun false and forceFlag 0, while changed 3 gives
                // shouldRun true and forceFlag 1. shouldExecute decides from these whether to
                // compose the body or skip the group.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)){
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart("androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:180)");
                    List contents = (List)captured;
                    int size = contents.size();
                    // Gives each content function its own reusable node. It starts the node,
                    // creates it while inserting or reuses the existing one otherwise, sets its
                    // composite key hash, runs the content inside it, then ends it, so each start
                    // is matched by end(true).
                    for(int i = 0;i < size; i++){
                        Function2 content = (Function2)contents.get(i);
                        // Hash of the current composite key folded from long to int, read before
                        // the node starts and applied to it through setCompositeKeyHash.
                        int hash = Long.hashCode(ChangedBitsKt.currentKeyHash(composerImpl));
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composerImpl.startReusableNode();
                        if(composerImpl.inserting)composerImpl.createNode(factory);
                        else composerImpl.useNode();
                        ChangedBitsKt.set(composerImpl, hash, ComposeNodeProps.setCompositeKeyHash);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    }
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd();
                }else composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                EnterExitState state = (EnterExitState)first;
                EnterExitState target = (EnterExitState)second;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the current and the target state are PostExit and the
                // captured transition is not running; every other pair yields false.
                if(state == postExit){
                    if(target == postExit){
                        boolean b = !((TransitionScopeImpl)captured).transition.isRunning;
                        return Boolean.valueOf(b);
                    }
                }
                return Boolean.FALSE;
            }
            case 3: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)){
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart("androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:362)");
                    // Applies the same changed-bit gate as case 1, then has the captured view
                    // render its content with changed flags 0.
                    ComposeViewBase view = (ComposeViewBase)captured;
                    view.content(composerImpl, 0);
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd();
                }else composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                ((PlatformContent)captured).content(((Composer)first), ChangedBitsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)){
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventStart("androidx.compose.ui.window.Dialog.<anonymous>.<anonymous>.<anonymous> (AndroidDialog.android.kt:213)");
                    // EMPTY means nothing is remembered at this slot yet, so the first composition
                    // stores DialogLambdas.semantics and later recompositions read the same object
                    // back.
                    Object remembered = composerImpl.rememberedValue();
                    if(remembered == ComposerConstants.EMPTY){
                        remembered = DialogLambdas.semantics;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Renders the Function2 currently held by the captured State, inside a
                    // semantics modifier built from the remembered block with false as the flag.
                    ParcelReader.render(
                            SemanticsModifiers.semantics(modifierCompanion, false, ((Function1)remembered)),
                            (Function2)((androidx.compose.runtime.State)captured).getValue(),
                            composerImpl,
                            0);
                    if(ComposerKt.isTraceInProgress())ComposerKt.traceEventEnd();
                }else composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                ((DialogContent)captured).content(((Composer)first), ChangedBitsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((WindowContent)captured).content(((Composer)first), ChangedBitsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier3 accumulated = (Modifier3)first;
                Modifier3 element = (ModifierElement)second;
                Composer composer = (Composer)captured;
                // Fold step for combining modifiers. A ComposedElement is replaced by what its
                // factory builds for this composer, then materialized and appended to the
                // accumulated chain; any other element is appended as is.
                if(element instanceof ComposedElement){
                    Function3 factory = ((ComposedElement)element).factory;
                    element = BoxKt.materialize(composer, (Modifier3)factory.invoke(modifierCompanion, composer, 0));
                }
                return accumulated.then(element);
            }
            case 9: {
                int index = ((Number)first).intValue();
                SemanticsEntry entry = (SemanticsEntry)second;
                ((ItemStore)captured).put(index, entry);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function2)captured).invoke(((OAuthToken)first), ((Throwable)second));
                return Unit.INSTANCE;
            }
            case 11: {
                ((TokenCallback)captured).invoke(((OAuthToken)first), ((Throwable)second));
                return Unit.INSTANCE;
            }
            default: {
                // second must be a non-null Boolean, since it is unboxed. For each listener, the
                // stored value for key first becomes value != current, where current is true only
                // if the stored value equals Boolean.TRUE, so a missing key counts as false. For
                // example, value true with a stored TRUE gives false, and value true with a
                // missing key gives true.
                boolean value = (Boolean)second;
                for (ToggleListener listener : (Set<ToggleListener>)((ListenerRegistry)captured).listeners) {
                    boolean current = Intrinsics.areEqual(listener.store.values.get(first), Boolean.TRUE);
                    listener.store.put(first, value != current);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
