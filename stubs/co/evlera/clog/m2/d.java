// Stand-in for Compose foundation's text context-menu item under its renamed name m2.d (o00.UiLambda's dead kind 1 reads
// its label b). Nothing here builds one.
package co.evlera.clog.m2;

public class d {
    public String b;
}
