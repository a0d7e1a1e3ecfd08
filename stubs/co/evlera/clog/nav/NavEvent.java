// Stand-in for a class of another version that no caller here builds (renamed nav.NavEvent: a navigation event of the account entry screen; lambda.LambdaAdapter 16).
package co.evlera.clog.nav;

public class NavEvent {
}
