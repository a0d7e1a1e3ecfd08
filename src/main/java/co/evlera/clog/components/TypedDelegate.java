/*
 * Gathers many unrelated callback, visitor and adapter roles in one class. Each constructor stores
 * a tag and a delegate object, and each interface method casts delegate to the type its role
 * needs, so an instance only works for the methods that match the object it was built with. Roles
 * include Retrofit callbacks and a JSON body converter, logging and stored page-view state,
 * declaration visitors that build function and property objects, MediaCodec buffer queuing,
 * capture-session failure cleanup, and Resources-based track naming. The naming methods build on
 * each other: getTrackName calls buildTrackTitle and buildRoleDescription, and all of them join
 * parts through joinNonEmpty. Only logEvent reads the tag.
 */
package co.evlera.clog.components;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import co.evlera.album.R;
import co.evlera.clog.analytics.EventConnector;
import co.evlera.clog.analytics.EventConnectorImpl;
import co.evlera.clog.bitmaps.ClientFactory;
import co.evlera.clog.cache.CacheKey;
import co.evlera.clog.cache.CacheValue;
import co.evlera.clog.cache.MemoryStore;
import co.evlera.clog.callbacks.TaggedCallback;
import co.evlera.clog.camera.SessionRepository;
import co.evlera.clog.codec.BufferEnqueuer;
import co.evlera.clog.concurrent.BitmapSink;
import co.evlera.clog.constants.ClassLiteral;
import co.evlera.clog.control.ServiceControl;
import co.evlera.clog.core.BrowserService;
import co.evlera.clog.core.CaptureSession;
import co.evlera.clog.coroutine2.Mutex;
import co.evlera.clog.crash.EventReceiver;
import co.evlera.clog.crypto.CryptoData;
import co.evlera.clog.declarations.DeclarationVisitor;
import co.evlera.clog.declarations.FunctionDeclaration;
import co.evlera.clog.geometry.Offsets;
import co.evlera.clog.graphics.MatrixMath;
import co.evlera.clog.header.ArrayCollector;
import co.evlera.clog.header.HeaderVisitor;
import retrofit2.Converter;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;
import co.evlera.clog.http.ResponseFuture;
import co.evlera.clog.ipc.BrowseParams;
import co.evlera.clog.ipc.LibraryHost;
import co.evlera.clog.ipc.ServiceCallback;
import co.evlera.clog.ipc.SwitchingAdapter;
import co.evlera.clog.json.JsonMapper;
import co.evlera.clog.json.ValueAdapter;
import co.evlera.clog.jsonstream.JsonTokenReader;
import co.evlera.clog.lambdas6.CapturingLambda;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.lookup.IndexCombiner;
import co.evlera.clog.lookup.IndexedMapping;
import co.evlera.clog.lookup.NamedMapping;
import co.evlera.clog.media.TaggedHolder;
import co.evlera.clog.metadata.ArgumentVisitor;
import co.evlera.clog.metadata.ArrayVisitor;
import co.evlera.clog.model.AppComponents;
import co.evlera.clog.model.AppMeasurementManager;
import co.evlera.clog.model.ConsentSettings;
import co.evlera.clog.model.EventRecorder;
import co.evlera.clog.model.Flags;
import co.evlera.clog.model.LogChannel;
import co.evlera.clog.model.LoggingComponent;
import co.evlera.clog.model.MeasurementLogger;
import co.evlera.clog.model.StoredState;
import co.evlera.clog.model.WorkerThread;
import co.evlera.clog.names.ClassIdentifier;
import co.evlera.clog.names.SimpleName;
import co.evlera.clog.parse.Combiner;
import co.evlera.clog.prefs.LongPreference;
import co.evlera.clog.reflection.DeclarationContainer;
import co.evlera.clog.reflection.FunctionImpl;
import co.evlera.clog.reflection.MutableProperty0;
import co.evlera.clog.reflection.MutableProperty1;
import co.evlera.clog.reflection.MutableProperty2;
import co.evlera.clog.reflection.Property0;
import co.evlera.clog.reflection.Property1;
import co.evlera.clog.reflection.Property2;
import co.evlera.clog.remote.ClientCall;
import co.evlera.clog.requests.ServiceRequest;
import co.evlera.clog.services.ServiceClient;
import co.evlera.clog.services.ServiceStub;
import co.evlera.clog.settings.SettingsSnapshot;
import co.evlera.clog.surfaces.RecordingSurface;
import co.evlera.clog.tasks.TaggedRunnable;
import co.evlera.clog.text.CharsetDefaults;
import co.evlera.clog.tracks.ErrorInfo;
import co.evlera.clog.tracks.MimeTypeUtils;
import co.evlera.clog.transform.CoordinateMapper;
import co.evlera.clog.types.ClassDeclaration;
import co.evlera.clog.types.ConstructorDeclaration;
import co.evlera.clog.types.GetterDeclaration;
import co.evlera.clog.types.ModuleDeclaration;
import co.evlera.clog.types.PackageFragmentDeclaration;
import co.evlera.clog.types.PackageViewDeclaration;
import co.evlera.clog.types.PropertyDeclaration;
import co.evlera.clog.types.SetterDeclaration;
import co.evlera.clog.types.TypeAliasDeclaration;
import co.evlera.clog.types.TypeParameterDeclaration;
import co.evlera.clog.types.TypeWrapper;
import co.evlera.clog.types.ValueParameterDeclaration;
import co.evlera.clog.support2.TaggedWrapper;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class TypedDelegate implements ServiceCallback, MemoryStore, ArgumentVisitor, Callback, CoordinateMapper, DeclarationVisitor, Converter, BufferEnqueuer, zzr, ClientCall, EventReceiver, BitmapSink, Combiner, ServiceControl {
    public static final int NONE = 0;
    /**
     * Role code set by each constructor; logEvent sends tag 17 down the EventRecorder path and any
     * other value down the AppMeasurementManager path.
     */
    public final int tag;
    /**
     * Object every role method casts to its own type; the no-argument constructor leaves it null.
     */
    public Object delegate;

    /**
     * Copies the snapshot's values into a new insertion-ordered LinkedHashMap, so later changes to
     * the snapshot's map are not seen; a null map fails here with NullPointerException.
     */
    public TypedDelegate(SettingsSnapshot snapshot) {
        this.tag = 14;
        Map map = snapshot.values;
        Objects.requireNonNull(map);
        this.delegate = new LinkedHashMap((Map<? extends Object, ?>) map);
    }

    /**
     * Only the adapter is kept; convert later reads JSON through it, and the mapper argument is
     * not stored.
     */
    public TypedDelegate(JsonMapper mapper, ValueAdapter valueAdapter) {
        this.tag = 12;
        this.delegate = valueAdapter;
    }

    /**
     * Role for the track-naming methods, which all cast delegate to Resources to load their
     * strings.
     */
    public TypedDelegate(Resources resources) {
        this.tag = 13;
        Objects.requireNonNull(resources);
        this.delegate = resources;
    }

    /**
     * Lets the caller choose the tag; fromSingleChar builds with tag 15 through this constructor.
     */
    public TypedDelegate(Object obj, int i) {
        this.tag = i;
        this.delegate = obj;
    }

    public TypedDelegate(CapturingLambda lambda) {
        this.tag = 7;
        this.delegate = lambda;
        new TaggedCallback(this, 0);
        new Mutex();
    }

    public TypedDelegate() {
        this.tag = 29;
    }

    /**
     * Completes the ResponseFuture delegate exceptionally with the failure, so anyone waiting on
     * it sees the throwable.
     */
    @Override
    public void onFailure(Call call, Throwable th2) {
        ((ResponseFuture) this.delegate).completeExceptionally(th2);
    }

    /**
     * Completes the ResponseFuture delegate with the whole Response, whether or not its status is
     * successful.
     */
    @Override
    public void onResponse(Call call, Response httpResponse) {
        ((ResponseFuture) this.delegate).complete(httpResponse);
    }

    /**
     * Sends a message to one channel of the logger reached through the delegate's host components;
     * i is the level starting at 1, so the switch works on i - 1, and z and z2 choose between
     * variants of the error and warning channels.
     */
    @Override
    public void zza(int i, String str, List list, boolean z, boolean z2) {
        LogChannel channel;
        LoggingComponent loggingComponent = (LoggingComponent) this.delegate;
        MeasurementLogger logger = ((AppComponents) loggingComponent.host).logger;
        AppComponents.checkComponent(logger);
        // Pick the log channel from the level and whether the call came from the service or the client.
        switch (i - 1) {
            case 0:
                channel = logger.verbose;
                break;
            // Level 2: z picks the service error channel first, otherwise z2 picks the plain error
            // channel, and with neither set the monitor channel is used.
            case 1:
                if (!z) {
                    if (!z2) {
                        channel = logger.errorFromMonitor;
                        break;
                    } else {
                        channel = logger.error;
                        break;
                    }
                } else {
                    channel = logger.errorFromService;
                    break;
                }
            // Level 3 and any level outside 1 to 5, including 0 or a negative value, fall through
            // to debug.
            case 2:
            default:
                channel = logger.debug;
                break;
            case 3:
                channel = logger.info;
                break;
            // Level 5 uses the same z-then-z2 order as level 2, but with the warning channels.
            case 4:
                if (z) {
                    channel = logger.warningFromService;
                    break;
                } else if (!z2) {
                    channel = logger.warningFromMonitor;
                    break;
                } else {
                    channel = logger.warning;
                    break;
                }
        }
        // The argument count picks the call: 1 to 3 arguments are passed along, while 0 or more
        // than 3 log the message alone and drop the arguments; for example, a list of 4 items
        // reaches channel.log(str).
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                } else {
                    channel.logThree(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            channel.logTwo(str, list.get(0), list.get(1));
            return;
        }
        // The one-argument form takes the argument before the message, unlike logTwo and logThree.
        channel.logOne(list.get(0), str);
    }

    /**
     * Returns an ArrayCollector in mode 0 for the names data and filePartClassNames, mode 1 for
     * strings, and null for any other array name.
     */
    @Override
    public ArrayVisitor visitArray(SimpleName name) {
        String str = name.asString();
        if (!("data".equals(str) || "filePartClassNames".equals(str))) {
            if (!"strings".equals(str)) {
                return null;
            }
            return new ArrayCollector(this, 1);
        }
        return new ArrayCollector(this, 0);
    }

    /**
     * Fills two fields of the HeaderVisitor delegate: version is set only when the value is an int
     * array, and multifileClassName is set to the value or to null when it is not a String, so a
     * non-string clears an earlier name; other names are ignored.
     */
    @Override
    public void visit(SimpleName name, Object obj) {
        HeaderVisitor headerVisitor = (HeaderVisitor) this.delegate;
        String str = name.asString();
        if (!"version".equals(str)) {
            if ("multifileClassName".equals(str)) {
                String value = null;
                if (obj instanceof String) {
                    value = (String) obj;
                }
                headerVisitor.multifileClassName = value;
            }
        } else if (obj instanceof int[]) {
            headerVisitor.version = (int[]) obj;
        }
    }

    @Override
    public long mapOffset(float f, float f2) {
        // delegate holds the matrix values handed to MatrixMath.mapPoint.
        float[] fArr = (float[]) this.delegate;
        // Pack x into the high and y into the low 32 bits, map through the matrix, then unpack.
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask keeps only the low 32 bits of y, because a negative float such as -1.0f (raw
        // bits 0xBF800000) would otherwise sign-extend into the upper half and overwrite x.
        long mapped = MatrixMath.mapPoint((((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (floatToRawIntBits << 32), fArr);
        // Unpacking mirrors the packing: the high word is turned back into x and the low word into
        // y before both go to Offsets.pack.
        return Offsets.pack(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 4294967295L)));
    }

    /**
     * Builds a FunctionImpl bound to the DeclarationContainer delegate; constructors, getters and
     * setters route here too, so all four kinds share one implementation type.
     */
    @Override
    public Object visitFunction(FunctionDeclaration declaration, Object obj) {
        return new FunctionImpl((DeclarationContainer) this.delegate, declaration);
    }

    @Override
    public Object visitConstructor(ConstructorDeclaration declaration, Object obj) {
        return visitFunction(declaration, obj);
    }

    @Override
    public void finish() {
    }

    @Override
    public void visitEnum(SimpleName name, ClassIdentifier enumClass, SimpleName entry) {
    }

    /**
     * Returns null; among the declaration visits here, only functions, constructors, getters,
     * setters and properties build objects.
     */
    @Override
    public Object visitModule(ModuleDeclaration declaration, Object obj) {
        return null;
    }

    /**
     * Passes the bundle with two fixed strings to the delegate, which is cast straight to
     * EventConnectorImpl.
     */
    @Override
    public void reportEvent(Bundle bundle) {
        ((EventConnectorImpl) ((EventConnector) this.delegate)).send("clx", "_ae", bundle);
    }

    /**
     * Maps a name to an index, combines in index space, then maps back: the name's list position
     * plus offset goes to the inner combiner, and a non-null result minus offset indexes the names
     * again. Example: names [a, b, c], offset 10 and obj2 b give 11, and if the inner combiner
     * returns 12 the result is c. A name missing from the list has position -1, so offset - 1 is
     * passed.
     */
    @Override
    public Object combine(Object obj, Object obj2) {
        String str = (String) obj2;
        // Throws NullPointerException for a null name before any lookup.
        str.getClass();
        NamedMapping namedMapping = (NamedMapping) this.delegate;
        IndexedMapping indexedMapping = namedMapping.mapping;
        IndexCombiner combiner = indexedMapping.inner;
        Integer num = (Integer) combiner.combine(obj, namedMapping.names.indexOf(str) + indexedMapping.offset);
        // A null from the inner combiner gives a null result.
        if (num != null) {
            return (String) namedMapping.names.get(num.intValue() - indexedMapping.offset);
        }
        return null;
    }

    /**
     * Builds a title from the language's display name and the role description, falls back to the
     * raw label, and then to the empty string.
     */
    public String buildTrackTitle(ErrorInfo errorInfo) {
        String str;
        String str2 = errorInfo.language;
        String label = errorInfo.label;
        // An empty language or the tag und adds no language text.
        if (TextUtils.isEmpty(str2) || "und".equals(str2)) {
            str = "";
        } else {
            Locale locale = Locale.forLanguageTag(str2);
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            str = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(str)) {
                try {
                    // Upper-cases the first code point in the display locale, keeping a surrogate
                    // pair whole; for example, a French display name anglais becomes Anglais. If
                    // the offset fails, the name is kept as returned.
                    int offsetByCodePoints = str.offsetByCodePoints(0, 1);
                    str = str.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + str.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                str = "";
            }
        }
        // Joining comes first, so any language or role text wins over the label.
        String joined = joinNonEmpty(str, buildRoleDescription(errorInfo));
        if (!TextUtils.isEmpty(joined)) {
            return joined;
        }
        return TextUtils.isEmpty(label) ? "" : label;
    }

    /**
     * Settles a track type, assembles parts for that type, and falls back to unknown-track strings
     * when nothing is assembled; -1 marks an unset number throughout.
     */
    public String getTrackName(ErrorInfo errorInfo) {
        String buildTrackTitle;
        String string;
        String str = errorInfo.sampleMimeType;
        int i = errorInfo.bitrate;
        int i2 = errorInfo.channelCount;
        int i3 = errorInfo.height;
        int i4 = errorInfo.width;
        String str2 = errorInfo.codecs;
        int i5 = MimeTypeUtils.trackTypeOf(str);
        // Infer the track type from codecs, dimensions and audio properties when the MIME type gives none.
        if (i5 == -1) {
            if (MimeTypeUtils.videoMimeTypeOf(str2) != null) {
                i5 = 2;
            } else if (MimeTypeUtils.audioMimeTypeOf(str2) != null) {
                i5 = 1;
            } else if (i4 != -1 || i3 != -1) {
                i5 = 2;
            } else if (i2 != -1 || errorInfo.sampleRate != -1) {
                i5 = 1;
            } else {
                i5 = -1;
            }
        }
        String str3 = "";
        if (i5 == 2) {
            Resources resources = (Resources) this.delegate;
            String buildRoleDescription = buildRoleDescription(errorInfo);
            // Resolution text needs both width and height; one unset dimension drops it.
            if (i4 != -1 && i3 != -1) {
                str3 = resources.getString(R.string.exo_track_resolution, Integer.valueOf(i4), Integer.valueOf(i3));
            }
            if (i != -1) {
                // Bitrate is given to the format in millions, so 1500000 becomes 1.5.
                string = resources.getString(R.string.exo_track_bitrate, Float.valueOf(((float) i) / 1000000.0f));
            } else {
                string = "";
            }
            // Type 2 joins the role, resolution and bitrate, so the language is left out.
            buildTrackTitle = joinNonEmpty(buildRoleDescription, str3, string);
        } else if (i5 == 1) {
            Resources resources2 = (Resources) this.delegate;
            // Type 1 joins the language title, a channel label and the bitrate. The channel count
            // maps 1 to mono, 2 to stereo, 6 or 7 to 5.1, 8 to 7.1, and any other count of 3 or
            // more to plain surround; unset or below 1 adds nothing. With no bitrate, str3 is
            // still empty in this branch, so nothing is added.
            buildTrackTitle = joinNonEmpty(buildTrackTitle(errorInfo), (i2 == -1 || i2 < 1) ? "" : i2 != 1 ? i2 != 2 ? i2 != 6 && i2 != 7 ? i2 != 8 ? resources2.getString(R.string.exo_track_surround) : resources2.getString(R.string.exo_track_surround_7_point_1) : resources2.getString(R.string.exo_track_surround_5_point_1) : resources2.getString(R.string.exo_track_stereo) : resources2.getString(R.string.exo_track_mono), i != -1 ? resources2.getString(R.string.exo_track_bitrate, Float.valueOf(((float) i) / 1000000.0f)) : str3);
        } else {
            // Any other type uses only the language-and-role title.
            buildTrackTitle = buildTrackTitle(errorInfo);
        }
        if (!buildTrackTitle.isEmpty()) {
            return buildTrackTitle;
        }
        // With nothing assembled, the raw language fills the unknown-name string, and a null or
        // blank language gives the plain unknown string.
        String language = errorInfo.language;
        if (language == null || language.trim().isEmpty()) {
            return ((Resources) this.delegate).getString(R.string.exo_track_unknown);
        }
        return ((Resources) this.delegate).getString(R.string.exo_track_unknown_name, language);
    }

    /**
     * Tag 17 records only calls with an empty first argument, through the EventRecorder under
     * fixed names; a non-empty one is reported as an illegal state. Other tags treat delegate as
     * an AppMeasurementManager: an empty first argument is logged as an error, and anything else
     * is posted to the manager's scheduler.
     */
    public void logEvent(String str, String str2, Bundle bundle) {
        switch (this.tag) {
            case 17:
                if (TextUtils.isEmpty(str)) {
                    ((EventRecorder) this.delegate).recordEvent("auto", "_err", bundle);
                    return;
                } else {
                    ((EventRecorder) this.delegate).getClass();
                    Logger2.reportIllegalState("Unexpected call on client side");
                    return;
                }
            default: {
                AppMeasurementManager manager = (AppMeasurementManager) this.delegate;
                if (TextUtils.isEmpty(str)) {
                    AppComponents components = manager.components;
                    // When the manager has no components, the event is dropped without a log.
                    if (components != null) {
                        MeasurementLogger measurementLogger = components.logger;
                        AppComponents.checkComponent(measurementLogger);
                        measurementLogger.error.logOne(str2, "AppId not known when logging event");
                    }
                    return;
                }
                // The runnable carries this delegate and all three arguments, so the event is
                // handled by whatever runs on the scheduler rather than here.
                manager.scheduler().post(new TaggedRunnable(13, this, str, str2, bundle, false));
                return;
            }
        }
    }

    @Override
    public Object visitTypeAlias(TypeAliasDeclaration declaration, Object obj) {
        return null;
    }

    /**
     * Tells the browser service that a parent's children changed, passing the params' extras when
     * both they and the parent id exist; a null id is logged and no notification is sent.
     */
    @Override
    public void onNamedResult(int i, String str, BrowseParams params) {
        LibraryHost libraryHost = (LibraryHost) this.delegate;
        if (params != null) {
            Bundle bundle = params.extras;
            if (bundle != null && str != null) {
                BrowserService browserService = libraryHost.service;
                // Fails with NullPointerException when the host has no service.
                browserService.getClass();
                browserService.notifyChildrenChanged(str, bundle);
                return;
            }
        }
        if (str == null) {
            Logger2.logError("parentId cannot be null in notifyChildrenChanged");
            return;
        }
        BrowserService browserService2 = libraryHost.service;
        browserService2.getClass();
        browserService2.notifyChildrenChanged(str, null);
    }

    /**
     * Checks that it runs on the worker thread. Unless suppressed, it builds a URI whose path is
     * str and whose query holds each bundle key with its string value, then stores it with the
     * current time; for example, path home with {a: 1} gives home?a=1. An empty bundle stores
     * nothing, so the earlier URI and time remain.
     */
    public void recordPageView(String str, Bundle bundle) {
        AppComponents appComponents = (AppComponents) this.delegate;
        WorkerThread worker = appComponents.worker;
        StoredState storedState = appComponents.storedState;
        AppComponents.checkComponent(worker);
        worker.checkOnWorkerThread();
        if (!appComponents.isSuppressed()) {
            String uri;
            if (bundle.isEmpty()) {
                uri = null;
            } else {
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str2 : bundle.keySet()) {
                    builder.appendQueryParameter(str2, bundle.getString(str2));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                AppComponents.checkStorage(storedState);
                storedState.storedUri.set(uri);
                LongPreference storedUriTime = storedState.storedUriTime;
                // The clock is only null-checked; the time comes from System.currentTimeMillis.
                appComponents.clock.getClass();
                storedUriTime.set(System.currentTimeMillis());
            }
        }
    }

    /**
     * True only when a time is stored and the time since exceeds the STORED_URI_TTL setting; for
     * example, stored at 1000, now 5000 and TTL 3000 give 4000 > 3000. With no stored time, the
     * result is false.
     */
    public boolean isExpired() {
        if (hasStoredValue()) {
            AppComponents appComponents = (AppComponents) this.delegate;
            appComponents.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            StoredState storedState = appComponents.storedState;
            AppComponents.checkStorage(storedState);
            return currentTimeMillis - storedState.storedUriTime.get() > appComponents.config.getLong(null, Flags.STORED_URI_TTL);
        }
        return false;
    }

    /**
     * A stored time of 0 or less counts as absent, so the time that recordPageView writes also
     * marks that a URI exists.
     */
    public boolean hasStoredValue() {
        StoredState storedState = ((AppComponents) this.delegate).storedState;
        AppComponents.checkStorage(storedState);
        return storedState.storedUriTime.get() > 0;
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name) {
        return null;
    }

    @Override
    public Object visitClass(ClassDeclaration declaration, Object obj) {
        return null;
    }

    /**
     * The task gets its null result only after the calls on the service stub return, so an
     * exception from them leaves the task incomplete.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zaa service = (ServiceStub) ((ServiceClient) obj).getService();
        ServiceRequest request = (ServiceRequest) this.delegate;
        Parcel parcel = service.zaa();
        zac.zab(parcel, request);
        service.zad(1, parcel);
        source.setResult(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // Nothing to do on success.
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
    }

    @Override
    public void trim(int i) {
    }

    @Override
    public void start() {
    }

    @Override
    public Object visitPackageView(PackageViewDeclaration declaration, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterDeclaration declaration, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeWrapper(TypeWrapper typeWrapper, Object obj) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterDeclaration declaration, Object obj) {
        return null;
    }

    /**
     * Builds role text from roleFlags bits, joined in this order: 2 alternate, 4 supplementary, 8
     * commentary, and either bit of 1088 (64 or 1024) closed captions. Example: flags 6 give the
     * alternate and supplementary strings joined.
     */
    public String buildRoleDescription(ErrorInfo errorInfo) {
        Resources resources = (Resources) this.delegate;
        int i = errorInfo.roleFlags;
        String str = "";
        if ((i & 2) != 0) {
            str = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((i & 4) != 0) {
            str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((i & 8) != 0) {
            str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((i & 1088) != 0) {
            return joinNonEmpty(str, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return str;
    }

    @Override
    public void shutdown() {
    }

    /**
     * Folds the non-empty parts left to right through the item-list format string, so parts a, b
     * and c become format(format(a, b), c); empty parts are skipped, and a null part throws
     * NullPointerException.
     */
    public String joinNonEmpty(String... strArr) {
        String str = "";
        for (String str2 : strArr) {
            if (!str2.isEmpty()) {
                if (TextUtils.isEmpty(str)) {
                    str = str2;
                } else {
                    str = ((Resources) this.delegate).getString(R.string.exo_item_list, str, str2);
                }
            }
        }
        return str;
    }

    /**
     * Wraps the session without the null check that the CameraDevice constructor applies.
     */
    public TypedDelegate(CameraCaptureSession cameraCaptureSession) {
        this.tag = 26;
        this.delegate = new TaggedWrapper(cameraCaptureSession);
    }

    public TypedDelegate(CameraDevice cameraDevice) {
        this.tag = 27;
        this.delegate = new TaggedWrapper(Objects.requireNonNull(cameraDevice));
    }

    /**
     * Maps a one-character string to a status with ConsentSettings.statusFromChar under tag 15;
     * null, empty or longer strings give zzji.UNINITIALIZED.
     */
    public static TypedDelegate fromSingleChar(String str) {
        return new TypedDelegate((TextUtils.isEmpty(str) || str.length() > 1) ? zzji.UNINITIALIZED : ConsentSettings.statusFromChar(str.charAt(0)), 15);
    }

    /**
     * Reads one value with the adapter delegate from a non-lenient reader over the body, then
     * requires the reader to stand at END_DOCUMENT, so trailing content fails with
     * JsonIOException; the finally block closes the body on success and on every error.
     */
    @Override
    public Object convert(Object obj) throws java.io.IOException {
        ResponseBody responseBody = (ResponseBody) obj;
        java.io.Reader bomAwareReader = responseBody.charStream();
        JsonTokenReader jsonReader = new JsonTokenReader(bomAwareReader);
        jsonReader.lenient = false;
        try {
            Object read = ((ValueAdapter) this.delegate).read(jsonReader);
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return read;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            responseBody.close();
        }
    }

    @Override
    public CacheValue lookup(CacheKey key) {
        // Every lookup misses; store is the only method here that touches the delegate.
        return null;
    }

    /**
     * Hands the bitmap, its extras and its byte size from ClientFactory.byteSizeOf to the
     * TaggedHolder delegate.
     */
    @Override
    public void store(CacheKey key, Bitmap bitmap, Map map) {
        ((TaggedHolder) this.delegate).putBitmap(key, bitmap, map, ClientFactory.byteSizeOf(bitmap));
    }

    @Override
    public Object visitProperty(PropertyDeclaration declaration, Object obj) {
        DeclarationContainer container = (DeclarationContainer) this.delegate;
        // The number of receivers decides which property implementation is created.
        int receivers = (declaration.dispatchReceiver != null ? 1 : 0) + (declaration.extensionReceiver != null ? 1 : 0);
        // receivers is always 0, 1 or 2, so each branch below returns; for example, an extension
        // property declared inside a class has both receivers and becomes Property2 or
        // MutableProperty2.
        if (declaration.mutable) {
            if (receivers == 0) {
                return new MutableProperty0(container, declaration);
            }
            if (receivers == 1) {
                return new MutableProperty1(container, declaration);
            }
            if (receivers == 2) {
                return new MutableProperty2(container, declaration);
            }
        } else {
            if (receivers == 0) {
                return new Property0(container, declaration);
            }
            if (receivers == 1) {
                return new Property1(container, declaration);
            }
            if (receivers == 2) {
                return new Property2(container, declaration);
            }
        }
        SwitchingAdapter.throwWithPrefix(declaration, "Unsupported property: ");
        return null;
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDeclaration declaration, Object obj) {
        return null;
    }

    @Override
    public Object visitGetter(GetterDeclaration declaration, Object obj) {
        return visitFunction(declaration, obj);
    }

    @Override
    public Object visitSetter(SetterDeclaration declaration, Object obj) {
        return visitFunction(declaration, obj);
    }

    /**
     * Offset is fixed at 0 and the platform crypto info comes from cryptoData; j is the
     * presentation time and i2 the flags in MediaCodec's order.
     */
    @Override
    public void queueSecureInputBuffer(int i, CryptoData cryptoData, long j, int i2) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(i, 0, cryptoData.platformInfo, j, i2);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    /**
     * The interface order is (index, size, flags, time) while MediaCodec takes (index, offset,
     * size, time, flags), so flags and time swap places and offset is 0.
     */
    @Override
    public void queueInputBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) this.delegate).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void flush() {
    }

    @Override
    public void drain() {
    }

    /**
     * For the failing session, and then for each earlier session in the repository snapshot,
     * releases its recording surfaces under that session's lock, clears its list and signals its
     * closer; at the end the failing session is removed from the closing set.
     */
    @Override
    public void handleFailure(Throwable th2) {
        CaptureSession captureSession = (CaptureSession) this.delegate;
        synchronized (captureSession.lock) {
            List list = captureSession.surfaces;
            if (list != null) {
                for (RecordingSurface recordingSurface : (List<RecordingSurface>) list) {
                    recordingSurface.release();
                }
                // A null list is skipped, so a second pass over the same session releases nothing
                // again.
                captureSession.surfaces = null;
            }
        }
        // The closer is signalled outside the session lock, after the surfaces are released.
        captureSession.closer.signal();
        SessionRepository repository = captureSession.repository;
        // Release the surfaces of every session opened before this one.
        for (CaptureSession other : (ArrayList<CaptureSession>) repository.snapshotSessions()) {
            if (other == captureSession) {
                // Sessions after this one in the snapshot are left alone; if this one is not in
                // the snapshot, every session in it is released.
                break;
            }
            synchronized (other.lock) {
                List list2 = other.surfaces;
                if (list2 != null) {
                    for (RecordingSurface recordingSurface2 : (List<RecordingSurface>) list2) {
                        recordingSurface2.release();
                    }
                    other.surfaces = null;
                }
            }
            other.closer.signal();
        }
        // The removal holds the repository's own lock, which is separate from the session locks
        // taken above.
        synchronized (repository.lock) {
            ((LinkedHashSet) repository.closingSessions).remove(captureSession);
        }
    }
}
