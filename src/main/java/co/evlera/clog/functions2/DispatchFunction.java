/*
 * Packs many small one-argument callbacks into one class. Each instance holds one captured object
 * and a kind number, and invoke casts the captured object and the argument to the types that kind
 * expects, then does that kind's work. The kinds store or forward values, build a border draw
 * callback backed by a cached bitmap and path, carry a fractional scroll remainder between calls,
 * react to pointer and selection input, wrap objects in ActionModeHolder, and build view models
 * from an entry's service scope. State kept across calls lives only in the captured objects, so
 * callers must pair each kind with the captured and argument types its case casts to.
 */
package co.evlera.clog.functions2;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.core.CorruptionException;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.a4.k0;
import co.evlera.clog.a4.p0;
import co.evlera.clog.account.AccountMarker;
import co.evlera.clog.album5.AlbumDetailViewModel;
import co.evlera.clog.actions.f1;
import co.evlera.clog.support2.TaggedWrapper;
import co.evlera.clog.support2.TrackerCallback;
import co.evlera.clog.config.ConfigBridge;
import co.evlera.clog.data.DataBuilder;
import co.evlera.clog.mediagrid.AlbumDetailEntry;
import co.evlera.clog.activity.ServiceComponent;
import co.evlera.clog.mediagrid.MediaEntry;
import co.evlera.clog.mediagrid.PhotobookViewerEntry;
import co.evlera.clog.mediagrid.QrCodeScanEntry;
import co.evlera.clog.activity.ServiceProvider;
import co.evlera.clog.activity.ServiceScope;
import co.evlera.clog.mediagrid.VideoPlayerEntry;
import co.evlera.clog.drag.DragCallback;
import co.evlera.clog.effects.ActionModeHolder;
import co.evlera.clog.player.PlayerHost;
import co.evlera.clog.cache2.ConfigHolder;
import co.evlera.clog.cache2.SettingsHolder;
import co.evlera.clog.offline.t0;
import co.evlera.clog.offline.x0;
import co.evlera.clog.media2.MediaViewModel;
import co.evlera.clog.mutation.MutationChannel;
import co.evlera.clog.mutation.MutationToken;
import co.evlera.clog.nav.MediaNavKey;
import co.evlera.clog.nav.PhotobookViewerNavKey;
import co.evlera.clog.nav.VideoPlayerNavKey;
import co.evlera.clog.lambdas.SessionStateStore;
import co.evlera.clog.entity.AlbumPreferenceEntity;
import co.evlera.clog.qrcode.QrCodeScanNavKey;
import co.evlera.clog.qrscan.QrCodeScanViewModel;
import co.evlera.clog.r4.w1;
import co.evlera.clog.source.AlbumSources;
import co.evlera.clog.state.HeldState;
import co.evlera.clog.trackcredit.StatusViewModel;
import co.evlera.clog.album6.AlbumSync;
import co.evlera.clog.coroutine2.t1;
import co.evlera.clog.dispatch2.TaggedDelegate;
import co.evlera.clog.throttle.ThrottledState;
import co.evlera.clog.u2.n0;
import co.evlera.clog.ui.AlbumDetailNavKey;
import co.evlera.clog.v1.d2;
import co.evlera.clog.v1.t2;
import co.evlera.clog.video.TrackViewModel;
import co.evlera.clog.w2.e3;
import co.evlera.clog.w2.j1;
import co.evlera.clog.w2.o4;
import co.evlera.clog.w2.r4;
import co.evlera.clog.w2.z0;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction and read on every invoke to pick the branch; values 0 to 28 have their
     * own case, and any other value goes to the default branch.
     */
    public final int kind;
    /**
     * Interpreted differently per kind: it is cast to the type that kind's case expects, so a
     * mismatched non-null object fails with ClassCastException inside invoke rather than at
     * construction.
     */
    public final Object captured;

    // kind 값에 따라 invoke 가 실행할 분기가 정해짐
    public DispatchFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // 두 번째 인자는 사용하지 않음
    public DispatchFunction(MutationChannel channel, MutationToken token) {
        // Kind 3 closes the channel with a null cause on each invoke.
        this.kind = 3;
        this.captured = channel;
    }

    @Override
    public final Object invoke(Object p) {
        // Only one case runs per call; cases that perform an action but produce nothing return
        // co.evlera.clog.xw.x.a.
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) this.captured;
                // Overwrites the holder's state with the argument, so the last value passed wins.
                holder.state = (HeldState) p;
                return co.evlera.clog.xw.x.a;
            } // end case 0
            case 1: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.captured;
                Action action = (Action) p;
                // Returns whatever the dispatcher returns for the action, unchanged.
                return dispatcher.dispatch(action);
            } // end case 1
            case 2: {
                DataBuilder builder = (DataBuilder) this.captured;
                // Ignores the argument p entirely and returns the builder's own result.
                return builder.invoke();
            } // end case 2
            case 3: {
                MutationChannel channel = (MutationChannel) this.captured;
                channel.close(null);
                return co.evlera.clog.xw.x.a;
            } // end case 3
            case 4: {
                co.evlera.clog.t1.r borderNode = (co.evlera.clog.t1.r) this.captured;
                co.evlera.clog.x3.c cacheScope = (co.evlera.clog.x3.c) p;
                // Used only for the sign test below; the stroke width itself is computed again
                // from A0 further down.
                float radiusPx = borderNode.A0 * cacheScope.a();
                TrackerCallback trackerCallback;
                // The negated comparison also catches NaN, because NaN >= 0 is false; a negative
                // or NaN radius, or a non-positive z3.d.d of the size, gives the callback built
                // from re.c(13) and no border geometry.
                if (!(radiusPx >= 0.0F) || !(co.evlera.clog.z3.d.d(cacheScope.a.e()) > 0.0F)) {
                    trackerCallback = cacheScope.b(new co.evlera.clog.re.c(13));
                } else {
                    // When o5.f.b(A0, 0) holds the width is one pixel; otherwise it is A0 times
                    // cacheScope.a() rounded up, e.g. A0 1.5 and a() 2 give ceil(3.0) = 3.
                    float clampedRadius = co.evlera.clog.o5.f.b(borderNode.A0, 0.0F) ? 1.0F : (float) Math.ceil(cacheScope.a() * borderNode.A0);
                    // Caps the width at half of z3.d.d of the size, rounded up; with that value 5
                    // the cap is ceil(2.5) = 3, so a wider request shrinks to 3.
                    float strokeWidth = Math.min(clampedRadius, (float) Math.ceil(co.evlera.clog.z3.d.d(cacheScope.a.e()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // Packs two floats into one long, raw bits of x in the high 32 bits and y in
                    // the low 32; a half stroke of 1.5 puts 1.5 in both halves, insetting the
                    // border by half its width.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Unpacks the width from the high 32 bits of the size and subtracts the full
                    // stroke, e.g. width 100 and stroke 3 give 97; the height below uses the low
                    // 32 bits the same way.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.e() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.e() & 0xffffffff)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    // 테두리가 영역 전체를 덮으면 채우기로 그림
                    boolean fillArea = doubleStroke > co.evlera.clog.z3.d.d(cacheScope.a.e());
                    // The outline comes from C0 for the current size and layout direction; its
                    // concrete class picks one of three drawing paths below.
                    co.evlera.clog.a4.a0 outline = borderNode.C0.a(cacheScope.a.e(), cacheScope.a.getLayoutDirection(), cacheScope);
                    if (outline instanceof co.evlera.clog.a4.g0) {
                        p0 brush = borderNode.B0;
                        co.evlera.clog.a4.g0 genericOutline = (co.evlera.clog.a4.g0) outline;
                        co.evlera.clog.a4.h outlinePath = genericOutline.c;
                        if (fillArea) {
                            trackerCallback = cacheScope.b(new co.evlera.clog.rt.DrawBlock(5, genericOutline, brush));
                        } else {
                            co.evlera.clog.a4.k colorFilter;
                            int bitmapConfig;
                            if (brush != null) {
                                // The tint combines alpha 1.0 with brush.a; having a brush also
                                // selects bitmap config 1 instead of 0.
                                long tint = co.evlera.clog.a4.r.b(1.0F, brush.a);
                                colorFilter = new co.evlera.clog.a4.k(tint, 5);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            co.evlera.clog.z3.b bounds = outlinePath.d();
                            float top = bounds.b;
                            float left = bounds.a_2;
                            // The cache object and its path are created once and then reused
                            // across invocations, so each draw calls g() on the existing path
                            // before adding new shapes.
                            if (borderNode.z0 == null) {
                                borderNode.z0 = new co.evlera.clog.t1.o();
                            }
                            co.evlera.clog.t1.o borderCache = borderNode.z0;
                            co.evlera.clog.a4.h path = borderCache.d;
                            if (path == null) {
                                path = co.evlera.clog.a4.j.a();
                                borderCache.d = path;
                            }
                            path.g();
                            float rectLeft = bounds.a_2;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                co.evlera.clog.a4.j.b("Invalid rectangle, make sure no value is NaN");
                            }
                            // The RectF is allocated on first use and then reused by set on later
                            // calls.
                            if (path.b == null) {
                                path.b = new RectF();
                            }
                            RectF rectF = path.b;
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = path.a;
                            RectF rectF2 = path.b;
                            androidPath.addRect(rectF2, Path.Direction.CCW);
                            // Combines the bounding rectangle with the outline path through f with
                            // mode 0, writing the result back into the cached path.
                            path.f(path, outlinePath, 0);
                            co.evlera.clog.mx.y objectRef = new co.evlera.clog.mx.y();
                            // Bitmap dimensions are the outline bounds rounded up to whole pixels,
                            // e.g. left 0 and right 99.5 give width 100; width goes in the high 32
                            // bits and height in the low 32 bits of pathSize.
                            int pathWidth = (int) (float) Math.ceil(bounds.c - left);
                            long pathSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | ((long) pathWidth << 32);
                            co.evlera.clog.t1.o bitmapCache = borderNode.z0;
                            co.evlera.clog.a4.f imageBitmap = bitmapCache.a;
                            co.evlera.clog.a4.a canvas = bitmapCache.b;
                            co.evlera.clog.a4.c0 currentConfig = imageBitmap != null ? new co.evlera.clog.a4.c0(imageBitmap.a()) : null;
                            boolean configMatches;
                            // A cached bitmap whose config value is 0 counts as matching any
                            // requested config; otherwise the cached config must equal
                            // bitmapConfig, and no bitmap at all never matches.
                            if (currentConfig == null || currentConfig.a != 0) {
                                co.evlera.clog.a4.c0 currentConfig2 = imageBitmap != null ? new co.evlera.clog.a4.c0(imageBitmap.a()) : null;
                                configMatches = currentConfig2 != null && bitmapConfig == currentConfig2.a;
                            } else {
                                configMatches = true;
                            }
                            // 캐시된 비트맵이 없거나 크기·설정이 맞지 않으면 새로 만듦
                            if (imageBitmap == null || canvas == null
                                    || Float.intBitsToFloat((int) (cacheScope.a.e() >> 32)) > imageBitmap.a.getWidth()
                                    || Float.intBitsToFloat((int) (cacheScope.a.e() & 0xffffffff)) > imageBitmap.a.getHeight()
                                    || !configMatches) {
                                // The new bitmap uses the rounded outline size from pathSize,
                                // while the check above compares the cached bitmap against the
                                // size from cacheScope.
                                imageBitmap = co.evlera.clog.a4.a0.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffff), bitmapConfig);
                                bitmapCache.a = imageBitmap;
                                canvas = co.evlera.clog.a4.a0.a(imageBitmap);
                                bitmapCache.b = canvas;
                            }
                            co.evlera.clog.c4.b drawScope = bitmapCache.c;
                            // The draw scope is created once and kept in the cache alongside the
                            // bitmap and canvas.
                            if (drawScope == null) {
                                drawScope = new co.evlera.clog.c4.b();
                                bitmapCache.c = drawScope;
                            }
                            co.evlera.clog.is.b drawContext = drawScope.b;
                            co.evlera.clog.c4.a drawParams = drawScope.a;
                            long drawSize = co.evlera.clog.f0.c.I(pathSize);
                            LayoutDirection layoutDirection = cacheScope.a.getLayoutDirection();
                            co.evlera.clog.o5.c previousDensity = drawParams.a;
                            co.evlera.clog.c4.e scope = drawScope;
                            LayoutDirection previousLayoutDirection = drawParams.b;
                            co.evlera.clog.a4.q previousCanvas = drawParams.c;
                            long previousSize = drawParams.d_2;
                            // The scope's density, layout direction, canvas and size are swapped
                            // for the bitmap's own values here and put back after drawing, so
                            // later users of the cached scope see the values they had before.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d_2 = drawSize;
                            canvas.g();
                            // Fills the whole bitmap area with co.evlera.clog.a4.r.b before
                            // drawing, so pixels left from an earlier, larger border do not
                            // remain.
                            co.evlera.clog.c4.e.n0(scope, co.evlera.clog.a4.r.b, drawSize, 0.0F, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((co.evlera.clog.ld.l) drawContext.b_2).r(translateX, translateY);
                            try {
                                // Strokes the outline with twice the computed stroke width.
                                co.evlera.clog.c4.e.h0(scope, genericOutline.c, brush, 0.0F, new co.evlera.clog.c4.i(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // Scale factors are (size + 1) / size per axis, e.g. a width of
                                // 100 gives 1.01, enlarging the next draw by about one pixel
                                // around the centre.
                                float scaleX = (Float.intBitsToFloat((int) (scope.e() >> 32)) + 1.0F) / Float.intBitsToFloat((int) (scope.e() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffff)) + 1.0F) / Float.intBitsToFloat((int) (scope.e() & 0xffffffff));
                                long center = scope.l0();
                                long savedSize = drawContext.C();
                                // Saves the canvas before scaling; the finally block restores it
                                // and the saved size, so the scale never leaks into later drawing.
                                drawContext.m().g();
                                try {
                                    ((co.evlera.clog.ld.l) drawContext.b_2).p(scaleX, scaleY, center);
                                    co.evlera.clog.c4.e.h0(scope, path, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.m().p();
                                    drawContext.L(savedSize);
                                }
                            } finally {
                                ((co.evlera.clog.ld.l) drawContext.b_2).r(-translateX, -translateY);
                            }
                            canvas.p();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d_2 = previousSize;
                            Bitmap bitmap = imageBitmap.a;
                            // Android's prepareToDraw is called once the bitmap's pixels are
                            // complete, ahead of its use by the returned draw callback.
                            bitmap.prepareToDraw();
                            // The holder passes the finished bitmap to the draw callback built on
                            // the next line.
                            objectRef.a = imageBitmap;
                            trackerCallback = cacheScope.b(new co.evlera.clog.b5.o(bounds, objectRef, pathSize, colorFilter, 1));
                        }
                    } else if (outline instanceof co.evlera.clog.a4.i0) {
                        p0 brush = borderNode.B0;
                        co.evlera.clog.z3.c roundRect = ((co.evlera.clog.a4.i0) outline).c;
                        // When wq.i.g accepts the rounded rectangle, a stroke-based callback is
                        // used; only otherwise is a cached path built.
                        if (co.evlera.clog.wq.i.g(roundRect)) {
                            long cornerRadius = roundRect.e_2;
                            co.evlera.clog.c4.i stroke = new co.evlera.clog.c4.i(strokeWidth, 0.0F, 0, 0, 30);
                            trackerCallback = cacheScope.b(new co.evlera.clog.t1.q(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.z0 == null) {
                                borderNode.z0 = new co.evlera.clog.t1.o();
                            }
                            co.evlera.clog.t1.o roundCache = borderNode.z0;
                            co.evlera.clog.a4.h roundPath = roundCache.d;
                            if (roundPath == null) {
                                roundPath = co.evlera.clog.a4.j.a();
                                roundCache.d = roundPath;
                            }
                            // As in the generic branch, the shared cached path is reused, so g()
                            // runs on it before the rounded rectangle is added.
                            roundPath.g();
                            co.evlera.clog.a4.h.b(roundPath, roundRect);
                            // For a ring, an inner rounded rectangle starting at (strokeWidth,
                            // strokeWidth) is combined with the outer one through f with mode 0;
                            // when fillArea is set the outer shape alone is drawn.
                            if (!fillArea) {
                                co.evlera.clog.a4.h innerPath = co.evlera.clog.a4.j.a();
                                float innerWidth = roundRect.c - roundRect.a_2 - strokeWidth;
                                float innerHeight = roundRect.d - roundRect.b - strokeWidth;
                                // Each corner radius of the inner shape is derived from the outer
                                // radius and the stroke width through t1.m.t.
                                long radiusE = co.evlera.clog.t1.m.t(strokeWidth, roundRect.e_2);
                                long radiusF = co.evlera.clog.t1.m.t(strokeWidth, roundRect.f);
                                long radiusH = co.evlera.clog.t1.m.t(strokeWidth, roundRect.h);
                                long radiusG = co.evlera.clog.t1.m.t(strokeWidth, roundRect.g_2);
                                co.evlera.clog.a4.h.b(innerPath, new co.evlera.clog.z3.c(strokeWidth, strokeWidth, innerWidth, innerHeight, radiusE, radiusF, radiusG, radiusH));
                                roundPath.f(roundPath, innerPath, 0);
                            }
                            trackerCallback = cacheScope.b(new co.evlera.clog.rt.DrawBlock(4, roundPath, brush));
                        }
                    } else if (outline instanceof co.evlera.clog.a4.h0) {
                        p0 brush = borderNode.B0;
                        // Filling starts at the origin and covers the full size with style c4.h.a;
                        // a stroke is inset by topLeft and uses the reduced borderSize, keeping it
                        // inside the area.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.a.e() : borderSize;
                        co.evlera.clog.c4.f style = fillArea ? co.evlera.clog.c4.h.a : new co.evlera.clog.c4.i(strokeWidth, 0.0F, 0, 0, 30);
                        trackerCallback = cacheScope.b(new co.evlera.clog.t1.p(brush, rectTopLeft, rectSize, style));
                    } else {
                        // Any other outline class calls a0.c.c() and leaves the callback null.
                        co.evlera.clog.a0.c.c();
                        trackerCallback = null;
                    }
                }
                return trackerCallback;
            } // end case 4
            case 5: {
                co.evlera.clog.mx.u stopFlag = (co.evlera.clog.mx.u) this.captured;
                w1 node = (w1) p;
                // The flag only ever turns on: once any visited node has Y set, this and every
                // later call return false.
                stopFlag.a = stopFlag.a || ((d2) node).Y;
                return Boolean.valueOf(!stopFlag.a);
            } // end case 5
            case 6: {
                co.evlera.clog.t1.f clickableNode = (co.evlera.clog.t1.c0) this.captured;
                // The callback F0 runs only while E0 is true; otherwise the call does nothing.
                if (clickableNode.E0) clickableNode.F0.invoke();
                return co.evlera.clog.xw.x.a;
            } // end case 6
            case 7: {
                co.evlera.clog.r4.e0 drawNode = (co.evlera.clog.r4.e0) this.captured;
                drawNode.b();
                return co.evlera.clog.xw.x.a;
            } // end case 7
            case 8: {
                t1 scrollState = (t1) this.captured;
                float floatValue = ((Float) p).floatValue();
                f1 scrollerState = scrollState.a;
                boolean inRange = false;
                // The target adds the leftover fraction f from earlier calls to the current
                // position and the new delta, then is clamped to the range 0 to e.j().
                float target = (float) scrollerState.j() + floatValue + scrollState.f;
                float coerceIn = co.evlera.clog.sr.e0.p(target, 0.0F, scrollState.e.j());
                if (target == coerceIn) {
                    inRange = true;
                }
                float consumed = coerceIn - scrollerState.j();
                int rounded = Math.round(consumed);
                // Only whole pixels are applied to the position; the dropped fraction is kept in
                // f, e.g. position 10, delta 2.7 and f 0 move to 13 and leave f = -0.3.
                scrollerState.k(scrollerState.j() + rounded);
                scrollState.f = consumed - rounded;
                // An unclamped move reports the full delta as consumed; a clamped one reports only
                // the clamped distance, e.g. position 48, maximum 50 and delta 5 report 2.
                return Float.valueOf(inRange ? floatValue : consumed);
            } // end case 8
            case 9: {
                co.evlera.clog.a9.a selectionManager = (co.evlera.clog.a9.a) this.captured;
                co.evlera.clog.m4.q change = (co.evlera.clog.m4.q) p;
                long position = change.c;
                n0 fieldState = (n0) selectionManager.d_2;
                t0 layoutResult;
                // Runs only when k() holds, the text is non-empty and a layout result with
                // non-null d() exists; the assignment inside the condition keeps that layout
                // result.
                if (fieldState.k() && fieldState.n().a.b.length() != 0 && (layoutResult = fieldState.d) != null && layoutResult.d() != null) {
                    selectionManager.v(fieldState.n(), position, false, co.evlera.clog.u2.q.d);
                    // a() is called on the change only when the selection was updated above.
                    change.a();
                }
                return co.evlera.clog.xw.x.a;
            } // end case 9
            case 10: {
                AudioFormat format = (AudioFormat) this.captured;
                AlbumPreferenceEntity albumPreferenceEntity = (AlbumPreferenceEntity) p;
                // Keeps the entity's albumId and replaces only the format with the captured one.
                return new AlbumPreferenceEntity(albumPreferenceEntity.albumId, format);
            } // end case 10
            case 11: {
                co.evlera.clog.uu.h0 sessionSerializer = (co.evlera.clog.uu.h0) this.captured;
                CorruptionException exception = (CorruptionException) p;
                // Logs the corruption, then returns a fresh g0 built from a_2.a(null), which
                // stands in for the unreadable stored data.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new co.evlera.clog.uu.g0(sessionSerializer.a_2.a(null), null, null);
            } // end case 11
            case 12: {
                x0 block = (x0) this.captured;
                block.invoke();
                return co.evlera.clog.xw.x.a;
            } // end case 12
            case 13: {
                DragCallback dragCallback = (DragCallback) this.captured;
                co.evlera.clog.m4.q event = (co.evlera.clog.m4.q) p;
                // Takes the low 32 bits of m4.p.h(event, false) as a float, i.e. the second packed
                // component.
                float f = Float.intBitsToFloat((int) (co.evlera.clog.m4.p.h(event, false) & 0xffffffffL));
                dragCallback.invoke(event, Float.valueOf(f));
                // a() is called on the event after the callback has run.
                event.a();
                return co.evlera.clog.xw.x.a;
            } // end case 13
            case 14: {
                t2 state = (t2) this.captured;
                co.evlera.clog.z3.a offset = (co.evlera.clog.z3.a) p;
                // The offset's a_2 component goes to state.c between k and j, and the result is
                // wrapped in a new z3.a.
                return new co.evlera.clog.z3.a(state.c(state.k, offset.a_2, state.j));
            } // end case 14
            case 15: {
                ThrottledState uiState3 = (ThrottledState) this.captured;
                // Cases 15, 19, 26 and 27 each wrap their object in ActionModeHolder with a
                // distinct tag: 17, 18, 19 and 20.
                return new ActionModeHolder(uiState3, 17);
            } // end case 15
            case 16: {
                Object invoke;
                Resources resources = (Resources) this.captured;
                int resId = ((Integer) p).intValue();
                // The integer argument is a resource id; Resources.getString throws
                // Resources.NotFoundException when no string has that id.
                invoke = resources.getString(resId);
                return invoke;
            } // end case 16
            case 17: {
                ((r4) this.captured).b(((Number) ((co.evlera.clog.r1.h) p).e.getValue()).floatValue());
                return co.evlera.clog.xw.x.a;
            } // end case 17
            case 18: {
                co.evlera.clog.r1.c alphaAnimator = (co.evlera.clog.r1.c) this.captured;
                k0 state4 = (k0) p;
                // The ratio j1.d over j1.e for the current animated value is applied through k,
                // falling back to 1 when j1.e returns 0, so no division by zero occurs.
                float floatValue2 = ((Number) alphaAnimator.d()).floatValue();
                float scaled = j1.d(state4, floatValue2);
                float size = j1.e(state4, floatValue2);
                state4.k(size != 0.0f ? scaled / size : 1.0f);
                state4.p(j1.a_2);
                return co.evlera.clog.xw.x.a;
            } // end case 18
            case 19: {
                Dialog dialog = (z0) this.captured;
                // The dialog is shown before the holder is returned.
                dialog.show();
                return new ActionModeHolder(dialog, 18);
            } // end case 19
            case 20: {
                e3 handle5 = (e3) this.captured;
                co.evlera.clog.w2.i0 it3 = (co.evlera.clog.w2.i0) p;
                // Passes the argument's a together with the captured handle to mx.l.b and returns
                // its result.
                return co.evlera.clog.mx.l.b(it3.a, handle5);
            } // end case 20
            case 21: {
                co.evlera.clog.b5.n0 listener = (co.evlera.clog.b5.n0) this.captured;
                co.evlera.clog.b5.f range = (co.evlera.clog.b5.f) p;
                co.evlera.clog.b5.c child = (co.evlera.clog.b5.c) range.a_2;
                // A child without a listener in b is copied with the captured listener in place of
                // it; a child already holding one, or of any other class, leaves the range
                // unchanged.
                if ((child instanceof co.evlera.clog.b5.m) && ((co.evlera.clog.b5.m) child).b == null) {
                    return co.evlera.clog.b5.f.a(range, new co.evlera.clog.b5.m(((co.evlera.clog.b5.m) child).a, listener, ((co.evlera.clog.b5.m) child).c), 0, 14);
                }
                if (child instanceof co.evlera.clog.b5.l) {
                    if (((co.evlera.clog.b5.l) child).b == null) {
                        return co.evlera.clog.b5.f.a(range, new co.evlera.clog.b5.l(((co.evlera.clog.b5.l) child).a, listener, ((co.evlera.clog.b5.l) child).c), 0, 14);
                    }
                }
                return range;
            } // end case 21
            case 22: {
                AlbumDetailNavKey key2 = (AlbumDetailNavKey) this.captured;
                AlbumDetailEntry providerHolder = (AlbumDetailEntry) p;
                ServiceProvider serviceProvider = providerHolder.component;
                ServiceComponent appComponent = serviceProvider.component;
                // Objects come from two places: the provider's own component and the component
                // behind its scope, which supplies the sync-backed and DAO-backed parts.
                PlayerHost configBridge = appComponent.createNetworkConfig();
                AccountMarker accountManager = (AccountMarker) appComponent.accountMarker.get();
                ServiceScope currentScope3 = serviceProvider.scope;
                ConfigHolder albumSources3 = currentScope3.config();
                ServiceComponent scopeApp = currentScope3.component;
                AlbumSync syncManager = (AlbumSync) scopeApp.albumSync.get();
                TaggedDelegate contextProvider4 = new TaggedDelegate(syncManager);
                // createDaoHub is called three times, once for each wrapper that needs one.
                AlbumSources albumSources = scopeApp.createDaoHub();
                SettingsHolder networkUsageMonitor = new SettingsHolder(albumSources);
                TrackerCallback errorReporterDelegate = new TrackerCallback(scopeApp.createDaoHub(), 5);
                AlbumSources delegateSource = scopeApp.createDaoHub();
                TaggedWrapper configModule3 = new TaggedWrapper(delegateSource, 6);
                return new AlbumDetailViewModel(configBridge, accountManager, albumSources3, contextProvider4, networkUsageMonitor, errorReporterDelegate, configModule3, key2);
            } // end case 22
            case 23: {
                MediaNavKey key3 = (MediaNavKey) this.captured;
                MediaEntry providerHolder2 = (MediaEntry) p;
                // Cases 23, 24 and 25 share one recipe: a data source and a mapper from the
                // entry's scope plus the captured key, differing only in the view model class
                // built.
                ServiceScope currentScope = providerHolder2.component.scope;
                co.evlera.clog.cache2.AlbumFlowFactory configuration2 = currentScope.createDataSource();
                TaggedWrapper errorReporterDelegate2 = currentScope.createMapper();
                return new MediaViewModel(configuration2, errorReporterDelegate2, key3);
            } // end case 23
            case 24: {
                VideoPlayerNavKey key4 = (VideoPlayerNavKey) this.captured;
                VideoPlayerEntry providerHolder3 = (VideoPlayerEntry) p;
                ServiceScope currentScope2 = providerHolder3.component.scope;
                co.evlera.clog.cache2.AlbumFlowFactory configuration3 = currentScope2.createDataSource();
                TaggedWrapper errorReporterDelegate3 = currentScope2.createMapper();
                return new TrackViewModel(configuration3, errorReporterDelegate3, key4);
            } // end case 24
            case 25: {
                PhotobookViewerNavKey key5 = (PhotobookViewerNavKey) this.captured;
                PhotobookViewerEntry providerHolder4 = (PhotobookViewerEntry) p;
                ServiceScope currentScope4 = providerHolder4.component.scope;
                co.evlera.clog.cache2.AlbumFlowFactory configuration4 = currentScope4.createDataSource();
                TaggedWrapper errorReporterDelegate4 = currentScope4.createMapper();
                return new SessionStateStore(configuration4, errorReporterDelegate4, key5);
            } // end case 25
            case 26: {
                StatusViewModel uiState2 = (StatusViewModel) this.captured;
                return new ActionModeHolder(uiState2, 19);
            } // end case 26
            case 27: {
                o4 snackbarState = (o4) this.captured;
                return new ActionModeHolder(snackbarState, 20);
            } // end case 27
            case 28: {
                QrCodeScanNavKey key6 = (QrCodeScanNavKey) this.captured;
                QrCodeScanEntry providerHolder5 = (QrCodeScanEntry) p;
                // Only the scope's config and the captured key are needed here.
                ConfigHolder configuration5 = providerHolder5.component.scope.config();
                return new QrCodeScanViewModel(configuration5, key6);
            } // end case 28
            default:
                // Any kind outside 0 to 28 lands here; an argument that is the captured object
                // itself is shown as the fixed text rather than through its own string form.
                return (p != (co.evlera.clog.yw.a) this.captured) ? String.valueOf(p) : "(this Collection)";
        }
    }
}
