/*
 * Captures a c1 view to a bitmap once and hands the bitmap to a waiting coroutine. On the first
 * pre-draw it unregisters itself, then measures, lays out and draws the view at 1200x1800 into an
 * ARGB_8888 bitmap. It removes the view from its container and resumes the continuation with the
 * bitmap. If any step throws, it removes the view and resumes the continuation with the failure.
 */
package co.evlera.clog.capture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;
import co.evlera.clog.s4.c1;

public final class ViewCaptureListener implements ViewTreeObserver.OnPreDrawListener {
    public final c1 view;
    public final ViewGroup container;
    public final CancellableContinuation continuation;

    public ViewCaptureListener(c1 view, ViewGroup viewGroup, CancellableContinuation continuation) {
        this.view = view;
        this.container = viewGroup;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        CancellableContinuation cancellableContinuation = this.continuation;
        ViewGroup viewGroup = this.container;
        c1 captureView = this.view;
        // The listener is removed before any work, so it runs only once even if a later step
        // throws or more frames are drawn.
        captureView.getViewTreeObserver().removeOnPreDrawListener(this);
        try {
            // Lays the view out at a fixed 1200x1800 size and draws it into a bitmap.
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(1200, 1073741824);
            int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(1800, 1073741824);
            captureView.measure(makeMeasureSpec, makeMeasureSpec2);
            captureView.layout(0, 0, 1200, 1800);
            Bitmap createBitmap = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            captureView.draw(new Canvas(createBitmap));
            // The view is taken out of the container on both the success and failure paths, before
            // the continuation resumes.
            viewGroup.removeView(captureView);
            cancellableContinuation.resumeWith(createBitmap);
        } catch (Exception e) {
            viewGroup.removeView(captureView);
            cancellableContinuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
        // Returning true lets the current draw pass go on.
        return true;
    }
}
