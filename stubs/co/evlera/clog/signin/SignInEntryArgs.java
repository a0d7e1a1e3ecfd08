// Stand-in for the account sign-in entry arguments of another version (renamed signin.SignInEntryArgs): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.signin;

public class SignInEntryArgs {
}
