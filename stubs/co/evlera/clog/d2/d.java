// Stand-in for a Compose foundation modifier node under its renamed name d2.d: Y is the pending request it waits on.
package co.evlera.clog.d2;

public class d {
    public co.evlera.clog.a5.e Y;
}
