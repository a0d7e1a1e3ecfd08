// Stand-in for Play services FIDO2's RequestOptions under its renamed name (auth.CredentialOptions): the base of
// the credential request options (auth.CredentialCreationOptions).
package co.evlera.clog.auth;

public abstract class CredentialOptions extends co.evlera.clog.parcelable.AbstractSafeParcelable {
}
