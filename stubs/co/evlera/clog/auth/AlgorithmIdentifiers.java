// Stand-in for a Play services FIDO2 algorithm identifier of another version that no caller here builds
// (auth.AlgorithmIdentifiers, read by auth.DispatchingParcelCreator): a COSE algorithm value.
package co.evlera.clog.auth;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;

public final class AlgorithmIdentifiers {
    public final int value;

    private AlgorithmIdentifiers(int value) {
        this.value = value;
    }

    /** The identifier of a COSE value; 0 names no algorithm. */
    public static AlgorithmIdentifiers fromValue(int value) throws COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException {
        if (value == 0) {
            throw new COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException(value);
        }
        return new AlgorithmIdentifiers(value);
    }
}
