/*
 * Packs many small no-argument callbacks into one class: the constructor stores a case number and
 * two captured objects, and invoke() switches on that number, casts both objects to the types that
 * case expects, and runs its body. The cases include trimming a navigation back stack under its
 * lock, stopping audio playback, finding a first regex match, and building serialization
 * descriptors. Others walk a packed set, report NFC availability, open NFC settings, open
 * preferences, log an analytics view, or forward values to stored Function1 callbacks. Most bodies
 * return kotlin.Unit, while the factory-style cases return the object they build. All three fields
 * are final, so a callback's behavior is fixed when it is constructed.
 */
package co.evlera.clog.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.nfc.NfcAdapter;

import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityAgeState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityErrorState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityParentalConsentState;
import co.evlera.account.extension.ageeligibility.FakeAgeEligibilityRegionState;
import co.evlera.account.ui.component.dialog.WADialogKt;
import co.evlera.account.ui.component.dialog.WADialogState;
import co.evlera.account.ui.component.otp.WAOtpEmailKt;
import co.evlera.account.wds.ui.GridButtonItem;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.album.core.nfc.model.NfcState;
import co.evlera.album.feature.settings.developer.ui.DebugMenu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

// Shared Function0 implementation; caseIndex selects which body runs on invoke().
public final class DispatchFunction0 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the switch branch, and any value that cases 0 to 28 do not match falls through to
     * the default branch. The caller must pair this number with captured objects of the right
     * types, or invoke() throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Holds the first captured argument, whose type depends on caseIndex: for example, a
     * Navigator.State in cases 0 and 2, or a Context in cases 11, 15 and 16.
     */
    public final Object captured;
    /**
     * Holds the second captured argument, which is cast in the same branch as captured.
     */
    public final Object captured2;

    /**
     * Each call reruns the selected branch with the same captured objects, so the branch's effect
     * repeats on every invocation.
     */
    @Override
    public final Object invoke() {
        // Starts at 0: case 4 passes it as a literal argument, and the default branch uses it as
        // its loop counter.
        int switchDataBase = 0;
        // Stays null unless case 3 finds a match, so that case returns null when there is no
        // match.
        co.evlera.clog.c00.MatcherMatchResult matchResult = null;
        switch (this.caseIndex) {
            case 0:
                Navigator.State navigatorState = (Navigator.State) this.captured;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.captured2;
                // Holding backStackLock makes the read, filter and write of _backStack a single
                // step for any other code that takes the same lock, so no update made under that
                // lock can slip in between getValue and setValue.
                synchronized (navigatorState.backStackLock) {
                    kotlinx.coroutines.flow.MutableStateFlow backStackFlow = navigatorState._backStack;
                    Object value = backStackFlow.getValue();
                    Iterable iterableArray = (Iterable) value;
                    ArrayList arrayList = new ArrayList();

                    // Keep entries up to, but not including, the given entry.
                    Iterator it = iterableArray.iterator();
                    // For a stack [A, B, C] and entry B, the result is [A]. If the entry is
                    // absent, the loop copies the whole list unchanged.
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object entry = next;
                        if (co.evlera.clog.mx.Intrinsics.areEqual((NavBackStackEntry) entry, navBackStackEntry)) {
                            break;
                        }
                        arrayList.add(entry);
                    }

                    // Assigns a fresh list. When nothing was removed, the new list equals the old
                    // value, and a StateFlow does not emit for an equal value.
                    backStackFlow.setValue(arrayList);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                co.evlera.clog.composeui.AudioPlayerViewModel audioPlayerViewModel = (co.evlera.clog.composeui.AudioPlayerViewModel) this.captured;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.captured2;
                // The running job, if there is one, is cancelled before the state is reset and
                // before the callback runs, in that order.
                kotlinx.coroutines.Job job2 = audioPlayerViewModel.activeJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow classTypeKey = audioPlayerViewModel.sharedState;
                co.evlera.clog.registration.PlaybackState key = co.evlera.clog.registration.PlaybackState.INSTANCE;
                classTypeKey.setValue(key);
                // The caller's callback runs only after the state has been set.
                function0.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Navigator.State) this.captured).popWithTransition((NavBackStackEntry) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 3:
                co.evlera.clog.c00.Regex regex = (co.evlera.clog.c00.Regex) this.captured;
                String input = (String) this.captured2;
                Matcher matcher = regex.nativePattern.matcher(input);
                // find(0) resets the matcher and searches from the start of the input, so the
                // first match in the string is the one returned.
                if (matcher.find(0)) {
                    matchResult = new co.evlera.clog.c00.MatcherMatchResult(matcher, input);
                }
                return matchResult;
            case 4:
                String serialName = (String) this.captured;
                co.evlera.clog.c10.f serializer = (co.evlera.clog.c10.f) this.captured2;
                // switchDataBase is still 0 here, so c10.e receives 0 as its second argument, and
                // the descriptor is given no child descriptors.
                return co.evlera.clog.ld.f.x(serialName, co.evlera.clog.e10.c.e, new kotlinx.serialization.descriptors.SerialDescriptor[0], new co.evlera.clog.c10.e(serializer, switchDataBase));
            case 5:
                co.evlera.clog.c3.z observableState2 = (co.evlera.clog.c3.z) this.captured;
                co.evlera.clog.c2.z layoutState = (co.evlera.clog.c2.z) this.captured2;
                // Reads the observed value at invoke time, so each call builds a provider from the
                // current content. Cases 14 and 18 follow the same pattern with their own types.
                co.evlera.clog.c2.i content = (co.evlera.clog.c2.i) observableState2.getValue();
                co.evlera.clog.a5.a keyIndexMap = new co.evlera.clog.a5.a((co.evlera.clog.sx.f) layoutState.d_2.f.getValue(), content);
                co.evlera.clog.c2.j provider = new co.evlera.clog.c2.j(layoutState, content, keyIndexMap);
                return provider;
            case 6:
                co.evlera.clog.c3.k0 composerImpl = (co.evlera.clog.c3.k0) this.captured;
                co.evlera.clog.c3.w0 params = (co.evlera.clog.c3.w0) this.captured2;
                composerImpl.D(params.a, params.g, params.b, true);
                return kotlin.Unit.INSTANCE;
            case 7:
                co.evlera.clog.is.b holder = (co.evlera.clog.is.b) this.captured;
                co.evlera.clog.c3.t1 unitActionLambda = (co.evlera.clog.c3.t1) this.captured2;
                // The action runs only while holder.b_2 reports 0; any other value makes this
                // branch a no-op.
                if (((co.evlera.clog.l3.a) holder.b_2).get() == 0) {
                    unitActionLambda.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                co.evlera.clog.o1.k0 set = (co.evlera.clog.o1.k0) this.captured;
                co.evlera.clog.c3.q target = (co.evlera.clog.c3.q) this.captured2;
                Object[] elements = set.b;
                long[] metadata = set.a_2;
                // length is the index of the last group walked. For a metadata array of 3 words it
                // is 1, so groups 0 and 1 are read and the final word is never treated as a group.
                int length = metadata.length - 2;
                // Walk the metadata groups and pass every occupied slot's element on.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // Groups that fail this test are skipped without checking their slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Worked example with length 1: i = 0 gives ~(-1) = 0, and >>> 31
                            // yields 0, so 8 slots. i = 1 gives ~0 = -1, and >>> 31 yields 1, so
                            // the final group has 7 slots.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot. The element index
                                // is group * 8 + slot, so group 2, slot 3 reads elements[19].
                                if ((j & 255) < 128) {
                                    target.B(elements[(i << 3) + slot]);
                                }
                                j >>= 8;
                            }
                            // Only the final group has fewer than 8 slots, so this ends the walk
                            // right after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                co.evlera.clog.nfc.NfcEventSource nfcEventSource = (co.evlera.clog.nfc.NfcEventSource) this.captured;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.captured2;
                NfcAdapter nfcAdapter = ((co.evlera.clog.nfc.NfcMonitor) nfcEventSource).adapter;
                // No adapter maps to NOT_SUPPORTED. Otherwise the adapter's current enabled flag
                // decides the state, read fresh on every invoke.
                mutableState.setValue(nfcAdapter == null ? NfcState.NOT_SUPPORTED : nfcAdapter.isEnabled() ? NfcState.ENABLED : NfcState.DISABLED);
                return kotlin.Unit.INSTANCE;
            case 10:
                co.evlera.clog.o3.e registry = (co.evlera.clog.o3.e) this.captured;
                co.evlera.clog.o3.b stateHolder = (co.evlera.clog.o3.b) this.captured2;
                return new co.evlera.clog.d2.c1(registry, co.evlera.clog.yw.x.a, stateHolder);
            case 11:
                // Mode 0 is Context.MODE_PRIVATE, and the preferences name comes from captured2.
                SharedPreferences sharedPreferences = ((Context) this.captured).getSharedPreferences((String) this.captured2, 0);
                return sharedPreferences;
            case 12:
                return WADialogKt.invokeAndHide((kotlin.jvm.functions.Function0) this.captured, (WADialogState) this.captured2);
            case 13:
                return WDSActionSheet.invokeGridItemAction((kotlin.jvm.functions.Function1) this.captured, (GridButtonItem) this.captured2);
            case 14:
                co.evlera.clog.c3.z observableState22 = (co.evlera.clog.c3.z) this.captured;
                co.evlera.clog.e2.x themeHolder = (co.evlera.clog.e2.x) this.captured2;
                co.evlera.clog.e2.d content2 = (co.evlera.clog.e2.d) observableState22.getValue();
                co.evlera.clog.a5.a keyIndexMap2 = new co.evlera.clog.a5.a((co.evlera.clog.sx.f) ((co.evlera.clog.d2.l0) themeHolder.c.h_2).getValue(), content2);
                co.evlera.clog.e2.e provider2 = new co.evlera.clog.e2.e(themeHolder, content2, keyIndexMap2);
                return provider2;
            case 15:
                // The file name is the captured name plus a fixed suffix, so "albums" becomes
                // "albums.preferences_pb".
                return co.evlera.clog.e.a.x((Context) this.captured, ((co.evlera.clog.e7.a) this.captured2).a.concat(".preferences_pb"));
            case 16:
                Context context = (Context) this.captured;
                co.evlera.clog.config.ConfigSource configSource = (co.evlera.clog.config.ConfigSource) this.captured2;
                Intent intent = new Intent("android.settings.NFC_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // Context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                // Runs only after startActivity returns. If no activity handles the intent,
                // startActivity throws and this call is skipped.
                configSource.onSettingsOpened();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((kotlin.jvm.functions.Function1) this.captured).invoke((DebugMenu) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 18:
                co.evlera.clog.c3.z observableState23 = (co.evlera.clog.c3.z) this.captured;
                co.evlera.clog.f2.z itemCollection = (co.evlera.clog.f2.z) this.captured2;
                co.evlera.clog.f2.o content3 = (co.evlera.clog.f2.o) observableState23.getValue();
                co.evlera.clog.a5.a keyIndexMap3 = new co.evlera.clog.a5.a((co.evlera.clog.sx.f) ((co.evlera.clog.d2.l0) itemCollection.d_2.f_2).getValue(), content3);
                co.evlera.clog.f2.p provider3 = new co.evlera.clog.f2.p(itemCollection, content3, keyIndexMap3);
                return provider3;
            case 19:
                co.evlera.clog.stats.AnalyticsTracker analyticsTracker = (co.evlera.clog.stats.AnalyticsTracker) this.captured;
                List list = (List) this.captured2;
                // Logs a "view" event for add_album/nfc_tag, with the captured list passed as the
                // event's third argument.
                analyticsTracker.track(new co.evlera.clog.stats.AnalyticsEvent("view", "add_album/nfc_tag", list));
                return kotlin.Unit.INSTANCE;
            // Cases 20 to 23 pass the captured state to the captured Function1 and differ only in
            // the type they cast to.
            case 20:
                ((kotlin.jvm.functions.Function1) this.captured).invoke((FakeAgeEligibilityParentalConsentState) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((kotlin.jvm.functions.Function1) this.captured).invoke((FakeAgeEligibilityErrorState) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((kotlin.jvm.functions.Function1) this.captured).invoke((FakeAgeEligibilityRegionState) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((kotlin.jvm.functions.Function1) this.captured).invoke((FakeAgeEligibilityAgeState) this.captured2);
                return kotlin.Unit.INSTANCE;
            case 24:
                co.evlera.clog.c10.a classKey = (co.evlera.clog.c10.a) this.captured;
                String serialName2 = (String) this.captured2;
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) classKey.c;
                // No preset descriptor: build one listing every enum constant by name.
                if (descriptor == null) {
                    // The element count comes from the constants array, and each addElement
                    // registers a name as not optional. The built descriptor is not written back
                    // to classKey.c, so a later call builds another one.
                    descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName2, ((Enum[]) classKey.b).length);
                    for (Enum constant : (Enum[]) classKey.b) {
                        descriptor.addElement(constant.name(), false);
                    }
                }
                return descriptor;
            case 25:
                String serialName3 = (String) this.captured;
                co.evlera.clog.c10.a classKey2 = (co.evlera.clog.c10.a) this.captured2;
                // SwitchLambda receives classKey2 together with case number 29, which selects its
                // body.
                return co.evlera.clog.ld.f.x(serialName3, co.evlera.clog.e10.j.g, new kotlinx.serialization.descriptors.SerialDescriptor[0], new co.evlera.clog.camera.SwitchLambda(classKey2, 29));
            case 26:
                return WAOtpEmailKt.onResendClicked((kotlin.jvm.functions.Function1) this.captured, (co.evlera.clog.h5.w) this.captured2);
            // Cases 27 and 28 only store the captured callback into a field of captured; the
            // stored callback is not called here.
            case 27:
                ((co.evlera.clog.h.g) this.captured).c = (kotlin.jvm.functions.Function0) this.captured2;
                return kotlin.Unit.INSTANCE;
            case 28:
                ((co.evlera.clog.h.i) this.captured).d = (kotlin.jvm.functions.Function2) this.captured2;
                return kotlin.Unit.INSTANCE;
            default:
                co.evlera.clog.hb.l counts = (co.evlera.clog.hb.l) this.captured;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.captured2;
                // sizeA can be zero or negative, in which case the loop runs no times. For
                // example, sizes 5 and 2 call function02 three times.
                int sizeA = counts.a.size() - counts.c.b().size();
                while (switchDataBase < sizeA) {
                    function02.invoke();
                    switchDataBase++;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Binds the case number and both captures without checking that they match, so a mismatch
     * shows up only when invoke() casts.
     */
    public DispatchFunction0(int caseIndex, Object captured, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /**
     * Always selects case 0, so invoke() trims navigatorState's back stack up to
     * navBackStackEntry.
     */
    public DispatchFunction0(Navigator.State navigatorState, NavBackStackEntry navBackStackEntry, boolean flag) {
        this.caseIndex = 0;
        this.captured = navigatorState;
        this.captured2 = navBackStackEntry;
    }
}
