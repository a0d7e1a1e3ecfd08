// Stand-in for Compose UI's NodeChain under its renamed name g1.c: its head (f) and tail (g) nodes; no chain is built here.
package co.evlera.clog.g1;

public class c {
    public Object f;
    public Object g;
}
