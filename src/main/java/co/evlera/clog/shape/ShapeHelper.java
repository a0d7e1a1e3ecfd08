/*
 * Bundles unrelated behaviour in one class: an int code fixed at construction selects what
 * createContainer and getAlgorithmInstance return, while most other interface methods do nothing,
 * return a constant or throw NoSuchElementException. Static helpers delete text around a collapsed
 * cursor widened to whole emoji spans, build an instance from calendar-item style attributes,
 * create back-stack entries with random ids, marshal subtitle cues plus a long into parcel bytes,
 * convert sets to and from comma-separated text, and resolve a camera feature group from required
 * and preferred features. trimStackTrace and compareSizes behave the same for every code.
 */
package co.evlera.clog.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.featuregroup.impl.UseCaseType;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.lifecycle.Lifecycle;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.attrs.StyleableAttrs;
import co.evlera.clog.camera.CameraStateHolder;
import co.evlera.clog.camera.ImageCaptureUseCase;
import co.evlera.clog.camera.PreviewUseCase;
import co.evlera.clog.camera.UseCase;
import co.evlera.clog.keys.ColorSetBuilder;
import co.evlera.clog.checks.DebugAssert;
import co.evlera.clog.chunk.ChunkIterator;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.collections.CollectionUtils2;
import kotlin.collections.EmptySet;
import co.evlera.clog.crash.StackTraceTrimmer;
import co.evlera.clog.diagnostics.Errors;
import co.evlera.clog.emoji.EmojiSpan;
import co.evlera.clog.encoder.EncodeCallback;
import co.evlera.clog.engine.AlgorithmProvider;
import co.evlera.clog.engine.EventLogger;
import co.evlera.clog.errors.ErrorReporter;
import co.evlera.clog.events.EventListener;
import co.evlera.clog.events.ListenerRegistry;
import co.evlera.clog.factory.ContainerFactory;
import co.evlera.clog.feature.Feature;
import co.evlera.clog.features.DynamicRangeFeature;
import co.evlera.clog.features.FpsRangeFeature;
import co.evlera.clog.features.ImageFormatFeature;
import co.evlera.clog.features.StabilizationFeature;
import co.evlera.clog.functions.IndexedFunction;
import co.evlera.clog.group.ResolvedFeatureGroup;
import co.evlera.clog.guards.Checks;
import co.evlera.clog.info.LensInfo;
import co.evlera.clog.input.BatchEditor;
import co.evlera.clog.logging.Logger;
import co.evlera.clog.modules.VersionPolicy;
import co.evlera.clog.modules.VersionSource;
import co.evlera.clog.navigation.EntryStoreProvider;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.callbacks.NavigatorBase;
import co.evlera.clog.platform.NavContext;
import co.evlera.clog.queries.SqlQueries;
import co.evlera.clog.quirks.QuirkSet;
import co.evlera.clog.report.ErrorReporting;
import co.evlera.clog.res.ParcelReader;
import co.evlera.clog.resolution.MissingUseCase;
import co.evlera.clog.resolution.Supported;
import co.evlera.clog.resolution.Unsupported;
import co.evlera.clog.resolution.UnsupportedUseCase;
import co.evlera.clog.resolver.FeatureGroupResolver;
import co.evlera.clog.runtime.Assertions;
import co.evlera.clog.selection.VersionSelection;
import co.evlera.clog.session.SessionHandle;
import co.evlera.clog.subtitle.SubtitleCue;
import co.evlera.clog.support.EmptyOutputTrack;
import co.evlera.clog.support.ImageData;
import co.evlera.clog.support.OutputTrack;
import co.evlera.clog.support.TrackOutputProvider;
import co.evlera.clog.text.ErrorLog;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.video.VideoUseCases;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public class ShapeHelper implements ContainerFactory, StackTraceTrimmer, ChunkIterator, AlgorithmProvider, EncodeCallback,
        ListenerRegistry, EventLogger, SessionHandle, VersionPolicy, ErrorReporter, TrackOutputProvider {
    /**
     * Code chosen at construction; createContainer checks it for 3 and getAlgorithmInstance for
     * 17, and any other value takes their default branch.
     */
    public final int settingsStripSize;

    public static String joinSet(Set set) {
        // Uses a comma separator, the same one that toAudioFormats splits on.
        return CollectionUtils.joinToString((Iterable) set, ",", null, null, new IndexedFunction(14), 30);
    }

    /**
     * Event logging, flushing, release and listener registration are accepted and ignored.
     */
    @Override
    public void logEvent(String str, long j) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void release() {
    }

    @Override
    public void addListener(EventListener listener) {
    }

    // Deletes around the collapsed cursor, widened to cover any emoji span it touches.
    public static final boolean deleteSpanRange(BatchEditor eventSink, Editable editable, int n, final int n2, final boolean b) {
        // Null text or a negative count deletes nothing and returns false.
        if (editable == null || n < 0 || n2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed cursor goes on; an unset cursor or a ranged selection returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int end;
        // When b is set, n and n2 count code points, so a surrogate pair is one unit; otherwise
        // they count UTF-16 chars.
        if (b) {
            // Steps back n code points; -1 when a surrogate pair is broken.
            int remaining = Math.max(n, 0);
            final int length = editable.length();
            backward: {
                // A cursor outside [0, length] falls through to -1, just like a broken pair.
                if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                    invalid: while (true) {
                        boolean waitingHighSurrogate = false;
                        while (true) {
                            if (remaining == 0) {
                                break backward;
                            }
                            if (--selectionStart < 0) {
                                if (waitingHighSurrogate) {
                                    break invalid;
                                }
                                // Running out of text with no pair pending clamps the start to 0
                                // instead of failing.
                                selectionStart = 0;
                                break backward;
                            }
                            final char c = editable.charAt(selectionStart);
                            // A low surrogate sets the flag, and the next char back must be its
                            // high surrogate; for 'a' followed by one supplementary character,
                            // with the cursor at 3 and n = 1, indexes 2 and 1 form the pair and
                            // the start becomes 1.
                            if (waitingHighSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break invalid;
                                }
                                remaining--;
                                // Leaving the inner loop lets the outer one reset the flag before
                                // counting on.
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remaining--;
                                continue;
                            }
                            if (Character.isHighSurrogate(c)) {
                                break invalid;
                            }
                            waitingHighSurrogate = true;
                        }
                    }
                }
                // Reached only through break invalid or a failed precondition.
                selectionStart = -1;
            }
            // Steps forward n2 code points; -1 when a surrogate pair is broken.
            int remainingAfter = Math.max(n2, 0);
            end = editable.length();
            forward: {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    invalid: while (true) {
                        boolean waitingLowSurrogate = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                // Once all n2 code points are consumed, the advanced cursor
                                // becomes the end.
                                end = selectionEnd;
                                break forward;
                            }
                            if (selectionEnd >= end) {
                                if (waitingLowSurrogate) {
                                    break invalid;
                                }
                                // end still holds the text length here, so running short of text
                                // clamps the end to the text's end.
                                break forward;
                            }
                            final char c = editable.charAt(selectionEnd);
                            if (waitingLowSurrogate) {
                                if (!Character.isLowSurrogate(c)) {
                                    break invalid;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                break;
                            }
                            if (!Character.isSurrogate(c)) {
                                remainingAfter--;
                                selectionEnd++;
                                continue;
                            }
                            if (Character.isLowSurrogate(c)) {
                                break invalid;
                            }
                            // A high surrogate is stepped over and must be followed by a low one
                            // before it counts.
                            selectionEnd++;
                            waitingLowSurrogate = true;
                        }
                    }
                }
                end = -1;
            }
            // A broken pair on either side cancels the whole delete.
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // The char-counted path clamps to the text bounds; a cursor at 5 with n = 10 starts at
            // 0.
            selectionStart = Math.max(selectionStart - n, 0);
            end = Math.min(selectionEnd + n2, editable.length());
        }
        // Deletion happens only if at least one EmojiSpan overlaps the range; plain text returns
        // false and stays untouched.
        final EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
        if (spans != null && spans.length > 0) {
            for (final EmojiSpan span : spans) {
                final int spanStart = editable.getSpanStart(span);
                final int spanEnd = editable.getSpanEnd(span);
                // Widens the range to cover every overlapping span whole; a range of 4..6 touching
                // a span at 3..8 deletes 3..8.
                selectionStart = Math.min(spanStart, selectionStart);
                end = Math.max(spanEnd, end);
            }
            // These clamps keep the widened range within the text before deleting.
            final int start = Math.max(selectionStart, 0);
            final int finish = Math.min(end, editable.length());
            // The delete sits between the editor's begin and end batch calls, which must stay
            // paired around it.
            eventSink.beginBatchEdit();
            editable.delete(start, finish);
            eventSink.endBatchEdit();
            return true;
        }
        return false;
    }

    @Override
    public void onEncodeError(EncodeException ex) {
    }

    public static ShapeHelper instance;

    public static ShapeHelper fromStyle(final Context context, final int n) {
        // A style id of 0 is rejected before any attribute lookup.
        DebugAssert.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", n != 0);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(n, StyleableAttrs.CALENDAR_ITEM);
        // Attribute indexes 0, 2, 1 and 3 supply the left, top, right and bottom offsets, each
        // defaulting to 0.
        final int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        final int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        final int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        final int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        final Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);

        ParcelReader.getColorStateList(context, obtainStyledAttributes, 4);
        ParcelReader.getColorStateList(context, obtainStyledAttributes, 9);
        ParcelReader.getColorStateList(context, obtainStyledAttributes, 7);
        final int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(8, 0);
        final int resourceId = obtainStyledAttributes.getResourceId(5, 0);
        final int resourceId2 = obtainStyledAttributes.getResourceId(6, 0);
        final CornerSize shape_HP = new AbsoluteCornerSize(0.0f);
        ShapeAppearance.builder(context, resourceId, resourceId2, shape_HP).build();
        // Recycling comes after the last attribute read, since a recycled TypedArray must not be
        // read again.
        obtainStyledAttributes.recycle();
        // Code 29 means this instance gets a LinkedHashMap container and Signature lookups.
        final ShapeHelper settings = new ShapeHelper(29);
        // The offsets are checked as non-negative from the Rect copy, so this works after the
        // array is recycled.
        DebugAssert.checkNonNegative(rect.left);
        DebugAssert.checkNonNegative(rect.top);
        DebugAssert.checkNonNegative(rect.right);
        DebugAssert.checkNonNegative(rect.bottom);
        return settings;
    }

    @Override
    public Object createContainer() {
        // Code 3 gives an ArrayList; every other code gives a LinkedHashMap, which keeps insertion
        // order.
        switch (settingsStripSize) {
            case 3:
                return new ArrayList();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public Object getAlgorithmInstance(final String s, final Provider provider) throws NoSuchAlgorithmException {
        // Code 17 looks up a KeyFactory and any other code a Signature; a null provider searches
        // the installed providers, and an unknown algorithm name throws NoSuchAlgorithmException.
        switch (settingsStripSize) {
            case 17:
                if (provider == null) {
                    return KeyFactory.getInstance(s);
                }
                return KeyFactory.getInstance(s, provider);
            default:
                if (provider == null) {
                    return Signature.getInstance(s);
                }
                return Signature.getInstance(s, provider);
        }
    }

    public ShapeHelper(final int settingsStripSize) {
        this.settingsStripSize = settingsStripSize;
    }

    public ShapeHelper(final QuirkSet quirkSet) {
        // Always code 5, so this instance takes the default branches of createContainer and
        // getAlgorithmInstance.
        this.settingsStripSize = 5;
        quirkSet.contains(UseTorchAsFlashQuirk.class);
    }

    public static NavBackStackEntry createEntry(final NavContext navContext, final NavigatorBase navigatorBase, final Bundle bundle, final Lifecycle.State state, final EntryStoreProvider storeProvider) {
        // A fresh random UUID becomes the entry id, so calls with equal arguments still produce
        // entries with different ids.
        final String string = UUID.randomUUID().toString();
        string.getClass();
        // Only the navigator and the state are null-checked here; the context, bundle and store
        // provider are passed through as given, and the last argument is always null.
        navigatorBase.getClass();
        state.getClass();
        return new NavBackStackEntry(navContext, navigatorBase, bundle, state, storeProvider, string, null);

    }

    public static byte[] bundleToBytes(final long n, final SqlQueries SqlQueries) {
        // The list is sized from the query collection's count, with one bundle per cue.
        final ArrayList list = new ArrayList(SqlQueries.size());
        final Iterator<SubtitleCue> iterator = ((Iterable<SubtitleCue>) SqlQueries).iterator();
        while (iterator.hasNext()) {
            final SubtitleCue cue = iterator.next();
            final Bundle bundle = cue.toBundle();
            final Bitmap bitmap = cue.bitmap;
            // A cue with a bitmap also carries it as PNG bytes under IMAGE_KEY; PNG ignores the
            // quality value, so 0 costs nothing, and a failed compress trips checkState.
            if (bitmap != null) {
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(SubtitleCue.IMAGE_KEY, byteArrayOutputStream.toByteArray());
            }
            list.add(bundle);
        }
        final Bundle bundle2 = new Bundle();
        // The cue list goes under key "c" and the long under "d", inside one bundle that is
        // written to the parcel.
        bundle2.putParcelableArrayList("c", list);
        bundle2.putLong("d", n);
        final Parcel obtain = android.os.Parcel.obtain();
        obtain.writeBundle(bundle2);
        final byte[] marshall = obtain.marshall();
        // marshall must run before recycle, because recycling hands the parcel back for reuse.
        obtain.recycle();
        return marshall;
    }

    @Override
    public boolean next() {
        // There is never a next chunk.
        return false;
    }

    @Override
    public String getSessionId() {
        // No session id is ever available.
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public long getTimestamp() {
        // With next always false there is no current element, so both the timestamp and duration
        // accessors throw.
        throw new NoSuchElementException();
    }

    @Override
    public void setListener(ErrorLog errorLog) {
    }

    @Override
    public long getDuration() {
        throw new NoSuchElementException();
    }



    public static Set toAudioFormats(final String s) {
        s.getClass();
        // Null input throws at once; an empty string yields the empty set without any parsing.
        if (s.length() == 0) {
            return EmptySet.INSTANCE;
        }
        final Iterable split = StringUtils.split(s, new String[]{","}, 6);
        final ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(split, 10));
        final Iterator<Object> iterator = split.iterator();
        while (iterator.hasNext()) {
            // Each comma-separated piece is parsed with AudioFormat.valueOf, in list order, before
            // the final set conversion.
            list.add(AudioFormat.valueOf((String) iterator.next()));
        }
        return CollectionUtils.toSet(list);
    }

    public static ResolvedFeatureGroup resolveFeatureGroup(final CameraStateHolder cameraStateHolder, final LensInfo lensInfo) {
        // Resolution runs in order: it rejects undefined use cases, checks that each required
        // feature has a use case it needs, drops preferred image-format features when there is no
        // image capture, and then hands the rest to the resolver.
        final FeatureGroupResolver resolver = new FeatureGroupResolver(lensInfo);
        final List preferred = cameraStateHolder.preferredFeatures;
        final StringBuilder sb = new StringBuilder();
        sb.append("resolveFeatureGroup: sessionConfig = ");
        sb.append(cameraStateHolder);
        sb.append(", lensFacing = ");
        sb.append(lensInfo.getLensFacing());
        Logger.debug("ResolvedFeatureGroup", sb.toString());
        final Set required = cameraStateHolder.requiredFeatures;
        // With no required and no preferred features there is nothing to resolve, so null is
        // returned before any use-case checks.
        if (required.isEmpty() && preferred.isEmpty()) {
            return null;
        }
        final List useCases = cameraStateHolder.useCases;
        if (required.isEmpty() && preferred.isEmpty()) {
            Errors.error("Must have at least one required or preferred feature");
            return null;
        }
        boolean hasImageCapture = false;
        // Whether image capture is present decides later whether image-format features can be
        // used.
        if (useCases == null || !useCases.isEmpty()) {
            for (final Object useCase : useCases) {
                if (useCase instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideo = false;
        // Whether preview or video capture is present decides later whether dynamic range,
        // frame-rate range and stabilization features can be used.
        if (useCases == null || !useCases.isEmpty()) {
            for (final UseCase useCase : (List<UseCase>) useCases) {
                if (useCase instanceof PreviewUseCase || VideoUseCases.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        final Iterator<UseCase> iterator3 = useCases.iterator();
        Object value;
        while (true) {
            // Required features are checked only after every use case has passed the type check,
            // and the first unmet one stops the scan.
            if (!iterator3.hasNext()) {
                final Iterator<Object> iterator4 = required.iterator();
                while (true) {
                    if (!iterator4.hasNext()) {
                        final ArrayList<Object> list = new ArrayList<Object>();
                        for (final Object next : preferred) {
                            boolean b3;
                            // Preferred image-format features are dropped when there is no image
                            // capture, and others are kept; preferred [image format, frame rate]
                            // with no image capture sends only [frame rate].
                            if (next instanceof ImageFormatFeature) {
                                b3 = hasImageCapture;
                            }
                            else {
                                b3 = true;
                            }
                            if (b3) {
                                list.add(next);
                            }
                        }
                        // Reached only when every required feature is satisfied; the resolver
                        // receives the filtered preferred list, 0 and
                        // ActivityStateSource.INSTANCE.
                        value = resolver.resolve(cameraStateHolder, list, 0, ActivityStateSource.INSTANCE);
                        break;
                    }
                    final Feature feature = (Feature) iterator4.next();
                    // A required image-format feature without image capture yields MissingUseCase
                    // for IMAGE_CAPTURE.
                    if (feature instanceof ImageFormatFeature) {
                        if (hasImageCapture) {
                            continue;
                        }
                        value = new MissingUseCase(UseCaseType.IMAGE_CAPTURE.toString(), feature);
                        break;
                    }
                    else {
                        // These three feature kinds need a preview or a video capture; with only
                        // image capture, a required stabilization feature yields MissingUseCase
                        // naming both.
                        if ((feature instanceof DynamicRangeFeature || feature instanceof FpsRangeFeature || feature instanceof StabilizationFeature) && !hasPreviewOrVideo) {
                            value = new MissingUseCase(UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE, feature);
                            break;
                        }
                        continue;
                    }
                }
                break;
            }
            final UseCase useCase = iterator3.next();
            // Any use case of undefined type stops resolution with UnsupportedUseCase, which ends
            // in IllegalArgumentException below.
            if (ColorSetBuilder.useCaseTypeOf(useCase) == UseCaseType.UNDEFINED) {
                value = new UnsupportedUseCase(useCase);
                break;
            }
        }
        // Only a Supported result returns a group; Unsupported and MissingUseCase go to the error
        // helpers and are followed by a null return, UnsupportedUseCase throws, and any other
        // result reaches the unreachable assertion.
        if (value instanceof Supported) {
            final ResolvedFeatureGroup group = ((Supported) value).featureGroup;
            Logger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (value instanceof Unsupported) {
            Errors.error("Feature group is not supported");
            return null;
        }
        if (value instanceof UnsupportedUseCase) {
            throw new IllegalArgumentException(((UnsupportedUseCase) value).useCase + " is not supported");
        }
        if (!(value instanceof MissingUseCase)) {
            Assertions.unreachable();
            return null;
        }

        ErrorReporting.reportMissing(((MissingUseCase) value).requiredUseCases, " must be added for ", ((MissingUseCase) value).feature);
        return null;
    }

    // Keeps the first and last 512 frames of an oversized trace.
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        int n = 1024;
        // Traces of up to 1024 frames come back as the same array; a 3000-frame trace becomes 1024
        // frames: frames 0 to 511, then 2488 to 2999.
        if(stackTrace.length <= 1024) return stackTrace;
        StackTraceElement[] newStackTraces = new StackTraceElement[n];
        System.arraycopy(stackTrace, 0, newStackTraces, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, newStackTraces, 512, 512);
        return newStackTraces;
    }

    @Override
    public OutputTrack createRange(int i2, int i3) {
        // Both arguments are ignored, and each call returns a new empty track.
        return new EmptyOutputTrack();
    }

    @Override
    public void setCallback(ImageData imageData) {
    }


    @Override
    public VersionSelection compareSizes(Context context, String mediaType , VersionSource v8Generator) {
        VersionSelection sizeComparison = new VersionSelection();
        sizeComparison.localVersion = v8Generator.getLocalVersion(context, mediaType);
        // The remote lookup is always made with true as its third argument.
        sizeComparison.remoteVersion = v8Generator.getRemoteVersion(context, mediaType , true);

        // Selection is 0 only when both versions are 0; otherwise it is -1 when local is at least
        // remote and 1 when remote is newer, so local 3 with remote 5 gives 1, and local 5 with
        // remote 5 gives -1.
        if(sizeComparison.localVersion == 0 && sizeComparison.remoteVersion == 0) {
            sizeComparison.selection=0;
        } else {
            sizeComparison.selection = sizeComparison.localVersion >= sizeComparison.remoteVersion ? -1 : 1;

        }

        return sizeComparison;
    }
}
