// Stand-in for Firebase Auth's AuthResult (renamed parcel3.SignInResult).
package co.evlera.clog.parcel3;

public interface SignInResult {
}
