// Stand-in for a downloadable-font provider of Compose UI text (renamed g5.a): fonts come from no provider on this host.
package co.evlera.clog.g5;

public class a {
}
