// Stand-in for Compose UI's Modifier (renamed ui.Modifier3): another name of t3.p; every modifier value is a t3.Modifier3, which has all names.
package co.evlera.clog.ui;

public interface Modifier3 extends co.evlera.clog.t3.p {
}
