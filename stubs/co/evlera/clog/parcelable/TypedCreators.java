// Stand-in helper for Play services' FIDO parcelables (the renamed fido stand-ins in stubs/): their CREATOR is the
// first commit's merged creator parcel2.TypedParcelCreator under the given kind, as in the library; it is looked
// up by name because stubs/ compile before that file is in the build.
package co.evlera.clog.parcelable;

import android.os.Parcelable;

public final class TypedCreators {
    private TypedCreators() {
    }

    @SuppressWarnings("rawtypes")
    public static Parcelable.Creator of(int kind) {
        try {
            return (Parcelable.Creator) Class.forName("co.evlera.clog.parcel2.TypedParcelCreator")
                    .getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("parcel2.TypedParcelCreator is not in the build", e);
        }
    }
}
