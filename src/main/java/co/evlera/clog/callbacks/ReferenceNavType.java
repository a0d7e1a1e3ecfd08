// Stand-in for AndroidX Navigation's array and list NavTypes (renamed callbacks.ReferenceNavType): kinds 0-9
// pair an element type (kind / 2: 0 boolean, 1 float, 2 integer, 3 long, 4 string, as PrimitiveNavType)
// with an array (even kind) or a List (odd kind); values are kept in the Bundle as arrays.
package co.evlera.clog.callbacks;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each kind fixes both which Bundle array putter is used and whether callers get arrays or Lists;
 * kind 7, for example, is a List of longs held in the Bundle as a long[].
 */
public final class ReferenceNavType extends CollectionTypeDescriptor {
    public final int kind;
    private final PrimitiveNavType element;

    /**
     * The element type always gets false for its flag, whatever z is; z goes only to
     * CollectionTypeDescriptor.
     */
    public ReferenceNavType(int kind, boolean z) {
        super(z);
        this.kind = kind;
        this.element = new PrimitiveNavType(kind / 2, false);
    }

    private boolean isList() {
        return this.kind % 2 == 1;
    }

    private int elementKind() {
        return this.kind / 2;
    }

    @Override
    public String getName() {
        // Arrays take the element's own name with [] appended, while Lists get a fixed name, and
        // any element kind above 3 is named List<String>.
        String name = this.element.getName();
        if (!isList()) {
            return name + "[]";
        }
        switch (elementKind()) {
            case 0:
                return "List<Boolean>";
            case 1:
                return "List<Float>";
            case 2:
                return "List<Int>";
            case 3:
                return "List<Long>";
            default:
                return "List<String>";
        }
    }

    /**
     * Kind 4 skips the element parser, so a string value is kept exactly as it came from the
     * route.
     */
    private Object parseElement(String value) {
        return elementKind() == 4 ? value : this.element.parseValue(value);
    }

    /**
     * Brings either form to a List: null stays null, a List is returned as the same object,
     * primitive arrays are boxed one element at a time, and anything else is cast to Object[],
     * such as a String[].
     */
    private List toList(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof List) {
            return (List) value;
        }
        List list = new ArrayList();
        if (value instanceof boolean[]) {
            for (boolean b : (boolean[]) value) list.add(b);
        } else if (value instanceof float[]) {
            for (float f : (float[]) value) list.add(f);
        } else if (value instanceof int[]) {
            for (int i : (int[]) value) list.add(i);
        } else if (value instanceof long[]) {
            for (long l : (long[]) value) list.add(l);
        } else {
            list.addAll(Arrays.asList((Object[]) value));
        }
        return list;
    }

    /** The array this type keeps in a Bundle (and hands out for its even kinds). */
    private Object toArray(List list) {
        // Each element is cast to Boolean or Number, so a List of Integer can fill a float[]; a
        // null element throws NullPointerException when it is unboxed.
        int n = list.size();
        switch (elementKind()) {
            case 0: {
                boolean[] a = new boolean[n];
                for (int i = 0; i < n; i++) a[i] = (Boolean) list.get(i);
                return a;
            }
            case 1: {
                float[] a = new float[n];
                for (int i = 0; i < n; i++) a[i] = ((Number) list.get(i)).floatValue();
                return a;
            }
            case 2: {
                int[] a = new int[n];
                for (int i = 0; i < n; i++) a[i] = ((Number) list.get(i)).intValue();
                return a;
            }
            case 3: {
                long[] a = new long[n];
                for (int i = 0; i < n; i++) a[i] = ((Number) list.get(i)).longValue();
                return a;
            }
            default:
                return list.toArray(new String[0]);
        }
    }

    private Object fromList(List list) {
        return isList() ? list : toArray(list);
    }

    @Override
    public Object parseValue(String value) {
        // A single value becomes a one-element List or array; kind 4 with "a" gives String[]{"a"}.
        return fromList(Collections.singletonList(parseElement(value)));
    }

    /** A repeated query argument: the earlier values followed by this one. */
    @Override
    public Object getValue(Object previous, String value) {
        List list = toList(previous);
        if (list == null) {
            return parseValue(value);
        }
        // The earlier values are copied before the append, so the previous object is left as it
        // was; for kind 4, String[]{"a"} followed by "b" gives String[]{"a","b"}.
        List joined = new ArrayList(list);
        joined.add(parseElement(value));
        return fromList(joined);
    }

    @Override
    public void writeToBundle(Bundle bundle, String key, Object value) {
        List list = toList(value);
        // A null value puts a null array under the key instead of removing it, and a List value is
        // turned into the array first.
        Object array = list == null ? null : toArray(list);
        switch (elementKind()) {
            case 0:
                bundle.putBooleanArray(key, (boolean[]) array);
                return;
            case 1:
                bundle.putFloatArray(key, (float[]) array);
                return;
            case 2:
                bundle.putIntArray(key, (int[]) array);
                return;
            case 3:
                bundle.putLongArray(key, (long[]) array);
                return;
            default:
                bundle.putStringArray(key, (String[]) array);
        }
    }

    @Override
    public Object readFromBundle(String key, Bundle bundle) {
        Object array = bundle.get(key);
        if (array == null) {
            return null;
        }
        // Odd kinds rebuild a List from the stored array on every read, while even kinds return
        // what the Bundle holds.
        return isList() ? toList(array) : array;
    }

    @Override
    public boolean isEqual(Object a, Object b) {
        // Comparing as Lists lets an array and a List with the same elements count as equal, and
        // arrays are compared by content, not identity.
        List x = toList(a);
        List y = toList(b);
        return x == null ? y == null : x.equals(y);
    }

    @Override
    public Object createDefault() {
        // An empty List for odd kinds and a zero-length array of the element type for even kinds.
        return fromList(Collections.emptyList());
    }

    /** The values as route text: strings URI-encoded, other elements as written. */
    @Override
    public List parseList(Object value) {
        // A null value gives an empty list; only kind 4 is URI-encoded, and other elements are
        // written with String.valueOf, such as true or 2.5.
        List list = toList(value);
        List<String> out = new ArrayList<>();
        if (list == null) {
            return out;
        }
        for (Object item : list) {
            out.add(elementKind() == 4 ? Uri.encode((String) item) : String.valueOf(item));
        }
        return out;
    }
}
