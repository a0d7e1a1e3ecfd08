/*
 * Holds three Object slots and two flags, and what the slots hold depends on the constructor used.
 * One constructor stores Android handlers for an application context, one stores a resolver
 * context with a ContextProvider and an applicability type, and one stores a context with a
 * database name and a DatabaseConfig. With the handler layout, setEnabled and scheduleUpdate post
 * update tasks to a background handler and a delayed task to a main-looper handler. With the
 * resolver layout, findQualifiers builds an EnhancementContext and flattens everything reachable
 * from it through collectReachable. The static helpers work out a NullabilityQualifier for
 * wildcard types from their upper bounds and use no instance state.
 */
package co.evlera.clog.database;

import android.content.Context;
import android.os.Looper;

import co.evlera.clog.callbacks.DeferredComputation;
import co.evlera.clog.javamodel.JavaType;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.resolve.JavaResolverContext;
import co.evlera.clog.tasks.TimeoutTask;
import co.evlera.clog.handlers.Failure;
import co.evlera.clog.handlers.Repository;
import co.evlera.clog.handlers.ThreadHandler;
import co.evlera.clog.handlers.UpdateTask;
import co.evlera.clog.holders.FlowHolder;
import co.evlera.clog.annotations.ResolvedType;
import co.evlera.clog.annotations.TypeAnnotationResolver;
import co.evlera.clog.components.Environment;
import co.evlera.clog.reflection.JavaWildcard;
import co.evlera.clog.typesystem.JavaAnnotatedType;
import co.evlera.clog.typesystem.SimpleType;
import co.evlera.clog.typesystem.TypeOwner;
import co.evlera.clog.typesystem.TypeResolver;
import co.evlera.clog.checker.TypeUtils;
import co.evlera.clog.enhancement.EnhancementContext;
import co.evlera.clog.enhancement.NullabilityInfo;
import co.evlera.clog.model.JavaClassifierType;
import co.evlera.clog.types.WildcardBounds;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class ThreadBoundHelper {

    /**
     * Each slot is typed Object because its content differs by constructor, so every method that
     * reads one casts it to the type its constructor stored there.
     */
    public final Object context;
    public final Object backgroundHandler;
    public final Object mainHandler;
    /**
     * attached decides whether a change made through setEnabled triggers scheduleUpdate; the first
     * constructor sets neither flag, so both start false.
     */
    public boolean attached;
    public boolean enabled;

    /**
     * Wraps the application context, not the given one, in a FlowHolder. It then has the
     * repository build one handler on the given looper and one on the main looper, which is the
     * layout scheduleUpdate casts to.
     */
    public ThreadBoundHelper(Context context, Looper looper, Repository repository) {
        Context applicationContext = context.getApplicationContext();
        FlowHolder flowHolder = new FlowHolder();
        flowHolder.applicationContext = applicationContext;

        this.context = flowHolder;
        this.backgroundHandler = repository.createHandler(looper, null);
        this.mainHandler = repository.createHandler(Looper.getMainLooper(), null);
    }

    /**
     * Depth-first pre-order walk: obj is appended before its children, and deferredComputation
     * supplies each node's children, with null meaning a leaf. For a root R with children A and B,
     * where A has child C, the list grows as R, A, C, B. The list is appended to and never
     * cleared.
     */
    public static void collectReachable(Object obj, ArrayList result, DeferredComputation deferredComputation) {
        result.add(obj);

        // Use a list of children for the traversal
        Iterable children = (Iterable) deferredComputation.invoke(obj);
        if (children != null) {
            Iterator iterator = children.iterator();

            while (iterator.hasNext()) {
                // Recurse into every child
                Object child = iterator.next();
                collectReachable(child, result, deferredComputation);
            }
        }
    }

    /**
     * Returns null unless type is a wildcard with at least one upper bound that is not the Object
     * type. It tests the raw upper bounds if computeNullability gives a qualifier for any of them;
     * otherwise it tests the unwrapped bounds that are non-null, or returns null if none unwrap.
     * The result is NULLABLE when every tested bound is a nullable bound and NOT_NULL once one is
     * not, and the flag records whether unwrapped bounds were used.
     */
    public static NullabilityInfo extractTypeNullability(JavaType type) {
        if (type instanceof JavaWildcard) {
            List upperBounds = ((WildcardBounds) type).getUpperBounds();
            if (!upperBounds.isEmpty()) {
                Iterator iterator = upperBounds.iterator();
                while (iterator.hasNext()) {
                    // The first bound that is not the Object type starts the full computation;
                    // every branch below returns, so the outer loop never moves past that bound.
                    if (!TypeUtils.isObjectType((JavaClassifierType) iterator.next())) {
                        List nullableBounds = null;

                        // The bounds are used as they are if any of them has a nullability
                        if (!upperBounds.isEmpty()) {
                            Iterator iter = upperBounds.iterator();
                            while (iter.hasNext()) {
                                if (computeNullability((JavaClassifierType) iter.next()) != null) {
                                    nullableBounds = upperBounds;
                                    break;
                                }
                            }
                        }

                        // Otherwise the unwrapped bounds are used, if there are any
                        if (nullableBounds == null) {
                            if (upperBounds.isEmpty()) {
                                return null;
                            }

                            Iterator iter = upperBounds.iterator();
                            while (true) {
                                if (!iter.hasNext()) {
                                    return null;
                                }
                                JavaClassifierType bound = (JavaClassifierType) iter.next();
                                JavaAnnotatedType annotated = TypeResolver.unwrap((JavaAnnotatedType) bound);
                                if (annotated != null) {
                                    ArrayList resolvedBounds = new ArrayList();
                                    nullableBounds = resolvedBounds;
                                    for (JavaClassifierType bound2 : (List<JavaClassifierType>) upperBounds) {
                                        JavaAnnotatedType annotated2 = TypeResolver.unwrap((JavaAnnotatedType) bound2);
                                        if (annotated2 != null) {
                                            resolvedBounds.add(annotated2);
                                        }
                                    }
                                    break;
                                }
                            }
                        }

                        // Starts at NULLABLE so that only a bound shown not to be nullable can
                        // turn the result to NOT_NULL. nullableBounds is non-empty here because it
                        // is either the non-empty upper bounds or a list holding at least one
                        // unwrapped bound.
                        NullabilityQualifier state = NullabilityQualifier.NULLABLE;

                        if (!nullableBounds.isEmpty()) {
                            Iterator iter = nullableBounds.iterator();
                            while (iter.hasNext()) {
                                if (!TypeUtils.isNullableBound((JavaClassifierType) iter.next())) {
                                    state = NullabilityQualifier.NOT_NULL;
                                    break;
                                }
                            }
                        }

                        // Reference comparison: it is true exactly when the unwrapped copy
                        // replaced the original list. For example, bounds [X], where X has no
                        // qualifier but unwraps to non-null, give changed = true.
                        boolean changed = nullableBounds != upperBounds;
                        return new NullabilityInfo(state, changed);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks the upper type first, then the lower type; each comes from the bound's owner and
     * falls back to the default type when there is no owner or the owner yields none. A nullable
     * upper type gives NULLABLE, and otherwise a non-nullable lower type gives NOT_NULL. A
     * non-nullable upper type with a nullable lower type gives null, meaning no qualifier.
     */
    public static NullabilityQualifier computeNullability(JavaClassifierType bound) {
        SimpleType type2;
        TypeOwner owner = TypeUtils.getOwner(bound);
        if (owner != null) {
            type2 = TypeUtils.getUpperType(owner);
            if (type2 == null)
                type2 = TypeUtils.getDefaultType(bound);
        }
        else {
            type2 = TypeUtils.getDefaultType(bound);
        }

        if (TypeUtils.isNullableType(type2))
            return NullabilityQualifier.NULLABLE;

        SimpleType type3;
        TypeOwner owner2 = TypeUtils.getOwner(bound);
        if (owner2 != null) {
            type3 = TypeUtils.getLowerType(owner2);
            if (type3 == null)
                type3 = TypeUtils.getDefaultType(bound);
        }
        else {
            type3 = TypeUtils.getDefaultType(bound);
        }
        if (!TypeUtils.isNullableType(type3))
            return NullabilityQualifier.NOT_NULL;

        return null;
    }

    /**
     * Requires the handler layout, since both slots are cast to ThreadHandler. When forceAll and
     * publish are both true, a single Failure task is posted to the background handler and nothing
     * goes to the main thread. In every other case a TimeoutTask is posted to the main handler
     * with a 1000 ms delay and an UpdateTask to the background handler, and both get the same
     * AtomicBoolean, which starts true.
     */
    public void scheduleUpdate(boolean forceAll, boolean publish) {
        ThreadHandler threadHandler = (ThreadHandler) backgroundHandler;
        if (forceAll && publish) {
            threadHandler.post(new Failure(this, forceAll, publish));
            return;
        }

        // Shared flag for the delayed main thread task and the background update
        AtomicBoolean pendingReschedule = new AtomicBoolean(true);

        ThreadHandler mainThreadHandler = (ThreadHandler) mainHandler;
        TimeoutTask timeoutTask = new TimeoutTask(6, this, pendingReschedule);
        mainThreadHandler.handler.postDelayed(timeoutTask, 1000L);

        UpdateTask updateTask = new UpdateTask(this, pendingReschedule, forceAll, publish);
        threadHandler.post(updateTask);
    }

    /**
     * Does nothing when the value is unchanged, so repeated calls schedule nothing. A change while
     * attached always forces a full update: enabling calls scheduleUpdate(true, true) and takes
     * the single-task path, while disabling calls scheduleUpdate(true, false) and takes the
     * timeout-plus-update path. A change while detached only stores the flag.
     */
    public void setEnabled(boolean newValue) {
        if (enabled != newValue) {
            enabled = newValue;

            if (attached)
                scheduleUpdate(true, newValue);
        }
    }

    /**
     * Requires the resolver layout, since backgroundHandler is read as a ContextProvider. The
     * environment's annotation resolver combines the provider's lazily created ResolvedType with
     * the type's annotations. The resulting EnhancementContext becomes the root of a
     * collectReachable walk whose children come from a DeferredComputation bound to this helper,
     * so the returned list always starts with that root.
     */
    public ArrayList findQualifiers(JavaClassifierType javaClassifierType) {
        ContextProvider contextProvider = (ContextProvider) backgroundHandler;
        ResolvedType resolvedType = (ResolvedType) ((Lazy) contextProvider.lazy).getValue();

        TypeAnnotationResolver annotationResolver = ((Environment) contextProvider.environment).annotationResolver;
        ResolvedType resolved = annotationResolver.resolve(resolvedType, ((JavaAnnotatedType) javaClassifierType).getAnnotations());

        EnhancementContext signatureWithAnnotations = new EnhancementContext(javaClassifierType, resolved, null);
        DeferredComputation deferredComputation = new DeferredComputation(this, 26);

        ArrayList result = new ArrayList(1);
        collectReachable(signatureWithAnnotations, result, deferredComputation);
        return result;
    }

    /**
     * Resolver layout: the ContextProvider goes into backgroundHandler and the applicability type
     * into mainHandler, which is where findQualifiers reads them.
     */
    public ThreadBoundHelper(JavaResolverContext javaResolverContext, boolean attached, ContextProvider contextProvider, AnnotationQualifierApplicabilityType annotationQualifierApplicabilityType, boolean enabled) {
        this.context = javaResolverContext;
        this.attached = attached;
        this.backgroundHandler = contextProvider;
        this.mainHandler = annotationQualifierApplicabilityType;
        this.enabled = enabled;
    }

    /**
     * Database layout: the name and DatabaseConfig sit in the handler slots, so the casts in
     * scheduleUpdate and findQualifiers do not match instances built this way.
     */
    public ThreadBoundHelper(Context context, String databaseName, DatabaseConfig databaseConfig, boolean attached, boolean enabled) {
        this.context = context;
        this.backgroundHandler = databaseName;
        this.mainHandler = databaseConfig;
        this.attached = attached;
        this.enabled = enabled;
    }
}
