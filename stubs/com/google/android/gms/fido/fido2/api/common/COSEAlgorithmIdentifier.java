// Stand-in for Play services FIDO2's COSEAlgorithmIdentifier: only its unsupported-algorithm exception is named (by
// auth.DispatchingParcelCreator through auth.AlgorithmIdentifiers).
package com.google.android.gms.fido.fido2.api.common;

public final class COSEAlgorithmIdentifier {
    private COSEAlgorithmIdentifier() {
    }

    public static final class UnsupportedAlgorithmIdentifierException extends Exception {
        public UnsupportedAlgorithmIdentifierException(int value) {
            super("Algorithm with COSE value " + value + " not supported");
        }
    }
}
