package co.evlera.clog.support2;

import co.evlera.clog.scroll.BringRequest;
import co.evlera.clog.vector.MutableVector;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One object built with a target and a kind; the kind says what the target is and which members
 * apply. Kind 13 is the banner use case over its repository (an artist.ImageLoader as
 * ServiceProvider builds it; album2.ContentFetcher reads repository), kind 5 the error reporter
 * over the app's delegate source (functions2.DispatchFunction, the album detail view model),
 * kind 27 the callback an activity host reports window changes through (activity2.ActivityTracker);
 * dispatch5.DispatchTask reads value as the view whose timeout it handles. As a bring-into-view
 * request queue (composeui.DispatchLambda, animation2.GestureContinuation) queue holds the pending
 * scroll.BringRequest entries, oldest first: complete resumes and removes them all, close cancels
 * them with the cause.
 */
public final class TrackerCallback {
    public final int kind;

    /** What the instance was built with. */
    public final Object value;

    /** Kind 13: the banner repository the use case reads (the same object as value). */
    public final Object repository;

    /** The pending requests of a bring-into-view queue (a MutableVector of BringRequest). */
    public Object queue;

    public TrackerCallback(Object target, int kind) {
        this.kind = kind;
        this.value = target;
        this.repository = target;
    }

    /** Resumes every pending request, then empties the queue. */
    public void complete() {
        MutableVector requests = (MutableVector) queue;
        for (int i = 0; i < requests.size; i++) {
            ((Continuation) ((BringRequest) requests.content[i]).continuation).resumeWith(Unit.INSTANCE);
        }
        requests.clear();
    }

    /** Cancels every pending request with cause (a plain cancellation when it is null), then empties the queue. */
    public void close(Throwable cause) {
        MutableVector requests = (MutableVector) queue;
        Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException();
        for (int i = 0; i < requests.size; i++) {
            ((Continuation) ((BringRequest) requests.content[i]).continuation).resumeWith(ResultKt.createFailure(failure));
        }
        requests.clear();
    }
}
