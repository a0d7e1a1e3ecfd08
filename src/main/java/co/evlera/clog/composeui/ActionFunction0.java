/*
 * Binds one receiver and a fixed index into a zero-argument function, and invoke switches on that
 * index to cast the receiver and run one of twenty-seven branches. Most branches start an action
 * on a view model, controller or state holder and return xw.x.a. Those actions are retry(), P() on
 * a held object, or a continuation launched through k00.c0.z. A few branches return a computed
 * value instead, such as a Boolean thread check or a content-capture wrapper. The longest branch,
 * index 25, settles focus states for an invalidator's inserted nodes and then resets its flag.
 */
package co.evlera.clog.composeui;

import android.os.Looper;

import androidx.compose.ui.focus.FocusStateImpl;

import co.evlera.clog.r1.p1;
import co.evlera.clog.r4.u1;
import co.evlera.clog.t7.u0;

public final class ActionFunction0 extends co.evlera.clog.mx.j implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke: 0 to 25 each have their own case, and any other value falls to
     * the default, which casts the receiver to TrackViewModel.
     */
    public final int index;

    /**
     * Only i3 is stored here; the other arguments go to the superclass in the order it takes them.
     * The index and the receiver's type must agree, because each branch casts the receiver and a
     * mismatch throws ClassCastException on invoke.
     */
    public ActionFunction0(int i, Object obj, Class owner, String name, String signature, int i2, int i3) {
        super(i, i2, owner, obj, name, signature);
        this.index = i3;
    }

    @Override
    public final Object invoke() {
        // Each case casts this.receiver to the one type it expects; branches that only act return
        // xw.x.a, and the others return their own result.
        switch (this.index) {
            case 0:
                ((AudioPlayerViewModel) this.receiver).retry();
                return co.evlera.clog.xw.x.a;
            // Cases 1, 8, 9, 10, 13, 15, 16 and the default share one shape: P() on an object the
            // receiver holds, reached through a field or a getter.
            case 1:
                ((co.evlera.clog.lambdas.SessionStateStore) this.receiver).getBuffer().P();
                return co.evlera.clog.xw.x.a;
            case 2:
                // Cases 2 and 3 differ only in the prefix passed, with the current thread's name
                // and false, to c00.m.P, whose result is returned unchanged.
                String backgroundThreadName = Thread.currentThread().getName();
                return co.evlera.clog.c00.m.P(backgroundThreadName, "Firebase Background Thread #", false);
            case 3:
                String blockingThreadName = Thread.currentThread().getName();
                return co.evlera.clog.c00.m.P(blockingThreadName, "Firebase Blocking Thread #", false);
            case 4:
                // Boxed to a Boolean: true on any thread other than the main looper's.
                return !Looper.getMainLooper().isCurrentThread();
            case 5:
                co.evlera.clog.albumplayer.AlbumViewModel albumViewModel = (co.evlera.clog.albumplayer.AlbumViewModel) this.receiver;
                // runAction gets the view model both as its target and inside a new
                // CollectorContinuation built with a null second argument and selector 0.
                co.evlera.clog.albumplayer.AlbumViewModel.runAction(albumViewModel, new co.evlera.clog.albumplayer.CollectorContinuation(albumViewModel, null, 0));
                return co.evlera.clog.xw.x.a;
            case 6:
                ((co.evlera.clog.faq.ClogViewModel) this.receiver).retry();
                return co.evlera.clog.xw.x.a;
            case 7:
                ((co.evlera.clog.album3.FeedViewModel) this.receiver).retry();
                return co.evlera.clog.xw.x.a;
            case 8:
                ((co.evlera.clog.history.AlbumHistoryViewModel) this.receiver).stateHolder.P();
                return co.evlera.clog.xw.x.a;
            case 9:
                ((co.evlera.clog.screenstate.ScreenStateHolder) this.receiver).state.P();
                return co.evlera.clog.xw.x.a;
            case 10:
                ((co.evlera.clog.pagestate.PageStateHolder) this.receiver).state.P();
                return co.evlera.clog.xw.x.a;
            case 11:
                co.evlera.clog.album.registration.PlaybackController playbackController = (co.evlera.clog.album.registration.PlaybackController) this.receiver;
                co.evlera.clog.album.registration.ControllerTask controllerTask = new co.evlera.clog.album.registration.ControllerTask(playbackController, null, 0);
                // Wraps a new ControllerTask in ChainedSuspendBlock with selector 26 and hands it
                // to k00.c0.z, together with the scope u0.h gives for this controller.
                co.evlera.clog.k00.c0.z(u0.h(playbackController), null, new ChainedSuspendBlock(26, null, controllerTask, playbackController, false), 3);
                return co.evlera.clog.xw.x.a;
            case 12:
                co.evlera.clog.album.registration.PlaybackController playbackController2 = (co.evlera.clog.album.registration.PlaybackController) this.receiver;
                // Same launch path as case 11, but with a SuspendBlockContinuation (selector 20)
                // and no chained task.
                co.evlera.clog.k00.c0.z(u0.h(playbackController2), null, new co.evlera.clog.continuations.SuspendBlockContinuation(playbackController2, null, 20), 3);
                return co.evlera.clog.xw.x.a;
            case 13:
                ((co.evlera.clog.album.registration.PlaybackController) this.receiver).getStateHolder().P();
                return co.evlera.clog.xw.x.a;
            case 14:
                return ((co.evlera.clog.q2.d) this.receiver).Q();
            case 15:
                ((co.evlera.clog.album4.PageViewModel) this.receiver).getRequestSource().P();
                return co.evlera.clog.xw.x.a;
            case 16:
                ((co.evlera.clog.myalbums.CombinedStatePresenter) this.receiver).buffer.P();
                return co.evlera.clog.xw.x.a;
            case 17:
                co.evlera.clog.splash.SplashStateHolder splashStateHolder = (co.evlera.clog.splash.SplashStateHolder) this.receiver;
                co.evlera.clog.k00.c0.z(u0.h(splashStateHolder), null, new co.evlera.clog.continuations.SuspendBlockContinuation(splashStateHolder, null, 26), 3);
                return co.evlera.clog.xw.x.a;
            case 18:
                android.view.View view = (android.view.View) this.receiver;
                // On API 30 and above the view is first passed to c5.d.k; below that only the
                // content-capture lookup runs.
                int i = android.os.Build.VERSION.SDK_INT;
                if (i >= 30) {
                    co.evlera.clog.c5.d.k(view);
                }
                android.view.contentcapture.ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // A view without a session yields null instead of a wrapper, so callers of this
                // branch must accept a null result.
                if (contentCaptureSession != null) {
                    return new co.evlera.clog.ut.b(2, contentCaptureSession, view);
                }
                return null;
            case 19:
                co.evlera.clog.functions2.ActionSource actionSource = (co.evlera.clog.functions2.ActionSource) this.receiver;
                // Teardown order: the scope goes to k00.c0.i, then release() runs, then the
                // manager's transactor is closed, then its database. A null scope or manager ends
                // the branch with an exception, and the later steps do not run.
                kotlinx.coroutines.CoroutineScope coroutineScope = actionSource.coroutineScope;
                if (coroutineScope == null) {
                    co.evlera.clog.mx.l.g("coroutineScope");
                    throw null;
                }
                co.evlera.clog.k00.c0.i(coroutineScope, null);
                actionSource.release();
                co.evlera.clog.functions2.ConnectionManager connectionManager = actionSource.connectionManager;
                if (connectionManager == null) {
                    co.evlera.clog.mx.l.g("connectionManager");
                    throw null;
                }
                // With a null cause, closeFinally closes the transactor and lets any close
                // exception propagate, and then the database close below is not reached.
                kotlin.jdk7.AutoCloseableKt.closeFinally((co.evlera.clog.storage.Transactor) connectionManager.transactor, null);
                co.evlera.clog.database.DatabaseHandle databaseHandle = (co.evlera.clog.database.DatabaseHandle) connectionManager.database;
                // The database alone may be null and is then skipped, unlike the scope and
                // manager, which must be set.
                if (databaseHandle != null) {
                    kotlin.io.CloseableKt.closeFinally(databaseHandle, null);
                }
                return co.evlera.clog.xw.x.a;
            case 20:
                return co.evlera.clog.y3.z.V0(((co.evlera.clog.t1.k0) this.receiver).E0);
            case 21:
                ((co.evlera.clog.album5.AlbumDetailViewModel) this.receiver).retry();
                return co.evlera.clog.xw.x.a;
            case 22:
                ((co.evlera.clog.media2.MediaViewModel) this.receiver).retry();
                return co.evlera.clog.xw.x.a;
            case 23:
                co.evlera.clog.albumcover.SwipeController swipeController = (co.evlera.clog.albumcover.SwipeController) this.receiver;
                // Cases 23 and 24 mirror each other: both build the same r1.d.r(300, 6, null)
                // value and report 1 or 2 to onSettle. They then launch ScaleAnimationContinuation
                // on the controller's scope with selector 0 or 1; onSettle runs before the launch.
                p1 r = co.evlera.clog.r1.d.r(300, 6, null);
                swipeController.onSettle.invoke(1);
                co.evlera.clog.k00.c0.z(swipeController.scope, null, new co.evlera.clog.albumcover.ScaleAnimationContinuation(swipeController, r, null, 0), 3);
                return co.evlera.clog.xw.x.a;
            case 24:
                co.evlera.clog.albumcover.SwipeController swipeController2 = (co.evlera.clog.albumcover.SwipeController) this.receiver;
                p1 r2 = co.evlera.clog.r1.d.r(300, 6, null);
                swipeController2.onSettle.invoke(2);
                co.evlera.clog.k00.c0.z(swipeController2.scope, null, new co.evlera.clog.albumcover.ScaleAnimationContinuation(swipeController2, r2, null, 1), 3);
                return co.evlera.clog.xw.x.a;
            case 25:
                co.evlera.clog.y3.h invalidator = (co.evlera.clog.y3.h) this.receiver;
                // This case works on the invalidator's two node sets, c and d, and its owner;
                // activeNode is whatever owner.g() returns.
                co.evlera.clog.o1.k0 focusedRemovedItems = invalidator.c;
                co.evlera.clog.o1.k0 focusedInsertedItems = invalidator.d;
                co.evlera.clog.y3.n owner = invalidator.a;
                co.evlera.clog.y3.z activeNode = owner.g();
                FocusStateImpl focusStateImpl = FocusStateImpl.Inactive;
                // With no active node, every element the inserted set marks as occupied gets
                // Inactive.
                if (activeNode == null) {
                    // The set keeps elements in b and one metadata byte per slot in a_2, eight to
                    // a long. A byte below 128 counts as occupied, and its element sits at word *
                    // 8 + byte position; for example, word 2, byte 3 gives elements[19].
                    Object[] elements = focusedInsertedItems.b;
                    long[] metadata = focusedInsertedItems.a_2;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            // A word that fails this mask test is skipped whole, without reading
                            // its bytes.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Reads 8 slots per word, except on the last word (i2 == length),
                                // where ~0 >>> 31 = 1 leaves 7; reaching that word ends the loop.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((j & 255) < 128) {
                                        ((co.evlera.clog.y3.f) elements[(i2 << 3) + i4]).b0(focusStateImpl);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeNode.X) {
                    // If c(activeNode) on the removed set is true, T0() runs before the state is
                    // read through S0().
                    if (focusedRemovedItems.c(activeNode)) {
                        activeNode.T0();
                    }
                    FocusStateImpl activeState = activeNode.S0();
                    // The guard reports when activeNode.a_2.X is false, before the upward walk
                    // begins.
                    if (!activeNode.a_2.X) {
                        co.evlera.clog.o4.a.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at activeNode.a_2 and follows e_2 links, then moves to
                    // layoutNode.v() and restarts from that chain's f, until v() returns null.
                    co.evlera.clog.t3.o node = activeNode.a_2;
                    co.evlera.clog.r4.c0 layoutNode = co.evlera.clog.r4.l.v(activeNode);
                    int i5 = 0;
                    while (layoutNode != null) {
                        // A layout node whose chain head d_2 shares no bit with 5120 is skipped,
                        // along with all of its nodes.
                        if ((((co.evlera.clog.t3.o) layoutNode.O0.g).d_2 & 5120) != 0) {
                            while (node != null) {
                                if ((node.c_2 & 5120) != 0) {
                                    // i5 counts the nodes with bit 1024 met so far, the start node
                                    // included. While i5 is at most 1, an inserted node gets
                                    // activeState, and after that ActiveParent. Example: the start
                                    // has the bit (i5 = 1) and gets activeState; a higher node
                                    // with the bit makes i5 = 2, so it and later inserted nodes
                                    // get ActiveParent.
                                    if ((node.c_2 & 1024) != 0) {
                                        i5++;
                                    }
                                    if (node instanceof co.evlera.clog.y3.f && focusedInsertedItems.c(node)) {
                                        if (i5 <= 1) {
                                            ((co.evlera.clog.y3.f) node).b0(activeState);
                                        } else {
                                            ((co.evlera.clog.y3.f) node).b0(FocusStateImpl.ActiveParent);
                                        }
                                        focusedInsertedItems.l(node);
                                    }
                                }
                                node = node.e_2;
                            }
                        }
                        layoutNode = layoutNode.v();
                        co.evlera.clog.g1.c chain = layoutNode != null ? layoutNode.O0 : null;
                        node = chain != null ? (u1) chain.f : null;
                    }
                    // The same eight-slots-per-word scan as above now gives Inactive to every
                    // element the set still marks as occupied.
                    Object[] elements2 = focusedInsertedItems.b;
                    long[] metadata2 = focusedInsertedItems.a_2;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        ((co.evlera.clog.y3.f) elements2[(i6 << 3) + i8]).b0(focusStateImpl);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // The owner gets d() when g() now returns null or when owner.c_2 reports Inactive.
                if (owner.g() == null || owner.c_2.S0() == focusStateImpl) {
                    owner.d();
                }
                // b() on both sets and the reset of e happen on every path through this case,
                // including when activeNode.X was false.
                focusedRemovedItems.b();
                focusedInsertedItems.b();
                invalidator.e = false;
                return co.evlera.clog.xw.x.a;
            default:
                ((co.evlera.clog.video.TrackViewModel) this.receiver).trackState.P();
                return co.evlera.clog.xw.x.a;
        }
    }
}
