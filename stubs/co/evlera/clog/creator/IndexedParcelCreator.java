// Stand-in for the Nelo log SDK's shared Parcelable.Creator (renamed creator.IndexedParcelCreator): the index picks the
// class; 18 is the crash dialog's BrokenInfo, whose fields are read back in the order its writeToParcel writes them.
package co.evlera.clog.creator;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Rebuilds a parcelled object by reflection: only index 18 resolves, to the BrokenInfo class,
 * whose public fields are filled in a fixed read order, while any other index makes both
 * createFromParcel and newArray throw IllegalStateException.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    private static final String BROKEN_INFO = "com.naver.nelo.sdk.android.crash.BrokenInfo";

    private final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    private Class<?> target() {
        if (index != 18) throw new IllegalStateException("No parcelable class at index " + index);
        try {
            return Class.forName(BROKEN_INFO);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        try {
            Class<?> type = target();
            Object info = type.getDeclaredConstructor().newInstance();
            set(type, info, "throwable", in.readSerializable());
            set(type, info, "extraInfo", in.readSerializable());
            set(type, info, "errorCode", in.readInt());
            set(type, info, "message", in.readString());
            set(type, info, "details", in.readString());
            set(type, info, "iconResId", in.readInt());
            set(type, info, "title", in.readString());
            set(type, info, "event", in.readSerializable());
            return info;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getField(name);
        field.set(target, value);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(target(), size);
    }
}
