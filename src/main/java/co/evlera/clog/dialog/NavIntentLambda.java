/*
 * A one-argument callback multiplexed on kind. Kind 0 restores a navigation controller's saved
 * state from a Bundle and returns the controller. Every other kind opens a link string; kind 2
 * launches a VIEW intent directly and then closes the app's task. Kind 0 reads keys under the
 * "android-support-nav:controller:" prefix into the controller's navigator state. These are the
 * navigator bundle, back-stack bundles, a map from destination id to state id, saved back stacks
 * per id, and the deep-link-handled flag.
 */
package co.evlera.clog.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import co.evlera.clog.bundles.BundleReader;
import co.evlera.clog.callbacks.NavBackStackEntryState;
import co.evlera.clog.callbacks.NavController;
import kotlin.collections.ArrayDeque;
import co.evlera.clog.controller.NavigatorState;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.helpers.PermissionChecker;
import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.internal.Reflection;
import co.evlera.clog.navigation.NavControllers;
import co.evlera.clog.system.ParcelWriter;
import co.evlera.clog.text.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavIntentLambda implements Function1 {
    public final int kind;
    public final Context context;

    public NavIntentLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Bundle bundle = (Bundle) obj;
                NavController navController = NavControllers.getNavController(this.context);
                // A null bundle skips every restore step, and the controller is returned
                // unchanged.
                if (bundle != null) {
                    // Setting the class loader lets parcelables of the app's own classes inside
                    // the bundle be unmarshalled.
                    bundle.setClassLoader(this.context.getClassLoader());
                }
                NavigatorState state = navController.state;
                LinkedHashMap backStacks = state.backStackStates;
                boolean handledDefault = false;
                if (bundle != null) {
                    // An absent key sets the field to null rather than keeping an earlier value.
                    state.navigatorStateBundle = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    state.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleReader.readParcelableList(bundle, "android-support-nav:controller:backStack", Reflection.factory.classOf(Bundle.class)).toArray(new Bundle[0]) : null;
                    // The map is cleared before refilling, so a restore replaces saved stacks
                    // instead of merging with them.
                    backStacks.clear();
                    // The two lists are parallel: the i-th destination id pairs with the i-th id.
                    // For example, destIds [5, 9] with ids ["a", ""] map 5 to "a" and 9 to null.
                    // If ids is shorter than destIds, ids.get(i) throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = BundleReader.readIntArray("android-support-nav:controller:backStackDestIds", bundle);
                        List ids = BundleReader.readStringList("android-support-nav:controller:backStackIds", bundle);
                        int i = 0;
                        for (int destId : destIds) {
                            int next = i + 1;
                            Integer key = destId;
                            // An empty id was stored for destinations without one
                            state.destIdToTitle.put(key, !Intrinsics.areEqual(ids.get(i), "") ? (String) ids.get(i) : null);
                            i = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each saved id has its own list under the prefix plus the id. Ids whose
                        // key is missing are skipped.
                        for (String stateId : (ArrayList<String>) BundleReader.readStringList("android-support-nav:controller:backStackStates", bundle)) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                List bundles = BundleReader.readParcelableList(bundle, StringUtils.concat("android-support-nav:controller:backStackStates:", stateId), Reflection.factory.classOf(Bundle.class));
                                // Entries are appended in saved order, so the first saved bundle
                                // is at the front of the deque.
                                ArrayDeque arrayDeque = new ArrayDeque(bundles.size());
                                for (Bundle bundle2 : (List<Bundle>) bundles) {
                                    arrayDeque.addLast(new NavBackStackEntryState(bundle2));
                                }
                                backStacks.put(stateId, arrayDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The flag is read twice with opposite defaults. A stored true gives true. A
                    // stored false reads false and false, so it gives false. A missing key reads
                    // false and then true, so it gives null.
                    boolean storedHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // A missing key leaves the flag unset
                    if (!storedHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = storedHandled;
                    }
                    // A null flag falls back to handledDefault, which is false, so a missing key
                    // and a stored false end the same way.
                    navController.deepLinkHandled = handled != null ? handled.booleanValue() : handledDefault;
                }
                return navController;
            case 1:
                // Kinds 1, 3 and the default all hand the string to openLink.
                PermissionChecker.openLink(this.context, (String) obj);
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) obj));
                    // FLAG_ACTIVITY_NEW_TASK lets the context start the activity even when it is
                    // not an activity itself.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                // The task is closed even when no app could handle the URL, because that failure
                // is caught above.
                Activity activity = ParcelWriter.findActivity(this.context);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            case 3:
                PermissionChecker.openLink(this.context, (String) obj);
                return Unit.INSTANCE;
            default:
                PermissionChecker.openLink(this.context, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
