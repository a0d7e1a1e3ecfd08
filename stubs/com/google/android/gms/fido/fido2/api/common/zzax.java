// Stand-in for Play services FIDO2's obfuscated zzax: the checked error zzay.a throws for an unknown attestation
// conveyance name.
package com.google.android.gms.fido.fido2.api.common;

public class zzax extends Exception {
    public zzax(String name) {
        super("Attestation conveyance preference " + name + " not supported");
    }
}
