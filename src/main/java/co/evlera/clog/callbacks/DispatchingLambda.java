/*
 * Packs many small zero-argument callbacks into one Function0. The constructor stores an integer
 * kind and a payload, and each invoke call switches on the kind, casts the payload to the type
 * that branch expects and returns that branch's result. Branches that act only through side
 * effects return UnitValue.INSTANCE, a few return null after reporting a failure, and the rest
 * return a built or looked-up object. The payload must have the type its kind expects, or the cast
 * throws ClassCastException. Nothing is cached here, so each invoke repeats its branch's work.
 */
package co.evlera.clog.callbacks;

import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle;

import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryUiAction;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginDupEmailConnectAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginXUnsupportedAnalyticsAction;
import co.evlera.account.wds.WDS;
import co.evlera.account.wds.WDSTheme;
import co.evlera.account.wds.ui.WDSButton;
import co.evlera.album.feature.home.HomeTab;
import co.evlera.clog.composeui.AudioPlayerViewModel;
import co.evlera.clog.checks.Assertions;
import co.evlera.clog.closures.IndexedLambda;
import co.evlera.clog.collections.SetUtils;
import co.evlera.clog.core.UnitValue;
import co.evlera.clog.descriptors.BuiltDescriptor;
import co.evlera.clog.descriptors.ClassBoundDescriptor;
import co.evlera.clog.descriptors.Descriptor;
import co.evlera.clog.descriptors.DescriptorKind;
import co.evlera.clog.errors.Failures;
import co.evlera.clog.factories.ModelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.geometry.Bounds;
import co.evlera.clog.geometry.PackedSize;
import co.evlera.clog.images.ImageModel;
import co.evlera.clog.inject.LazyProvider;
import co.evlera.clog.internal.ChannelFactory;
import co.evlera.clog.internal.IndexedFactory;
import co.evlera.clog.internal.WorkInfoLookup;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import co.evlera.clog.lambda.TypeParametersSerializers;
import co.evlera.clog.layout.LayoutElement;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.lottie.ButtonAnimation;
import co.evlera.clog.lottie.SeekController;
import co.evlera.clog.markers.MarkerGroup;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.modes.ModeHolder;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.navigation.EntryState;
import co.evlera.clog.navigation.SavedStateViewModel;
import co.evlera.clog.bitscan.ObservableSet;
import co.evlera.clog.offline.PositionSource;
import co.evlera.clog.offline.ScrollAxisState;
import co.evlera.clog.registration.PlaybackState;
import co.evlera.clog.image.ProfileViewModel;
import co.evlera.clog.reflection.ClassReferences;
import co.evlera.clog.serializers.PolymorphicTypeSerializer;
import co.evlera.clog.sizing.SizeBinding;
import co.evlera.clog.sqlite.DatabaseConfig;
import co.evlera.clog.sqlite.OpenHelper;
import co.evlera.clog.state.ValueHolder;
import co.evlera.clog.storage.FileRegistry;
import co.evlera.clog.text.StringUtils;
import co.evlera.clog.time.TimeSource;
import co.evlera.clog.time.Timestamp;
import co.evlera.clog.modifier.ToggleNode;
import co.evlera.clog.types.ClassReference;
import co.evlera.clog.ui.CodeLookup;
import co.evlera.clog.viewmodel.ViewModelLookup;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import okhttp3.Call;

// Runs the action selected by kind on the payload.
public final class DispatchingLambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; its required runtime type depends on kind.
     */
    public final Object payload;

    /**
     * Arguments come payload first, then kind; nothing here checks that the payload suits the
     * kind.
     */
    public DispatchingLambda(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EntryState entryState = ((NavBackStackEntry) this.payload).state;
                // The saved-state handle is returned only when the entry has been added and its
                // lifecycle is not DESTROYED; in either other case an invalid-state message is
                // sent to Logger2 and, if that call returns, null is returned.
                if (entryState.added) {
                    if (entryState.lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                        // The view model is looked up in the entry's store using the lazily held
                        // default factory, read through getValue, and the handle is taken from it.
                        return ((SavedStateViewModel) ViewModelLookup.of(entryState.store, (ModelFactory) entryState.defaultFactory.getValue(), 4)
                                .get(ClassReferences.INSTANCE.classOf(SavedStateViewModel.class))).handle;
                    }
                    Logger2.invalidState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    Logger2.invalidState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return null;
            case 1:
                AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) this.payload;
                Job activeJob = audioPlayerViewModel.activeJob;
                // Any running job is cancelled before the shared flow is reset, so the reset
                // happens after the cancel request; a null job is simply skipped.
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                MutableStateFlow sharedState = audioPlayerViewModel.sharedState;
                sharedState.setValue(PlaybackState.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                // Kind 2 returns the payload unchanged, as kinds 13 and 17 also do after a cast.
                return this.payload;
            case 3:
                File file = (File) this.payload;
                // The removal is made while holding FileRegistry.LOCK, so it cannot interleave
                // with other code that locks on the same object; the entry is keyed by the file's
                // absolute path.
                synchronized (FileRegistry.LOCK) {
                    FileRegistry.activePaths.remove(file.getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 4:
                ((DisposableHandle) this.payload).dispose();
                return UnitValue.INSTANCE;
            case 5:
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.payload;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" of kind
                // POLYMORPHIC with no type-parameter descriptors, using an IndexedLambda over the
                // serializer as its builder, and then binds it to the serializer's base class.
                BuiltDescriptor x = ChannelFactory.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, new Descriptor[0], new IndexedLambda(serializer, 7));
                ClassReference baseClass = serializer.baseClass;
                return new ClassBoundDescriptor(x, baseClass);
            case 6:
                return WDS.evleraDesignSystemOf((WDSTheme) this.payload);
            case 7:
                String str = (String) this.payload;
                return new StringValue(str);
            case 8:
                return WDSButton.of((ButtonAnimation) this.payload);
            case 9:
                BuiltDescriptor fVar = (BuiltDescriptor) this.payload;
                // Type-parameter serializers are derived from the descriptor together with its own
                // element list.
                return TypeParametersSerializers.of(fVar, fVar.elements);
            case 10:
                FileSupplier fileSupplier = (FileSupplier) this.payload;
                File file2 = (File) fileSupplier.invoke();
                String name = file2.getName();
                // The extension is the text after the last '.', or "" when the name has none; for
                // example "settings.preferences_pb" passes, while "settings.pb" and "settings"
                // both fail.
                String preferencesFileExtension = StringUtils.substringAfterLast('.', name, "");
                if (!preferencesFileExtension.equals("preferences_pb")) {
                    // On a mismatch the failure is reported through Failures.fileFailure, and null
                    // is returned if that call returns.
                    Failures.fileFailure("File extension for file: ", file2, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                // A matching file is returned in absolute form, so a relative path from the
                // supplier is resolved here.
                File absoluteFile = file2.getAbsoluteFile();
                return absoluteFile;
            case 11:
                NavMarker[] navMarkerArr = (NavMarker[]) this.payload;
                // The payload array is copied before its elements are added to a new
                // ObservableSet, which then backs the returned MarkerGroup.
                NavMarker[] copyOf = Arrays.copyOf(navMarkerArr, navMarkerArr.length);
                Object[] elements = Arrays.copyOf(copyOf, copyOf.length);
                ObservableSet observableSet = new ObservableSet();
                observableSet.addAll(SetUtils.toList(elements));
                return new MarkerGroup<>(observableSet);
            case 12:
                // Ordinals 0, 1, 2 and 3 map to the same positions 0 to 3, returned as a boxed
                // Integer; any other ordinal reaches Assertions.unreachable, and null follows if
                // that returns.
                int ordinal = ((ModeHolder) this.payload).mode().ordinal();
                int position = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        position = 2;
                        if (ordinal != 2) {
                            position = 3;
                            if (ordinal != 3) {
                                Assertions.unreachable();
                                return null;
                            }
                        }
                    } else {
                        position = 1;
                    }
                }
                return position;
            case 13:
                Bounds bounds = (Bounds) this.payload;
                return bounds;
            case 14:
                DatabaseConfig config = (DatabaseConfig) this.payload;
                String databaseName = config.name;
                // When the name is null or the no-backup option is off, the name is passed as
                // given; otherwise it is resolved under getNoBackupFilesDir, which must not be
                // null, so "app.db" becomes that directory's absolute path plus "/app.db". Both
                // helpers get the same factory, callback and data-loss flag.
                SQLiteOpenHelper helper = (databaseName == null || !config.useNoBackupDirectory) ? new OpenHelper(config.context, databaseName, new IndexedFactory(22), config.callback, config.allowDataLossOnRecovery) : new OpenHelper(config.context, new File(Objects.requireNonNull(config.context.getNoBackupFilesDir()), databaseName).getAbsolutePath(), new IndexedFactory(22), config.callback, config.allowDataLossOnRecovery);
                // Write-ahead logging is applied once the helper exists, taking its setting from
                // the config.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            case 15:
                ToggleNode toggleNode = (ToggleNode) this.payload;
                // The callback receives the opposite of the current checked flag; this branch does
                // not change checked itself.
                toggleNode.onToggle.invoke(Boolean.valueOf(!toggleNode.checked));
                return UnitValue.INSTANCE;
            case 16:
                return ((CodeLookup) ((WorkInfoLookup) this.payload).target).forCode(34);
            case 17:
                LayoutElement layoutElement = (LayoutElement) this.payload;
                return layoutElement;
            case 18:
                PositionSource positionSource = (PositionSource) this.payload;
                return positionSource.current();
            case 19:
                Orientation orientation = (Orientation) this.payload;
                return new ScrollAxisState(orientation, 0.0f);
            case 20:
                // The clock is read once, and that single reading is wrapped in the Timestamp.
                long j = ((TimeSource) this.payload).now();
                return new Timestamp(j);
            case 21:
                Object obj = ((LazyProvider) this.payload).get();
                // The lazily provided object is fetched on each invoke and cast to an OkHttp
                // Call.Factory.
                return (Call.Factory) obj;
            case 22:
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.payload;
                // The monitor is marked active first, and then its enabled state is set to the
                // opposite of what isEnabled reports, which flips it.
                playbackMonitor.active = true;
                playbackMonitor.enabledState.setValue(Boolean.valueOf(!playbackMonitor.isEnabled()));
                return UnitValue.INSTANCE;
            case 23:
                return ((SeekController) this.payload).progress();
            case 24:
                SizeBinding bVar = (SizeBinding) this.payload;
                ValueHolder size = bVar.size;
                Object invoke;
                // The transform runs only when the packed size differs from the fixed constant
                // compared here and PackedSize.isEmpty reports it non-empty; in every other case
                // the result is null.
                if (((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)) {
                    invoke = bVar.transform.apply(((PackedSize) size.getValue()).packedValue);
                } else {
                    invoke = null;
                }
                return invoke;
            case 25:
                // Returns the image state's current value at the moment of the call.
                return (ImageModel) ((ProfileViewModel) this.payload).imageState.getValue();
            case 26:
                // Kinds 26 to 28 hand their payloads to entry-screen handlers and return whatever
                // those handlers produce.
                return WAEntryScreenKt.onChangeSignInClick((WAEntryUiAction) this.payload);
            case 27:
                return WAEntryScreenKt.onXUnsupportedLoginBodyClick((PopupLoginXUnsupportedAnalyticsAction) this.payload);
            case 28:
                return WAEntryScreenKt.onDupEmailOkClick((PopupLoginDupEmailConnectAnalyticsAction) this.payload);
            default:
                // Every kind without its own case lands here and returns the HomeTab array's
                // length as a boxed Integer.
                return ((HomeTab[]) this.payload).length;
        }
    }
}
