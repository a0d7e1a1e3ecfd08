/*
 * Holds one target object plus a kind number, and each method casts the target to the type it
 * needs, so a method only works on an instance built around that type. Constructors either take
 * the target as given or build it themselves: a header list, a region, a decoded parcel, a token
 * refresher or a stream-sharing camera config. The kind number decides which type the Retrofit
 * failure and response callbacks expect and whether toString prints keyset info. The larger
 * routines turn a keyset into a wrapped primitive, build image request options and cache keys, and
 * look up and check bitmaps in the memory cache.
 */
package co.evlera.clog.support2;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Parcel;
import android.util.Base64;
import android.widget.Magnifier;

import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.compose.ui.unit.LayoutDirection;

import co.evlera.clog.offline.OfflineSuspendLambda;
import co.evlera.clog.alignment.PopupAlignment;
import co.evlera.clog.v1.ScopeHolder;
import co.evlera.clog.animationspec.AnimationUtils;
import co.evlera.clog.animationspec.FloatAnimationSpec;
import co.evlera.clog.animator.AnimationContinuation;
import co.evlera.clog.animator.AnimationResult;
import co.evlera.clog.animator.FloatAnimator;
import co.evlera.clog.app.ClientApp;
import co.evlera.clog.app.DebugAssert;
import co.evlera.clog.background.BackgroundStateTracker;
import co.evlera.clog.background.RemoteCallHandler;
import co.evlera.clog.components.TypedDelegate;
import co.evlera.clog.cameraconfig.ConfigOption;
import co.evlera.clog.cameraconfig.ImmutableConfig;
import co.evlera.clog.cameraconfig.MutableConfig;
import co.evlera.clog.cameraconfig.UseCaseSettings;
import co.evlera.clog.cameraconfig.UseCaseSettingsBuilder;
import co.evlera.clog.cameratarget.TargetConfig;
import co.evlera.clog.capture.SessionController;
import co.evlera.clog.capture.StringFormat;
import co.evlera.clog.checks.Logger2;
import co.evlera.clog.collections.EmptyUnit;
import co.evlera.clog.collections.SetUtils;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import co.evlera.clog.dimension.Dimension;
import co.evlera.clog.model.AppMeasurementManager;
import co.evlera.clog.download.DownloadCallback;
import co.evlera.clog.errors.ErrorLog;
import co.evlera.clog.factories.PrimitiveFactory;
import co.evlera.clog.cache2.ErrorSuspendLambda;
import co.evlera.clog.flow3.DispatchFlow;
import co.evlera.clog.flow.FlowSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.futures.ResultCallback;
import co.evlera.clog.header.HeaderReader;
import co.evlera.clog.header.StringArrayCollector;
import co.evlera.clog.headernames.HeaderNames;
import co.evlera.clog.headers.HeaderListBuilder;
import co.evlera.clog.http.CallFuture;
import co.evlera.clog.http.Checks;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import co.evlera.clog.imageutil.BitmapUtils;
import co.evlera.clog.runtime.MemoryMonitor;
import co.evlera.clog.runtime.RequestGate;
import co.evlera.clog.intrinsics.Intrinsics;
import com.google.crypto.tink.proto.Keyset;
import co.evlera.clog.keysets.KeyFactoryInterface;
import co.evlera.clog.keysets.KeyManagerContainer;
import co.evlera.clog.keysets.KeyRegistry;
import co.evlera.clog.keysets.KeysetUtil;
import co.evlera.clog.keysets.OutputPrefixes;
import co.evlera.clog.keysets.PrefixKey;
import co.evlera.clog.keysets.PrimitiveEntry;
import co.evlera.clog.keytypes.KeyTypeManager;
import co.evlera.clog.literals.ClassLiteral;
import co.evlera.clog.imageloader.ImageLoader;
import co.evlera.clog.loader.LoadEventListener;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.marker2.Marker;
import co.evlera.clog.memorycache.BitmapMemoryCache;
import co.evlera.clog.memorycache.CacheKey;
import co.evlera.clog.memorycache.CachedBitmap;
import co.evlera.clog.memorycache.WeakBitmapEntry;
import co.evlera.clog.messages.ErrorMessages;
import co.evlera.clog.metadata.AnnotationVisitor;
import co.evlera.clog.metadata.ArrayVisitor;
import co.evlera.clog.names.ClassId;
import co.evlera.clog.names.Name;
import co.evlera.clog.parcels.EncodingConstants;
import co.evlera.clog.popup.PopupPositioner;
import co.evlera.clog.primitives.KeyParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.refresh.RefreshRunnable;
import co.evlera.clog.repository.AudioRepository;
import co.evlera.clog.request.ErrorResult;
import co.evlera.clog.request.ImageRequest;
import co.evlera.clog.request.RequestDefaults;
import co.evlera.clog.request.RequestOptions;
import co.evlera.clog.request.RequestParameters;
import co.evlera.clog.request.RequestTags;
import co.evlera.clog.request.SuccessResult;
import co.evlera.clog.prefs.AlbumSelectionUpdate;
import co.evlera.clog.prefs.PreferenceFlows;
import co.evlera.clog.service.ClientImpl;
import co.evlera.clog.service.ServiceStub;
import co.evlera.clog.servicecall.ServiceRequest;
import co.evlera.clog.session.CameraSession;
import co.evlera.clog.size.ImageSize;
import co.evlera.clog.size.PixelDimension;
import co.evlera.clog.size.UndefinedDimension;
import co.evlera.clog.streamsharing.StreamSharingCase;
import co.evlera.clog.streamsharing.StreamSharingConfig;
import co.evlera.clog.text.StringConstants;
import co.evlera.clog.units.DecodeRegionOptions;
import co.evlera.clog.units.PackedOffset;
import co.evlera.clog.units.TextUnits;
import co.evlera.clog.units.UnitTypes;
import co.evlera.clog.media.TaggedHolder;

import coil.decode.DataSource;
import coil.request.CachePolicy;
import coil.request.NullRequestDataException;
import coil.size.Scale;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.firebase_auth_api.zze;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import okhttp3.Headers;

import retrofit2.HttpException;

// Wraps a single target object; `kind` records which constructor built the instance and
// selects the behaviour of the callbacks that several uses share.
public final class TaggedWrapper implements PopupPositioner, AnnotationVisitor, CallAdapter,
        Callback, FloatAnimator, DownloadCallback, RemoteCallHandler, ResultCallback, UseCaseSettingsBuilder {

    /**
     * The declared type is Object and every method casts it, so calling a method meant for another
     * target type throws ClassCastException.
     */
    public final Object target;
    /**
     * Constructors set this. onFailure and onResponse treat 10 as a CallFuture target and every
     * other value as a continuation, and toString prints keyset info only for 2.
     */
    public int kind;

    // Dispatch constructor — wraps `target` and records which pattern to use when called.
    public TaggedWrapper(Object target, int kind) {
        // The kind is stored first, but nothing here checks that it matches the target's type. The
        // (target, kind) pair must be chosen together by the caller.
        this.kind = kind;
        this.target = target;
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Only 29 produces a Region target; every other value, including the 24 used by the header
        // constructor, gets an empty HeaderListBuilder.
        switch (this.kind) {
            case 29:
                this.target = new Region();
                break;
            default:
                this.target = new HeaderListBuilder((char) 0, 1);
                break;
        }
    }

    public TaggedWrapper(MutableConfig config) {
        kind = 22;

        // The config is stored before it is checked, so the options below are inserted into the
        // caller's own MutableConfig.
        target = config;
        ConfigOption targetClassOption = TargetConfig.TARGET_CLASS;
        Class targetClass = (Class) config.retrieveOption(targetClassOption, null);
        // A missing target class is treated the same as StreamSharingCase. In that case the
        // capture type and the class are both written, and any other class is rejected.
        if (targetClass == null || targetClass.equals(StreamSharingCase.class)) {
            config.insertOption(UseCaseSettings.CAPTURE_TYPE, UseCaseConfigFactory.CaptureType.STREAM_SHARING);
            config.insertOption(targetClassOption, StreamSharingCase.class);

            ConfigOption targetNameOption = TargetConfig.TARGET_NAME;
            // A target name already present is kept. Otherwise one is generated as the canonical
            // class name, a dash and a random UUID, so two such configs get distinct names.
            if (config.retrieveOption(targetNameOption, null) == null) {
                config.insertOption(targetNameOption, StreamSharingCase.class.getCanonicalName() + "-" + UUID.randomUUID());
            }
            return;
        }
        Checks.throwWithMessage("Invalid target class configuration for ", this, ": ", targetClass);
        throw null;
    }

    public long readMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.target;

        // Packs the width into the high 32 bits and the height into the low 32; the mask stops a
        // height's sign bits from spilling into the width. Width 100 and height 50 give (100 <<
        // 32) | 50.
        return (((long) magnifier.getWidth()) << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSessionFailure(Throwable throwable) {
        SessionController controller = (SessionController) this.target;
        // Runs under the controller's lock so the state read and the close cannot interleave with
        // other state changes.
        synchronized (controller.lock) {
            // The opener is stopped for every failure. The session is closed only when the state
            // ordinal is 4, 5 or 6 and the failure is not a cancellation.
            controller.opener.stop();
            int stateOrdinal = StringFormat.stateOrdinal(controller.state);
            if ((stateOrdinal == 4 || stateOrdinal == 5 || stateOrdinal == 6) && !(throwable instanceof CancellationException)) {
                ClogUtils.logErrorThrowable("CaptureSession", "Opening session with fail ".concat(StringFormat.stateName(controller.state)), throwable);
                controller.finishClose();
            }
        }
    }

    @Override
    public UseCaseSettings createDelegate() {
        // Snapshots the current contents of the wrapped MutableConfig into an ImmutableConfig, so
        // later inserts into the mutable config do not reach the returned StreamSharingConfig.
        return new StreamSharingConfig(ImmutableConfig.copyOf((MutableConfig) this.target));
    }

    @Override
    public void log(String message, int code, Throwable throwable, byte[] bytes, Map map) {
        ((AppMeasurementManager) this.target).handleResult(message, code, throwable, bytes, map);
    }

    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        // Looks up the wrapper registered for the requested class. Its input class is what each
        // key manager must be able to produce, and without a wrapper nothing can be built.
        KeyFactoryInterface wrapper = (KeyFactoryInterface) KeyRegistry.WRAPPERS.get(primitiveClass);
        Class inputClass = wrapper == null ? null : wrapper.getInputPrimitiveClass();
        if (inputClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        Keyset keyset = (Keyset) this.target;
        // Not used further in this method.
        int flags = KeysetUtil.FLAGS;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator iterator = keyset.getKeyList().iterator();
        // The first pass only validates: it counts ENABLED keys, makes sure at most one of them
        // carries the primary id, and tracks whether every enabled key is public asymmetric
        // material.
        boolean hasPrimary = false;
        int enabledCount = 0;
        boolean allPublic = true;
        while (iterator.hasNext()) {
            // Keys whose status is not ENABLED are skipped entirely and never reach the checks or
            // the primitive set.
            Keyset.Key key = (Keyset.Key) iterator.next();
            if (key.getStatus() == KeyStatusType.ENABLED) {
                if (!key.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
                }
                if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
                }
                if (key.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
                }
                if (key.getKeyId() == primaryKeyId) {
                    // A second ENABLED key with the primary id fails instead of replacing the
                    // first one.
                    if (hasPrimary) {
                        ErrorLog.fail("keyset contains multiple primary keys");
                        return null;
                    }
                    hasPrimary = true;
                }
                if (key.getKeyData().getKeyMaterialType() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    allPublic = false;
                }
                enabledCount++;
            }
        }
        // An empty key list, or one with no ENABLED keys, fails here. A keyset without a primary
        // is still accepted when all its enabled keys are public.
        if (enabledCount == 0) {
            ErrorLog.fail("keyset must contain at least one ENABLED key");
            return null;
        } else if (hasPrimary || allPublic) {
            // The primitive set's entries map goes from an output-prefix key to an unmodifiable
            // list of entries, and the set is built for the wrapper's input class.
            KeyParams keyParams = new KeyParams();
            keyParams.entries = new ConcurrentHashMap();
            keyParams.primitiveClass = inputClass;
            Class keyPrimitiveClass = (Class) keyParams.primitiveClass;

            // The second pass builds one primitive per ENABLED key through the key manager
            // registered for its type URL.
            for (Keyset.Key key : (List<Keyset.Key>) keyset.getKeyList()) {
                if (key.getStatus() == KeyStatusType.ENABLED) {
                    KeyData keyData = key.getKeyData();
                    Logger logger = KeyRegistry.LOGGER;
                    String typeUrl = keyData.getTypeUrl();
                    ByteString keyValue = keyData.getValue();
                    KeyManagerContainer container = KeyRegistry.getContainer(typeUrl);
                    // A key manager that cannot produce the input class aborts the whole call. The
                    // exception message lists the classes the manager does support.
                    if (container.supportedPrimitives().contains(inputClass)) {
                        AudioRepository keyManager = container.getKeyManager(inputClass);
                        KeyTypeManager keyTypeManager = (KeyTypeManager) keyManager.first;
                        Object primitive;
                        try {
                            // Parses the raw key bytes, refuses Void as the requested primitive,
                            // validates the parsed key, then creates the primitive with the
                            // factory registered for the requested class.
                            MessageLite parsedKey = keyTypeManager.parseKey(keyValue);
                            Class<Void> voidClass = Void.class;
                            Class requestedClass = (Class) keyManager.second;
                            if (voidClass.equals(requestedClass)) {
                                throw new GeneralSecurityException("Cannot create a primitive for Void");
                            }
                            keyTypeManager.validateKey(parsedKey);
                            PrimitiveFactory factory = (PrimitiveFactory) ((Map) keyTypeManager.primitiveFactories).get(requestedClass);
                            if (factory != null) {
                                primitive = factory.create(parsedKey);
                            } else {
                                ErrorMessages.throwWith("Requested primitive class ", requestedClass.getCanonicalName(),
                                        " not supported.");
                                primitive = null;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException(
                                    "Failures parsing proto of type ".concat(((Class) keyTypeManager.keyClass).getName()), e);
                        }
                        ConcurrentHashMap entries = (ConcurrentHashMap) keyParams.entries;
                        if (key.getStatus() == KeyStatusType.ENABLED) {
                            // The prefix depends on the output prefix type's ordinal. Ordinal 1
                            // gives byte 1 followed by the 4-byte big-endian key id, ordinals 2
                            // and 4 give byte 0 followed by the id, 3 gives the raw prefix, and
                            // anything else fails. Key id 42 at ordinal 1 gives 01 00 00 00 2A.
                            int ordinal = key.getOutputPrefixType().ordinal();
                            byte[] prefix;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        prefix = OutputPrefixes.RAW_PREFIX;
                                    } else {
                                        if (ordinal != 4) {
                                            ErrorLog.fail("unknown output prefix type");
                                            return null;
                                        }
                                        prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                                    }
                                } else {
                                    prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                                }
                            } else {
                                prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                            }
                            // Each entry keeps its primitive together with its prefix, status,
                            // prefix type and key id.
                            PrimitiveEntry entry = new PrimitiveEntry(primitive, prefix, key.getStatus(), key.getOutputPrefixType(), key.getKeyId());
                            ArrayList list = new ArrayList();
                            list.add(entry);
                            byte[] identifier = entry.identifier;
                            // The prefix is copied into the map key so the entry's own array is
                            // not shared with it.
                            PrefixKey prefixKey = new PrefixKey(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                            // Keys that share a prefix end up in one list in key order. The put
                            // first stores a one-element list, then replaces it with the earlier
                            // list plus this entry.
                            List previous = (List) entries.put(prefixKey, Collections.unmodifiableList(list));
                            if (previous != null) {
                                ArrayList merged = new ArrayList();
                                merged.addAll(previous);
                                merged.add(entry);
                                entries.put(prefixKey, Collections.unmodifiableList(merged));
                            }
                            // The primary is set only when the matching entry is ENABLED and can
                            // be found again by its prefix; either check failing aborts the build.
                            if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                                if (entry.status == KeyStatusType.ENABLED) {
                                    if (!keyParams.getEntries(identifier == null ? null : Arrays.copyOf(identifier, identifier.length)).isEmpty()) {
                                        keyParams.primary = entry;
                                        continue;
                                    }
                                    Logger2.fail("the primary entry cannot be set to an entry which is not held by this primitive set");
                                    return null;
                                }
                                Logger2.fail("the primary entry has to be ENABLED");
                                return null;
                            }
                            continue;
                        }
                        ErrorLog.fail("only ENABLED key is allowed");
                        return null;
                    }
                    StringBuilder builder = new StringBuilder("Primitive type ").append(inputClass.getName())
                            .append(" not supported by key manager of type ").append(container.getKeyType())
                            .append(", supported primitives: ");
                    Set supported = container.supportedPrimitives();
                    StringBuilder names = new StringBuilder();
                    boolean first = true;
                    for (Class supportedClass : (Set<Class>) supported) {
                        if (!first) {
                            names.append(", ");
                        }
                        names.append(supportedClass.getCanonicalName());
                        first = false;
                    }
                    throw new GeneralSecurityException(builder.append(names.toString()).toString());
                }
            }
            // Fetches the wrapper a second time and checks that its input class equals the class
            // the set was built for before wrapping.
            KeyFactoryInterface keyFactoryInterface2 = (KeyFactoryInterface) KeyRegistry.WRAPPERS.get(primitiveClass);
            if (keyFactoryInterface2 == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(keyPrimitiveClass.getName()));
            }
            if (!keyFactoryInterface2.getInputPrimitiveClass().equals(keyPrimitiveClass)) {
                throw new GeneralSecurityException("Wrong input primitive class, expected "
                        + keyFactoryInterface2.getInputPrimitiveClass() + ", got " + keyPrimitiveClass);
            }
            // The wrapper turns the collected primitive set into the single object returned to the
            // caller.
            return keyFactoryInterface2.wrap(keyParams);
        } else {
            ErrorLog.fail("keyset doesn't contain a valid primary key");
            return null;
        }
    }

    public TaggedWrapper(Notification notification) {
        this.kind = 5;

        // getClass on a null argument throws NullPointerException, so a null notification is
        // rejected before it is stored.
        notification.getClass();
        this.target = notification;
    }

    @Override
    public void visitEnd(Name name, ClassId enumClassId, Name entryName) {
    }

    public long readPackedLong() {
        // Not used further in this method.
        int version = EncodingConstants.VERSION;
        long readLong = ((Parcel) this.target).readLong();
        // Tags of 16 and above in the low six bits are read back incremented by one.
        long tag = readLong & 63;
        // 5 has tag 5 and comes back unchanged. 80 has tag 16, so it comes back as (80 & -64) | 17
        // = 81.
        return tag < 16 ? readLong : (readLong & -64) | (tag + 1);
    }

    public TaggedWrapper(String encoded) {
        this.kind = 23;

        // The parcel is obtained from the pool and filled from the Base64 text decoded with flag
        // 0.
        this.target = Parcel.obtain();
        // Resetting the data position to 0 after unmarshalling makes the read methods start from
        // the first decoded byte.
        byte[] decode = Base64.decode(encoded, 0);
        ((Parcel) this.target).unmarshall(decode, 0, decode.length);
        ((Parcel) this.target).setDataPosition(0);
    }

    @Override
    public void accept(Object client, Object completionSource) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        zaa service = (ServiceStub) ((ClientImpl) client).getService();
        ServiceRequest request = (ServiceRequest) this.target;
        // The request is written into a fresh parcel and sent with code 1. The task is then
        // completed with null, without waiting for any answer.
        Parcel parcel = service.zaa();
        zac.zab(parcel, request);
        service.zad(1, parcel);
        taskCompletionSource.setResult(null);
    }

    public TaggedWrapper(ImageLoader imageLoader, TaggedWrapper tabViewController) {
        this.kind = 7;

        // The second argument is not stored; only the image loader is kept.
        this.target = imageLoader;
    }

    public long readSizeUnit() {
        Parcel parcel = (Parcel) this.target;
        // The flag byte chooses the unit: 1 becomes 1L << 32, 2 becomes 2L << 32, and any other
        // value means unspecified.
        byte readByte = parcel.readByte();
        long unitType = 0;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        }
        // For an unspecified unit no float is read, so the parcel advances by only one byte.
        // Readers must expect that shorter layout.
        if (UnitTypes.isSame(unitType, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        // Packs the unit into the high bits and the raw float bits into the low 32. Flag 1 with
        // 12.0f gives (1L << 32) | 0x41400000.
        return unitType | (Float.floatToRawIntBits(parcel.readFloat()) & 0xffffffffL);
    }

    @Override
    public Object adapt(Call call) {
        Call httpCall = call;
        // The future is returned at once. The enqueued callback, built with tag 8, is what later
        // completes or fails it.
        CallFuture future = new CallFuture(httpCall);
        httpCall.enqueue(new TypedDelegate(future, 8));
        return future;
    }

    public TaggedWrapper(CameraCaptureSession cameraCaptureSession) {
        this.kind = 27;

        // Rejects a null session with NullPointerException before storing it.
        cameraCaptureSession.getClass();
        this.target = cameraCaptureSession;
    }

    public TaggedWrapper(CameraDevice cameraDevice) {
        this.kind = 28;

        // Rejects a null device with NullPointerException before storing it.
        cameraDevice.getClass();
        this.target = cameraDevice;
    }

    @Override
    public Object animateFloat(ScopeHolder scopeHolder, Float initialValue, Float initialVelocity, Function1 onFrame,
            AnimationContinuation continuation) {
        // The animation starts from a state built with value 0 and the caller's initial velocity,
        // and uses the wrapped spec. A suspended coroutine marker is passed straight through.
        Object animateFloatSuspend = AnimationUtils.animateFloatSuspend(scopeHolder, initialValue.floatValue(),
                AnimationUtils.createState(0.0f, initialVelocity.floatValue(), 28), (FloatAnimationSpec) this.target,
                onFrame, continuation);
        if (animateFloatSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animateFloatSuspend;
        }
        return (AnimationResult) animateFloatSuspend;
    }

    @Override
    public MutableConfig getConfig() {
        return (MutableConfig) this.target;
    }

    public TaggedWrapper(ClientApp app) {
        this.kind = 0;

        // Checked before reading the context and again before reading the name, so an app that
        // fails the check throws before a refresher is built.
        app.ensureActive();
        Context context = app.context;
        TokenRefresher refresher = new TokenRefresher();
        TokenRefresher.LOGGER.info("Initializing TokenRefresher");
        // The refresher gets its own thread, started here with priority argument 10, and its
        // handler posts to that thread's looper.
        HandlerThread handlerThread = new HandlerThread("TokenRefresher", 10);
        handlerThread.start();
        refresher.handler = new zze(handlerThread.getLooper());
        app.ensureActive();
        String name = app.name;
        refresher.refreshTask = new RefreshRunnable(refresher, name);

        this.target = refresher;
        // The tracker is set up on the application context before a listener bound to this wrapper
        // is registered, so later background changes reach it.
        BackgroundStateTracker.initialize((Application) context.getApplicationContext());
        BackgroundStateTracker.INSTANCE.addListener(new BackgroundListener(this, 0));
    }

    public TaggedWrapper(String userAgent, String session, int sequence) {
        // Delegating with 24 makes the target an empty HeaderListBuilder, which the addHeader
        // calls below need.
        this(24);
        addHeader("User-Agent", userAgent);
        addHeader("CSeq", String.valueOf(sequence));
        // Without a session id only User-Agent and CSeq are added.
        if (session != null) {
            addHeader("Session", session);
        }
    }

    @Override
    public long calculatePosition(DecodeRegionOptions rect, long outSize, LayoutDirection layoutDirection, long popupSize) {
        // The supplier returns an offset whose x is in the high 32 bits and y in the low 32. Each
        // part is added to the anchor rect's left or top before aligning.
        long packedValue = ((PackedOffset) ((Function0) this.target).invoke()).packedValue;
        // Only the horizontal axis follows the layout direction; the vertical one is always
        // aligned as if left-to-right.
        int x = PopupAlignment.align(rect.left + (int) (packedValue >> 32), (int) (popupSize >> 32), (int) (outSize >> 32),
                layoutDirection == LayoutDirection.Ltr);
        // Re-packs the aligned y into the low 32 bits, masked so a negative y does not overwrite
        // x, and the aligned x into the high 32 bits.
        return PopupAlignment.align(rect.top + (int) (packedValue & 0xffffffffL), (int) (popupSize & 0xffffffffL),
                (int) (outSize & 0xffffffffL), true) & 0xffffffffL | (long) x << 32;
    }

    public TaggedWrapper(Marker marker) {
        this.kind = 25;

        // Rejects a null marker with NullPointerException before storing it.
        marker.getClass();
        this.target = marker;
    }

    public CacheKey buildCacheKey(ImageRequest imageRequest, Object data, RequestOptions options,
            LoadEventListener eventListener) {
        List transformations = imageRequest.transformations;
        List keyers = ((ImageLoader) this.target).components.keyers;
        int keyerCount = keyers.size();
        int i = 0;
        String str;
        // Tries keyers in registration order. The first one whose registered class accepts the
        // data's runtime class and yields a non-null string supplies the key.
        while (true) {
            if (i >= keyerCount) {
                str = null;
                break;
            }
            Pair pair = (Pair) keyers.get(i);
            CacheKeyer keyer = (CacheKeyer) pair.getFirst();
            if (((Class) pair.getSecond()).isAssignableFrom(data.getClass())) {
                switch (keyer.type) {
                    case 0: {
                        // File keys combine path and modification time, so "/a/b.png" modified at
                        // 12345 gives "/a/b.png:12345" and a changed file gets a new key.
                        File file = (File) data;
                        str = file.getPath() + ":" + file.lastModified();
                        break;
                    }
                    default: {
                        Uri uri = (Uri) data;
                        // Resource URIs also append the 0x30 bits of the current uiMode, so the
                        // same resource gets separate keys when those configuration bits differ.
                        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                            String uriString = String.valueOf(uri);
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] safeConfigs = BitmapUtils.SAFE_CONFIGS;
                            str = uriString + "-" + (configuration.uiMode & 48);
                            break;
                        }
                        str = uri.toString();
                        break;
                    }
                }
                if (str != null) {
                    break;
                }
            }
            i++;
        }
        // No matching keyer means no memory cache key, and the caller gets null.
        if (str == null) {
            return null;
        }
        Map parameters = imageRequest.parameters.values;
        boolean empty = parameters.isEmpty();
        Map emptyMap = EmptyUnit.EMPTY_MAP;
        Map extras;
        if (empty) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                Checks.throwUnsupported();
                return null;
            }
        }
        // With no transformations and no extras, the key reuses the shared empty map instead of
        // allocating one.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new CacheKey(str, emptyMap);
        }
        Map keyExtras = new LinkedHashMap(extras);
        if (!transformations.isEmpty()) {
            if (transformations.size() > 0) {
                transformations.get(0).getClass();
                Checks.throwUnsupported();
                return null;
            }
            // The requested size is recorded in the key so findCachedBitmap can require an exact
            // size match for transformed images.
            keyExtras.put("coil#transformation_size", options.size.toString());
        }
        return new CacheKey(str, keyExtras);
    }

    @Override
    public void visitEnum(Name name, ClassLiteral value) {
    }

    public void addHeader(String name, String value) {
        ((HeaderListBuilder) this.target).put(HeaderNames.normalize(name.trim()), value.trim());
    }

    public void addHeaders(List list) {
        for (int i = 0; i < list.size(); i++) {
            String header = (String) list.get(i);
            // Not used further in this method.
            String defaultValue = StringConstants.DEFAULT;
            // Splits at the first colon followed by at most one whitespace character, into at most
            // two parts. "Content-Type: text/plain" gives name "Content-Type" and value
            // "text/plain", and a line without a colon is skipped.
            String[] split = header.split(":\\s?", 2);
            if (split.length == 2) {
                addHeader(split[0], split[1]);
            }
        }
    }

    public RequestOptions buildOptions(ImageRequest imageRequest, ImageSize size) {
        List transformations = imageRequest.transformations;
        Bitmap.Config config = imageRequest.bitmapConfig;
        // Transformations force ARGB_8888 unless the requested config is one of the safe configs.
        // Without transformations, HARDWARE still falls back to ARGB_8888 when the request
        // disallows hardware bitmaps.
        if (transformations.isEmpty() || SetUtils.contains(config, BitmapUtils.SAFE_CONFIGS)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (config == hardware && config == hardware && !imageRequest.allowHardware) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        Dimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // If either dimension is undefined, FIT is used instead of the request's own scale.
        Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? imageRequest.scale : Scale.FIT;
        // RGB_565 is allowed only when the request allows it, there are no transformations and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = imageRequest.allowRgb565 && imageRequest.transformations.isEmpty()
                && config != Bitmap.Config.ALPHA_8;
        // The color space and disk cache key are left null; every other field comes from the
        // request or from the values worked out above.
        return new RequestOptions(imageRequest.context, config, null, size, scale, RequestGate.isReady(imageRequest),
                allowRgb565, imageRequest.premultipliedAlpha, null, imageRequest.headers, imageRequest.tags,
                imageRequest.parameters, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy,
                imageRequest.networkCachePolicy);
    }

    @Override
    public Type responseType() {
        return (Type) this.target;
    }

    public DispatchFlow createFlow(long id) {
        // The target here is another TaggedWrapper, passed to the offline lambda together with the
        // id.
        TaggedWrapper source = (TaggedWrapper) this.target;
        OfflineSuspendLambda offlineSuspendLambda = new OfflineSuspendLambda(source, id, null, 9);
        FlowSource flowSource = new FlowSource(offlineSuspendLambda, 5);
        ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(3, 4, null);
        return new DispatchFlow(0, flowSource, errorSuspendLambda);
    }

    @Override
    public void setMetadataValue(Name name, Object value) {
        HeaderReader metadata = (HeaderReader) this.target;
        String key = name.asString();

        // Each recognised key is stored only when the value has the expected type; values of any
        // other type are ignored.
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                Integer valueOf = (Integer) value;
                KotlinClassHeader.Kind.Companion.getClass();
                KotlinClassHeader.Kind headerKind = KotlinClassHeader.Kind.Companion.getById(valueOf);
                // An id that maps to no known kind is stored as UNKNOWN instead of null.
                if (headerKind == null) {
                    headerKind = KotlinClassHeader.Kind.UNKNOWN;
                }
                metadata.headerKind = headerKind;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                metadata.metadataVersion = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String) {
                String str = (String) value;
                // An empty string leaves any earlier extra string in place.
                if (!str.isEmpty()) {
                    metadata.extraString = str;
                }
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                metadata.extraInt = (Integer) value;
            }
        } else {
            "pn".equals(key);
        }
    }

    @Override
    public AnnotationVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public ArrayVisitor visitField(Name name) {
        String key = name.asString();
        // Only d1 and d2 get a collector, tagged 0 and 1 so the collector knows which field it is
        // filling. Any other field returns null, and its values are not visited.
        if ("d1".equals(key)) {
            return new StringArrayCollector(this, 0);
        }
        if ("d2".equals(key)) {
            return new StringArrayCollector(this, 1);
        }
        return null;
    }

    // Disables network cache reads while the monitor does not report ready.
    public RequestOptions disableHardwareOptions(RequestOptions options) {
        // When nothing changes, the same options instance is returned instead of a copy.
        RequestOptions result = options;
        Bitmap.Config config = options.config;
        CachePolicy networkCachePolicy = options.networkCachePolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        boolean disabled;
        // The monitor is only consulted when networkCachePolicy.a is set; otherwise the policy is
        // left unchanged.
        if (networkCachePolicy.a) {
            MemoryMonitor memoryMonitor = (MemoryMonitor) this.target;
            boolean ready;
            // Refresh and read happen under the monitor's lock, so the ready flag belongs to the
            // refresh just done.
            synchronized (memoryMonitor) {
                memoryMonitor.refresh();
                ready = memoryMonitor.ready;
            }
            if (!ready) {
                networkCachePolicy = CachePolicy.DISABLED;
                disabled = true;
            } else {
                disabled = false;
            }
        } else {
            disabled = false;
        }
        if (disabled) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            ImageSize size = options.size;
            Scale scale = options.scale;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            Headers headers = options.headers;
            RequestTags tags = options.tags;
            RequestParameters parameters = options.parameters;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            // Copies every field unchanged except the network cache policy, which is now DISABLED.
            result = new RequestOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565,
                    premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy,
                    networkCachePolicy);
        }
        return result;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        int i = this.kind;
        Object obj = this.target;

        // Kind 10 fails a CallFuture; every other kind resumes a cancellable continuation with a
        // failure result.
        switch (i) {
            case 10:
                ((CallFuture) obj).completeExceptionally(throwable);
                return;
            default:
                ((CancellableContinuation) obj).resumeWith(new Failure(throwable));
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response httpResponse) {
        int i = this.kind;
        Object obj = this.target;

        switch (i) {
            case 10: {
                // For kind 10 a successful raw status completes the future with the body. Any
                // other status completes it with an HttpException that wraps the response.
                boolean successful = httpResponse.raw().isSuccessful();
                CompletableFuture future = (CallFuture) obj;
                if (successful) {
                    future.complete(httpResponse.body());
                } else {
                    future.completeExceptionally(new HttpException(httpResponse));
                }
                return;
            }
            default: {
                ((CancellableContinuation) obj).resumeWith(httpResponse);
                return;
            }
        }
    }

    public TaggedWrapper(ImageLoader imageLoader, MemoryMonitor memoryMonitor) {
        this.kind = 16;

        // Only the monitor is stored; the image loader argument is not kept.
        this.target = memoryMonitor;
    }

    @Override
    public void onSuccess(Object result) {
    }

    public static ErrorResult failureResult(ImageRequest imageRequest, Throwable throwable) {
        // Both branches end with the same ErrorResult: a null drawable, the request and the
        // original throwable.
        if (throwable instanceof NullRequestDataException) {
            RequestDefaults defaults = imageRequest.defaults;
            defaults.getClass();
            RequestDefaults defaultOptions = RequestGate.DEFAULT_POLICY;
            defaults.getClass();
        } else {
            imageRequest.defaults.getClass();
            RequestDefaults defaultOptions = RequestGate.DEFAULT_POLICY;
        }
        return new ErrorResult(null, imageRequest, throwable);
    }

    public CachedBitmap findCachedBitmap(ImageRequest request, CacheKey key, ImageSize size, Scale scale) {
        // When the request's memoryCachePolicy.a is false the cache is not consulted and null is
        // returned.
        if (request.memoryCachePolicy.a) {
            BitmapMemoryCache memoryCache = (BitmapMemoryCache) ((ImageLoader) this.target).memoryCacheLazy.getValue();
            CachedBitmap cached;
            lookup: {
                if (memoryCache != null) {
                    // The strong cache is tried first. The weak cache is searched only on a miss,
                    // under a lock on its holder.
                    cached = memoryCache.strongCache.get(key);
                    if (cached == null) {
                        TaggedHolder weakCache = (TaggedHolder) memoryCache.weakCache;
                        synchronized (weakCache) {
                            ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.value).get(key);
                            if (entries != null) {
                                int count = entries.size();
                                int index = 0;
                                // Returns the first entry whose bitmap has not been collected yet;
                                // cleared references are skipped.
                                while (true) {
                                    if (index >= count) {
                                        cached = null;
                                        break;
                                    }
                                    WeakBitmapEntry entry = (WeakBitmapEntry) entries.get(index);
                                    Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
                                    if (bitmap != null) {
                                        cached = new CachedBitmap(bitmap, entry.extras);
                                    } else {
                                        cached = null;
                                    }
                                    if (cached != null) {
                                        break;
                                    }
                                    index++;
                                }
                                // Every weak lookup that finds a list bumps the counter. Once it
                                // was already 10 or more, stale references are purged.
                                if (weakCache.index++ >= 10) {
                                    weakCache.purgeStale();
                                }
                                break lookup;
                            }
                        }
                        cached = null;
                    }
                } else {
                    cached = null;
                }
            }
            if (cached != null) {
                Bitmap bitmap = cached.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                boolean valid;
                check: {
                    // A missing bitmap config counts as ARGB_8888. A hardware bitmap is rejected
                    // when the request disallows hardware.
                    if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                        valid = false;
                    } else {
                        Object sampledValue = cached.extras.get("coil#is_sampled");
                        Boolean sampled = sampledValue instanceof Boolean ? (Boolean) sampledValue : null;
                        boolean isSampled = sampled != null ? sampled : false;
                        // For an original-size request only unsampled bitmaps are valid.
                        if (Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
                            valid = !isSampled;
                        } else {
                            String transformationSize = (String) key.extras.get("coil#transformation_size");
                            // Transformed entries must have been stored for exactly the requested
                            // size string.
                            if (transformationSize != null) {
                                valid = transformationSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Dimension requestedWidth = size.width;
                                // An undefined dimension becomes Integer.MAX_VALUE, which the
                                // exact check below treats as matching any bitmap size.
                                int targetWidth = requestedWidth instanceof PixelDimension
                                        ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                                Dimension requestedHeight = size.height;
                                int targetHeight = requestedHeight instanceof PixelDimension
                                        ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                                double multiplier = DebugAssert.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale);
                                boolean allowInexact = RequestGate.isReady(request);
                                if (allowInexact) {
                                    double downsample = multiplier > 1.0 ? 1.0 : multiplier;
                                    // In inexact mode a bitmap is valid if scaling it by the
                                    // multiplier, capped at 1, brings either side within one pixel
                                    // of the target.
                                    if (Math.abs(targetWidth - width * downsample) <= 1.0
                                            || Math.abs(targetHeight - downsample * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE
                                        || Math.abs(targetWidth - width) <= 1) && (targetHeight == Integer.MIN_VALUE
                                        || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                    valid = true;
                                    break check;
                                }
                                // Otherwise the bitmap is valid only when its multiplier is
                                // exactly 1 or inexact sizes are allowed, and it is not a sampled
                                // bitmap that would need enlarging.
                                valid = (multiplier == 1.0 || allowInexact) && (!(multiplier > 1.0) || !isSampled);
                            }
                        }
                    }
                }
                if (valid) {
                    return cached;
                }
            }
        }
        return null;
    }

    public Object fetchSuspend(long firstValue, long secondValue, Continuation continuation) {
        // The update is written through the data store of the first preference flows. Any finished
        // result becomes Unit, while the suspended marker is returned as is.
        Object result = ((PreferenceFlows) ((ContextProvider) this.target).first).dataStore
                .updateData(new AlbumSelectionUpdate(firstValue, secondValue, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                // Kind 2 prints summary info for the wrapped keyset; every other kind uses
                // Object's default text.
                return KeysetUtil.getKeysetInfo((Keyset) target).toString();
            default:
                return super.toString();
        }
    }

    public static SuccessResult successFromMemoryCache(CameraSession chain, ImageRequest request, CacheKey key,
            CachedBitmap cached) {
        Bitmap bitmap = cached.bitmap;
        Resources resources = request.context.getResources();
        // The cached bitmap is wrapped in a drawable using the request context's resources.
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = cached.extras;
        Object diskCacheKeyValue = extras.get("coil#disk_cache_key");
        // Extras with a wrong or missing type fall back to a null disk key and to not sampled.
        String diskCacheKey = diskCacheKeyValue instanceof String ? (String) diskCacheKeyValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        Boolean sampled = sampledValue instanceof Boolean ? (Boolean) sampledValue : null;
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        Bitmap.Config[] safeConfigs = BitmapUtils.SAFE_CONFIGS;
        // A null chain counts as not cached.
        boolean placeholderCached = chain != null && chain.cached;
        return new SuccessResult(drawable, request, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled,
                placeholderCached);
    }
}
