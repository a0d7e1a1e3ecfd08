/*
 * Runs fourteen small coroutine bodies from one suspend lambda, with caseIndex choosing the body.
 * The bodies update Compose state, load images, save a bitmap to the media store, write a
 * preference, decode a bitmap region, send analytics and extract a zip archive. A caller builds an
 * instance holding the case's captured values. invoke then calls create, which copies those values
 * into a fresh instance bound to the given continuation, and runs invokeSuspend on that copy. For
 * cases 4, 6 and 12, create also stores the receiver (a CoroutineScope or a MutablePreferences) in
 * argB. No body suspends: each finishes in a single invokeSuspend call.
 */
package co.evlera.clog.composeui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Base64;

import co.evlera.clog.actions.FloatState;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.pointer.AlbumRepository;
import co.evlera.clog.assets.FontSource;
import co.evlera.clog.assets.ImageEntry;
import co.evlera.clog.barcode.ControlEvent;
import co.evlera.clog.bitscan.ObservableSet;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.concurrent.CoroutineUtils;
import co.evlera.clog.content.Album;
import kotlin.coroutines.Continuation;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.decoding.RegionDecoder;
import co.evlera.clog.dialog.DialogHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.geometry.DecodeRegionOptions;
import co.evlera.clog.graphics.ColorLibrary;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.lottie.SeekController;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.myalbums.MyAlbumsState;
import co.evlera.clog.myalbums.MyAlbumsUiState;
import co.evlera.clog.myalbums.PlaylistEmpty;
import co.evlera.clog.paging.PagedCollection;
import co.evlera.clog.player.AlbumDetail;
import co.evlera.clog.player.AlbumInfo;
import co.evlera.clog.resources.CloseUtils;
import co.evlera.clog.runtime.ResultUtils;
import kotlin.Unit;
import co.evlera.clog.scrolling.ContentHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.streams.ChannelFactory;
import co.evlera.clog.strings.StringFormat;
import co.evlera.clog.support.BitmapScaler;
import co.evlera.clog.support.CrashReporter;
import co.evlera.clog.offline.DragCallbacks;
import co.evlera.clog.offline.SyncCoroutine;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.text.StringUtils2;
import co.evlera.clog.tracing.TraceNames;
import co.evlera.clog.lambdas7.PlayerControls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Every constructor passes arity 2 to SuspendLambda, matching Function2. The first argument is the
 * receiver, which is a CoroutineScope in most cases and a MutablePreferences in case 6, and the
 * second is the continuation.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 12 have their own
     * branches, and any other value, such as 13, takes the default branch in all three switches.
     */
    public final int caseIndex;
    /**
     * The meaning of argA, argB and argC depends on caseIndex. create casts each slot to the type
     * its case expects, so a value of the wrong type fails there with a ClassCastException.
     */
    public final Object argA;
    /**
     * Not final because create fills it with the receiver after construction for cases 4, 6 and
     * 12, whose four-argument constructor leaves it null.
     */
    public Object argB;
    public final Object argC;

    /**
     * Java picks this constructor over the all-Object one whenever the first argument is
     * statically a MutableState. It stores that state in argA, whereas the other five-argument
     * constructor stores its first argument in argB.
     */
    public SuspendTask(MutableState state, Object obj, Object obj2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.argA = state;
        this.argB = obj;
        this.argC = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Rebuilds the task with the same captured values for the new continuation. The casts
        // select the same constructor overload the case was first built with, so argA, argB and
        // argC land in the same slots in the copy.
        int i = this.caseIndex;
        Object obj2 = this.argC;
        Object obj3 = this.argA;
        switch (i) {
            case 0:
                return new SuspendTask((Function0) this.argB, (MutableState) obj3, (MutableState) obj2, continuation2, 0);
            case 1:
                return new SuspendTask((MutableState) obj3, (DialogHostState) this.argB, (ObservableSet) obj2, continuation2, 1);
            case 2:
                return new SuspendTask((FontSource) this.argB, (Context) obj3, (String) obj2, continuation2, 2);
            case 3:
                return new SuspendTask((Context) this.argB, (Bitmap) obj3, (Album) obj2, continuation2, 3);
            case 4:
                // The scope argument obj becomes argB of the copy, so the body can launch work in
                // the caller's scope; this.argB is not copied.
                SuspendTask suspendTask = new SuspendTask(4, continuation2, (AlbumRepository) obj3, (DragCallbacks) obj2);
                suspendTask.argB = obj;
                return suspendTask;
            case 5:
                return new SuspendTask((SeekController) this.argB, (MutableState) obj3, (FloatState) obj2, continuation2, 5);
            case 6:
                // Here obj is the MutablePreferences being edited; it is stored in argB for
                // invokeSuspend to write into.
                SuspendTask suspendTask2 = new SuspendTask(6, continuation2, (Preferences.Key) obj3, (Long) obj2);
                suspendTask2.argB = obj;
                return suspendTask2;
            case 7:
                return new SuspendTask((RegionDecoder) this.argB, (DecodeRegionOptions) obj3, (BitmapFactory.Options) obj2, continuation2, 7);
            case 8:
                return new SuspendTask((ContentHandler) this.argB, (FloatState) obj3, (FloatState) obj2, continuation2, 8);
            case 9:
                return new SuspendTask((ContentHandler) this.argB, (PagedCollection) obj3, (IntProvider) obj2, continuation2, 9);
            case 10:
                return new SuspendTask((BannerState) this.argB, (MutableState) obj3, (AnalyticsTracker) obj2, continuation2, 10);
            case 11:
                return new SuspendTask((CombinedStatePresenter) this.argB, (androidx.compose.runtime.State) obj3, (androidx.compose.runtime.State) obj2, continuation2, 11);
            case 12:
                // The scope is kept in argB so the extraction loop can check it for cancellation.
                SuspendTask suspendTask3 = new SuspendTask(12, continuation2, (File) obj3, (File) obj2);
                suspendTask3.argB = obj;
                return suspendTask3;
            default:
                return new SuspendTask((MutableState) obj3, (Function1) this.argB, (ControlEvent) obj2, continuation2, 13);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case builds a fresh copy through create and runs it with Unit. Cases 3, 4 and 7
        // return what invokeSuspend produced: a Boolean, the second Deferred and a Bitmap. Every
        // other case discards the result and returns Unit.
        switch (this.caseIndex) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendTask suspendTask2 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SuspendTask suspendTask3 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                SuspendTask suspendTask4 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 6:
                // Case 6 receives a MutablePreferences as its first argument instead of a
                // CoroutineScope.
                SuspendTask suspendTask5 = (SuspendTask) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                SuspendTask suspendTask6 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
            case 9:
                SuspendTask suspendTask7 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                suspendTask7.invokeSuspend(unit7);
                return unit7;
            case 10:
                SuspendTask suspendTask8 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                suspendTask8.invokeSuspend(unit8);
                return unit8;
            case 11:
                SuspendTask suspendTask9 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                suspendTask9.invokeSuspend(unit9);
                return unit9;
            case 12:
                SuspendTask suspendTask10 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                suspendTask10.invokeSuspend(unit10);
                return unit10;
            default:
                SuspendTask suspendTask11 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                suspendTask11.invokeSuspend(unit11);
                return unit11;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DialogHostState dialogHostState;
        try {
            // Most branches break out to return Unit, while cases 3, 4 and 7 return their own
            // value directly. Any throwable, checked or not, passes through rethrow in the outer
            // catch.
            int i = this.caseIndex;
            // Stays false unless case 3 reaches the end of its media store update.
            boolean z = false;
            // Stays null in case 10 when there is no album info or no detail.
            Uri uri = null;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.argC;
            Object obj3 = this.argA;
            switch (i) {
                case 0:
                    // Every branch hands the resumed value to ResultUtils.throwOnFailure before
                    // doing its work.
                    ResultUtils.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) obj3;
                    // The flag in argA makes the callback one-shot. It is set true before the
                    // Function0 runs, so later runs skip the callback until the flag is reset.
                    // Nothing happens while the player state in argC is not ready.
                    if (!((Boolean) mutableState.getValue()).booleanValue() && ((PlayerState) ((MutableState) obj2).getValue()).isReady()) {
                        mutableState.setValue(Boolean.TRUE);
                        ((Function0) this.argB).invoke();
                    }
                    break;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // Pops every entry in the state's set that is in neither the controller's
                    // current back stack nor the observable set argC. An entry found in either is
                    // left alone.
                    Iterable iterable = (Iterable) ((Set) ((MutableState) obj3).getValue());
                    dialogHostState = (DialogHostState) this.argB;
                    ObservableSet observableSet = (ObservableSet) obj2;
                    for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) iterable) {
                        if (!((List) dialogHostState.getController().backStack.entries.getValue()).contains(navBackStackEntry) && !observableSet.contains(navBackStackEntry)) {
                            dialogHostState.getController().pop(navBackStackEntry);
                        }
                    }
                    break;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    // Each image entry first tries an inline data URL, then an asset file, and
                    // keeps the first bitmap obtained. An entry that already has a bitmap skips
                    // both steps.
                    for (ImageEntry entry : (Collection<ImageEntry>) ((HashMap) ((FontSource) this.argB).getImages()).values()) {
                        entry.getClass();
                        String url = entry.url;
                        // Example: for "data:image/png;base64,..." the first comma is at index 21,
                        // so Base64 decodes the text from index 22 on. A URL without "base64,"
                        // after its start goes straight to the asset path.
                        if (entry.bitmap == null && StringUtils2.startsWith(url, "data:", false) && StringUtils.indexOf(url, "base64,", 0, false, 6) > 0) {
                            try {
                                byte[] decode = Base64.decode(url.substring(StringUtils.indexOf(url, ',', 0, 6) + 1), 0);
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inScaled = true;
                                // 160 is DisplayMetrics.DENSITY_DEFAULT, which marks the decoded
                                // pixels as baseline density.
                                options.inDensity = 160;
                                entry.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                            } catch (IllegalArgumentException e) {
                                CrashReporter.logWarning("data URL did not have correct base64 format.", e);
                            }
                        }
                        Context context = (Context) this.argA;
                        String str = (String) obj2;
                        // Asset loading needs a non-null prefix in argC. The asset path is that
                        // prefix joined directly to the URL: prefix "images/" with URL "a.png"
                        // opens "images/a.png".
                        if (!(entry.bitmap != null || str == null)) {
                            InputStream open;
                            try {
                                open = context.getAssets().open(str + url);
                            } catch (IOException e3) {
                                CrashReporter.logWarning("Unable to open asset.", e3);
                                // An asset that cannot be opened is logged, and the loop moves on
                                // to the next entry.
                                continue;
                            }
                            open.getClass();
                            Bitmap bitmap = null;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                bitmap = BitmapFactory.decodeStream(open, null, options2);
                            } catch (IllegalArgumentException e2) {
                                CrashReporter.logWarning("Unable to decode image.", e2);
                            } finally {
                                // The stream is closed whether decoding succeeded or threw, and a
                                // failure to close is ignored.
                                try {
                                    open.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (bitmap != null) {
                                // Only asset-loaded images are scaled to the entry's width and
                                // height; bitmaps from data URLs keep their decoded size.
                                entry.bitmap = BitmapScaler.scale(bitmap, entry.width, entry.height);
                            }
                        }
                    }
                    break;
                case 3:
                    // Saves the bitmap as a PNG in the shared pictures album; the pending entry is removed on failure.
                    ResultUtils.throwOnFailure(obj);
                    Context context2 = (Context) this.argB;
                    Bitmap bitmap2 = (Bitmap) this.argA;
                    Album album = (Album) obj2;
                    // The display name joins the album name and the artist name after a fixed
                    // prefix, and ".png" is appended below.
                    String format = StringFormat.format("Acme_QR_", album.name, "_", album.artistName);
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", format.concat(".png"));
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/AcmeAlbums");
                    // While is_pending is 1, the new media item stays hidden from other apps. The
                    // update after the write clears it to 0.
                    contentValues.put("is_pending", 1);
                    ContentResolver contentResolver = context2.getContentResolver();
                    Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null result from insert skips the write, and the method returns false.
                    if (insert != null) {
                        try {
                            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                            if (openOutputStream != null) {
                                try {
                                    // PNG is lossless, so the quality value of 100 has no effect.
                                    bitmap2.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                                } catch (Throwable th) {
                                    // On a compress failure, the stream is closed through
                                    // CloseUtils.closeFinally and the error is rethrown. An
                                    // Exception then reaches the catch below, which deletes the
                                    // pending row.
                                    CloseUtils.closeFinally(openOutputStream, th);
                                    throw th;
                                }
                                openOutputStream.close();
                            }
                            // Clearing the values first means the update changes only is_pending.
                            contentValues.clear();
                            contentValues.put("is_pending", 0);
                            contentResolver.update(insert, contentValues, null, null);
                            // Set only once the update call has returned without an exception.
                            z = true;
                        } catch (Exception unused) {
                            // Any Exception from opening, writing or updating removes the inserted
                            // row and leaves z false.
                            contentResolver.delete(insert, null, null);
                        }
                    }
                    return Boolean.valueOf(z);
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.argB;
                    AlbumRepository albumRepository = (AlbumRepository) this.argA;
                    DragCallbacks dragCallbacks = (DragCallbacks) obj2;
                    // Starts two SyncCoroutine jobs, built with 1 and 2 as their last argument, in
                    // the receiver scope; they run concurrently. Only the second Deferred is
                    // returned, so the caller can await only that one.
                    CoroutineUtils.async(coroutineScope, null, new SyncCoroutine(albumRepository, dragCallbacks, null, 1), 1);
                    return CoroutineUtils.async(coroutineScope, null, new SyncCoroutine(albumRepository, dragCallbacks, null, 2), 1);
                case 5:
                    SeekController seekController = (SeekController) this.argB;
                    ResultUtils.throwOnFailure(obj);
                    MutableState mutableState2 = (MutableState) obj3;
                    // While the flag in argA is true, each run copies the controller's progress
                    // into argC. Reaching exactly 0.0 or 1.0 clears the flag, which stops the
                    // copying until the flag is set again.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        ((FloatState) obj2).setValue(seekController.getProgress());
                        if (seekController.getProgress() == 1.0f || seekController.getProgress() == 0.0f) {
                            mutableState2.setValue(Boolean.FALSE);
                        }
                    }
                    break;
                case 6:
                    // Writes the Long from argC under the key in argA into the preferences
                    // receiver that create stored in argB.
                    ResultUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.argB).set((Preferences.Key) obj3, (Long) obj2);
                    break;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    RegionDecoder regionDecoder = (RegionDecoder) this.argB;
                    DecodeRegionOptions decodeRegionOptions = (DecodeRegionOptions) this.argA;
                    BitmapFactory.Options options3 = (BitmapFactory.Options) obj2;
                    // The trace section is ended in the finally block, so it stays balanced even
                    // when decodeRegion throws.
                    Trace.beginSection(TraceNames.traceName("decodeRegion"));
                    try {
                        Bitmap decodeRegion = regionDecoder.decoder.decodeRegion(ColorLibrary.toRect(decodeRegionOptions), options3);
                        // prepareToDraw lets the bitmap be prepared ahead of its first draw, and
                        // the decoded bitmap becomes the task's result.
                        decodeRegion.prepareToDraw();
                        return decodeRegion;
                    } finally {
                        Trace.endSection();
                    }
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    float floatValue = ((FloatState) obj3).getValue();
                    // Example: values 12 and 8 sum to 20, so the scroller offset becomes -20. A
                    // sum of zero or less leaves the offset unchanged.
                    float floatValue2 = ((FloatState) obj2).getValue() + floatValue;
                    if (floatValue2 > 0.0f) {
                        ((ContentHandler) this.argB).scroller.offset = -floatValue2;
                        break;
                    }
                    break;
                case 9:
                    // Zeroes the scroller's velocity, then stores the paged collection's items in
                    // the IntProvider in argC.
                    ResultUtils.throwOnFailure(obj);
                    ((ContentHandler) this.argB).scroller.setVelocity(0.0f);
                    ((IntProvider) obj2).setValue(((PagedCollection) obj3).getItems());
                    break;
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    MutableState mutableState3 = (MutableState) obj3;
                    BannerState bannerState = (BannerState) this.argB;
                    // The image URI is null when there is no album info or no detail, which clears
                    // the state in argA.
                    AlbumInfo albumInfo = bannerState.getAlbumInfo();
                    if (albumInfo != null) {
                        AlbumDetail currentDetail = albumInfo.detail;
                        if (currentDetail != null) {
                            uri = currentDetail.imageUri;
                        }
                    }
                    mutableState3.setValue(uri);
                    // The analytics event is sent only when album info exists. Album info is
                    // fetched again here rather than reused from above.
                    AlbumInfo albumInfo2 = bannerState.getAlbumInfo();
                    if (albumInfo2 != null) {
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj2;
                        analyticsTracker.getClass();
                        AlbumDetail albumDetail = albumInfo2.detail;
                        albumDetail.getClass();
                        // String.valueOf turns a null id, name or title into the text "null"
                        // instead of throwing. The track id is passed as it is.
                        analyticsTracker.track(new AnalyticsEvent("content_load", "player", ListUtils.toList(new AnalyticsParam("artist_id", String.valueOf(PlayerControls.getArtistId(albumDetail))), new AnalyticsParam("album_id", String.valueOf(PlayerControls.getAlbumId(albumDetail))), new AnalyticsParam("album_name", String.valueOf(albumDetail.name)), new AnalyticsParam("album_track_id", albumInfo2.trackId), new AnalyticsParam("album_track_name", String.valueOf(albumDetail.title)))));
                        break;
                    }
                    break;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    MyAlbumsUiState myAlbumsUiState = (MyAlbumsUiState) ((androidx.compose.runtime.State) obj3).getValue();
                    myAlbumsUiState.getClass();
                    // P on the presenter's buffer is called only when the UI state is not
                    // PlaylistEmpty and the raw album list in argC is non-empty.
                    if ((!(myAlbumsUiState instanceof PlaylistEmpty)) && (!((MyAlbumsState) ((androidx.compose.runtime.State) obj2).getValue()).rawAlbums.isEmpty())) {
                        ((CombinedStatePresenter) this.argB).buffer.P();
                    }
                    break;
                case 12:
                    // Extracts the zip archive into the target directory, rejecting entries that resolve outside it.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.argB;
                    ResultUtils.throwOnFailure(obj);
                    ZipFile zipFile = new ZipFile((File) obj3);
                    try {
                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                        while (entries.hasMoreElements()) {
                            // Cancellation is checked before each entry, so a cancelled job stops
                            // between entries and keeps the files it has already written.
                            CoroutineUtils.ensureActive(coroutineScope2.getCoroutineContext());
                            ZipEntry nextElement = entries.nextElement();
                            // The entry name is resolved under the target directory in argC and
                            // then canonicalized, which collapses ".." segments and resolves
                            // symbolic links.
                            File file = new File((File) obj2, nextElement.getName());
                            String canonicalPath = file.getCanonicalPath();
                            canonicalPath.getClass();
                            String canonicalPath2 = ((File) obj2).getCanonicalPath();
                            canonicalPath2.getClass();
                            // Example: with target /data/out, entry "a/b.txt" becomes
                            // /data/out/a/b.txt and passes, while "../x" becomes /data/x and
                            // throws. The separator suffix stops a sibling such as /data/out2 from
                            // matching /data/out as a prefix.
                            if (canonicalPath.equals(canonicalPath2) || StringUtils2.startsWith(canonicalPath, canonicalPath2 + File.separator, false)) {
                                if (nextElement.isDirectory()) {
                                    file.mkdirs();
                                } else {
                                    // Parent directories are created here because an archive need
                                    // not list directory entries before the files inside them.
                                    File parentFile = file.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    InputStream inputStream = zipFile.getInputStream(nextElement);
                                    try {
                                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                                        try {
                                            inputStream.getClass();
                                            // Closing order on failure: the output stream first,
                                            // then the input stream in the outer catch, then the
                                            // zip file. Each is closed with the error passed to
                                            // CloseUtils.closeFinally before rethrowing.
                                            ChannelFactory.copyTo(inputStream, fileOutputStream);
                                        } catch (Throwable th2) {
                                            CloseUtils.closeFinally(fileOutputStream, th2);
                                            throw th2;
                                        }
                                        fileOutputStream.close();
                                    } catch (Throwable th4) {
                                        CloseUtils.closeFinally(inputStream, th4);
                                        throw th4;
                                    }
                                    inputStream.close();
                                }
                            } else {
                                // Throwing here aborts the whole extraction, and files written for
                                // earlier entries remain on disk.
                                throw new SecurityException("Zip entry is outside of the target dir: " + nextElement.getName());
                            }
                        }
                    } catch (Throwable th5) {
                        CloseUtils.closeFinally(zipFile, th5);
                        throw th5;
                    }
                    // Reached only after every entry was processed; on the error path the catch
                    // above closes the zip.
                    zipFile.close();
                    break;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // The callback in argB receives the control event's flash-unit flag only while
                    // the state in argA holds a non-null value.
                    if (((MutableState) obj3).getValue() != null) {
                        ((Function1) this.argB).invoke(((ControlEvent) obj2).hasFlashUnit());
                        break;
                    }
                    break;
            }
            return unit;
        } catch (Throwable th3) {
            // rethrow lets checked exceptions, such as the IOException from ZipFile, leave
            // invokeSuspend even though it declares none.
            throw rethrow(th3);
        }
    }

    /**
     * Used by create for cases 4, 6 and 12. It leaves argB null so that create can store the
     * receiver there.
     */
    public SuspendTask(int i, Continuation continuation2, Object obj, Object obj2) {
        super(2, continuation2);
        this.caseIndex = i;
        this.argA = obj;
        this.argC = obj2;
    }

    /**
     * The first argument goes to argB and the second to argA, the reverse of the first two slots
     * in the MutableState constructor.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseIndex = i;
        this.argB = obj;
        this.argA = obj2;
        this.argC = obj3;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...); the method never returns.
        throw (T) thrown;
    }
}
