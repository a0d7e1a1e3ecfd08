// Stand-in for a Compose foundation result under its renamed name a5.d (only named by its callers).
package co.evlera.clog.a5;

public class d {
}
