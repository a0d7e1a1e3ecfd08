// Stand-in for Compose UI's Modifier (renamed composeui.Modifier): another name of t3.p; every modifier value is a t3.Modifier3, which has all names.
package co.evlera.clog.composeui;

public interface Modifier extends co.evlera.clog.t3.p {
}
