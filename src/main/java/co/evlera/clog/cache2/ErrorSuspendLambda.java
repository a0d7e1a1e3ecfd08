/*
 * Error handler for flows, called with a collector, a throwable and a continuation. invoke makes a
 * fresh instance with the same index, stores the throwable on it and runs its body at once. The
 * body calls ResultUtils.throwIfFailure on the resumed value and then throws the stored throwable:
 * as is for index 0 and 1, through MapUtils.wrapError for every other index. Every path ends in a
 * throw, so nothing is ever emitted to the collector and no normal value is returned.
 */
package co.evlera.clog.cache2;

import co.evlera.clog.collections.MapUtils;
import co.evlera.clog.dx.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.lang.ResultUtils;
import kotlin.Unit;

public final class ErrorSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Written by invoke on the fresh copy just before invokeSuspend runs, and read there as the
     * throwable to throw.
     */
    public Throwable exception;
    /**
     * Picks the branch in both invoke and invokeSuspend; 0 to 14 have their own cases, and any
     * other value falls to the default branch.
     */
    public final int index;

    /**
     * The first argument goes to SuspendLambda unchanged; invoke passes 3, as AlbumFlowFactory
     * does. The continuation may be null, as in AlbumFlowFactory.
     */
    public ErrorSuspendLambda(int i, int i2, Continuation continuation2) {
        super(i, continuation2);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the throwable and the continuation are carried into the copy; the collector
        // argument is cast but takes no part in any branch.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each case builds a new instance so this one's fields are left as they were; e.g. index 9
        // builds ErrorSuspendLambda(3, 9, continuation). An index outside 0 to 14 is copied as 15,
        // which invokeSuspend also sends to its default branch.
        switch (i) {
            case 0:
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(3, 0, continuation);
                errorSuspendLambda.exception = th;
                // Runs the body directly with Unit as the resumed value; since the body throws on
                // every path, control never reaches the statement after this call.
                errorSuspendLambda.invokeSuspend(unit);
                throw null;
            case 1:
                ErrorSuspendLambda errorSuspendLambda2 = new ErrorSuspendLambda(3, 1, continuation);
                errorSuspendLambda2.exception = th;
                errorSuspendLambda2.invokeSuspend(unit);
                throw null;
            case 2:
                ErrorSuspendLambda errorSuspendLambda3 = new ErrorSuspendLambda(3, 2, continuation);
                errorSuspendLambda3.exception = th;
                errorSuspendLambda3.invokeSuspend(unit);
                throw null;
            case 3:
                ErrorSuspendLambda errorSuspendLambda4 = new ErrorSuspendLambda(3, 3, continuation);
                errorSuspendLambda4.exception = th;
                errorSuspendLambda4.invokeSuspend(unit);
                throw null;
            case 4:
                ErrorSuspendLambda errorSuspendLambda5 = new ErrorSuspendLambda(3, 4, continuation);
                errorSuspendLambda5.exception = th;
                errorSuspendLambda5.invokeSuspend(unit);
                throw null;
            case 5:
                ErrorSuspendLambda errorSuspendLambda6 = new ErrorSuspendLambda(3, 5, continuation);
                errorSuspendLambda6.exception = th;
                errorSuspendLambda6.invokeSuspend(unit);
                throw null;
            case 6:
                ErrorSuspendLambda errorSuspendLambda7 = new ErrorSuspendLambda(3, 6, continuation);
                errorSuspendLambda7.exception = th;
                errorSuspendLambda7.invokeSuspend(unit);
                throw null;
            case 7:
                ErrorSuspendLambda errorSuspendLambda8 = new ErrorSuspendLambda(3, 7, continuation);
                errorSuspendLambda8.exception = th;
                errorSuspendLambda8.invokeSuspend(unit);
                throw null;
            case 8:
                ErrorSuspendLambda errorSuspendLambda9 = new ErrorSuspendLambda(3, 8, continuation);
                errorSuspendLambda9.exception = th;
                errorSuspendLambda9.invokeSuspend(unit);
                throw null;
            case 9:
                ErrorSuspendLambda errorSuspendLambda10 = new ErrorSuspendLambda(3, 9, continuation);
                errorSuspendLambda10.exception = th;
                errorSuspendLambda10.invokeSuspend(unit);
                throw null;
            case 10:
                ErrorSuspendLambda errorSuspendLambda11 = new ErrorSuspendLambda(3, 10, continuation);
                errorSuspendLambda11.exception = th;
                errorSuspendLambda11.invokeSuspend(unit);
                throw null;
            case 11:
                ErrorSuspendLambda errorSuspendLambda12 = new ErrorSuspendLambda(3, 11, continuation);
                errorSuspendLambda12.exception = th;
                errorSuspendLambda12.invokeSuspend(unit);
                throw null;
            case 12:
                ErrorSuspendLambda errorSuspendLambda13 = new ErrorSuspendLambda(3, 12, continuation);
                errorSuspendLambda13.exception = th;
                errorSuspendLambda13.invokeSuspend(unit);
                throw null;
            case 13:
                ErrorSuspendLambda errorSuspendLambda14 = new ErrorSuspendLambda(3, 13, continuation);
                errorSuspendLambda14.exception = th;
                errorSuspendLambda14.invokeSuspend(unit);
                throw null;
            case 14:
                ErrorSuspendLambda errorSuspendLambda15 = new ErrorSuspendLambda(3, 14, continuation);
                errorSuspendLambda15.exception = th;
                errorSuspendLambda15.invokeSuspend(unit);
                throw null;
            default:
                ErrorSuspendLambda errorSuspendLambda16 = new ErrorSuspendLambda(3, 15, continuation);
                errorSuspendLambda16.exception = th;
                errorSuspendLambda16.invokeSuspend(unit);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The try lets the catch send whatever is thrown, checked or not, through rethrow, so
        // invokeSuspend need not declare checked exceptions.
        try {
            int i = this.index;
            Throwable th = this.exception;
            switch (i) {
                case 0:
                    // Called on the resumed value before the stored throwable is handled, so
                    // anything it throws leaves first.
                    ResultUtils.throwIfFailure(obj);
                    // A null stored throwable here makes the throw statement raise
                    // NullPointerException instead.
                    throw th;
                case 1:
                    ResultUtils.throwIfFailure(obj);
                    throw th;
                case 2:
                    ResultUtils.throwIfFailure(obj);
                    // From index 2 on, the stored throwable is first passed to MapUtils.wrapError
                    // and whatever that returns is what gets thrown.
                    throw MapUtils.wrapError(th);
                case 3:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 4:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 5:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 6:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 7:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 8:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 9:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 10:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 11:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 12:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 13:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                case 14:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
                default:
                    ResultUtils.throwIfFailure(obj);
                    throw MapUtils.wrapError(th);
            }
        } catch (Throwable th2) {
            // rethrow's RuntimeException return type only lets this be written as a throw; its
            // body throws the caught object itself, so callers see the same throwable, not a
            // wrapper.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
