// Stand-in for Material's MaterialResources (renamed res.ParcelReader): reads a colour state list attribute.
package co.evlera.clog.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                // This uses the framework lookup, where Material's version goes through
                // AppCompatResources.
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
