/*
 * Abstract path operation carrying an integer tag, with subclasses adding themselves to a
 * PathBuilder and describing themselves; toString uses the tag to decide whether to call describe.
 * Static helpers sit alongside it, sharing no state: they unpack rectangles from longs holding
 * float bit patterns, chain migration registry values between two versions, find a saved-state
 * registry owner tagged on a view or an ancestor, read protobuf extensions without failing when
 * absent, and decide from a database configuration whether a version change requires migration.
 */
package co.evlera.clog.shape;

import android.view.View;
import android.view.ViewParent;

import co.evlera.album.R;
import co.evlera.clog.camera.TraceNames;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.database.DatabaseConfiguration;
import co.evlera.clog.diagnostics.Errors;
import co.evlera.clog.geometry.Rect2;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import co.evlera.clog.savedstate.SavedStateRegistryOwner;
import co.evlera.clog.support.MigrationRegistry;
import co.evlera.clog.tuples.ValuePair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

public abstract class PathOperation {
    public final int type;

    public abstract void addToPath(PathBuilder path, float f, float f2);

    public abstract String describe();

    public PathOperation(int i) {
        this.type = i;
    }

    /**
     * Each long holds two float bit patterns: the high 32 bits give the first value and the low 32
     * bits the second, so j supplies the first two Rect2 arguments and j2 the last two.
     */
    public static final Rect2 unpackRect(long j, long j2) {
        return new Rect2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)));
    }

    public static final Rect2 unpackRectOffset(long j, long j2) {
        // Here j2 holds amounts added to j's values: j packing (10, 20) and j2 packing (5, 7) give
        // Rect2(10, 20, 15, 27).
        return new Rect2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    // Chains the registered values step by step from version i to i2; null when no path exists.
    public static final List collectValues(MigrationRegistry registry, int i, int i2) {
        ValuePair findNearestNonEmpty;
        registry.getClass();
        if (i == i2) {
            // Equal versions need no steps and return the shared ActivityStateSource.INSTANCE
            // instead of a new list; a null registry has already thrown.
            return ActivityStateSource.INSTANCE;
        }
        boolean z = i2 > i;
        ArrayList arrayList = new ArrayList();
        // Each pass moves i to the chosen target, which never lies past i2, so the loop ends
        // exactly at i2 unless a dead end returns null.
        while (z ? i < i2 : i > i2) {
            LinkedHashMap migrations = registry.migrations;
            if (z) {
                // Upwards the highest reachable target is tried first.
                TreeMap map = (TreeMap) migrations.get(i);
                if (map != null) {
                    NavigableSet set = map.descendingKeySet();
                    findNearestNonEmpty = new ValuePair(map, set);
                } else {
                    findNearestNonEmpty = null;
                }
            } else {
                // Downwards, keys are tried in ascending order, so the lowest target not below i2,
                // the longest step down, is chosen.
                TreeMap map = (TreeMap) migrations.get(i);
                if (map != null) {
                    Set set = map.keySet();
                    findNearestNonEmpty = new ValuePair(map, set);
                } else {
                    findNearestNonEmpty = null;
                }
            }
            if (findNearestNonEmpty == null) {
                return null;
            }
            Map map = (Map) findNearestNonEmpty.first;
            Iterator it = ((Iterable) findNearestNonEmpty.second).iterator();
            boolean found = false;
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                // Only targets in (i, i2] upwards or [i2, i) downwards qualify; from 1 towards 4
                // with targets tried as 5, 3, 2, the 5 is skipped and 3 is taken.
                if (z ? i + 1 <= intValue && intValue <= i2 : i2 <= intValue && intValue < i) {
                    Object value = map.get(intValue);
                    // A null registered value throws NullPointerException instead of entering the
                    // list.
                    value.getClass();
                    arrayList.add(value);
                    found = true;
                    i = intValue;
                    break;
                }
            }
            // A version that has entries but none in range ends the walk just like a version with
            // no entries.
            if (!found) {
                return null;
            }
        }
        return arrayList;
    }

    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        ViewParent viewParent;
        // A null starting view throws at once; after that, the loop stops when a parent is not a
        // View.
        view.getClass();
        while (view != null) {
            // The nearest view with an owner tag wins, starting at the given view and moving up
            // through the parents given by TraceNames.parentOf.
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner owner = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = TraceNames.parentOf(view);
            if (parent instanceof View) {
                viewParent = parent;
            } else {
                viewParent = null;
            }
            view = (View) viewParent;
        }
        return null;
    }

    public static final Object getFieldIfSet(ExtendableMessage message, GeneratedExtension field) {
        message.getClass();
        field.getClass();
        // Returns null, not the extension's default, when the extension is unset.
        if (message.hasExtension(field)) {
            return message.getExtension(field);
        }
        return null;
    }

    public static final Object getRepeatedField2(ExtendableMessage message, GeneratedExtension field, int i) {
        message.getClass();
        field.getClass();
        // Null when i is at or beyond the extension's element count.
        return i < message.getExtensionCount(field) ? message.getExtension(field, i) : null;
    }

    public static final boolean isValidIndex(DatabaseConfiguration configuration, int i, int i2) {
        configuration.getClass();
        // True only when migration is required, version i is not in migrationNotRequiredFrom (a
        // null set counts as empty), and the change is not a downgrade allowed to be destructive;
        // for example, 3 to 2 with destructive downgrade allowed gives false.
        if (i <= i2 || !configuration.allowDestructiveMigrationOnDowngrade) {
            Set set = configuration.migrationNotRequiredFrom;
            if (configuration.requireMigration && (set == null || !set.contains(Integer.valueOf(i)))) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        // Only tag 5 delegates to describe; every other tag uses Object's default text.
        switch (this.type) {
            case 5:
                return describe();
            default:
                return super.toString();
        }
    }
}
