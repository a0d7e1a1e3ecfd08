// Stand-in for Compose UI's font family resolver state under its renamed name k5.c: e its typeface resolver (f5.q),
// j_2 the last resolved-typeface holder.
package co.evlera.clog.k5;

public class c {
    public Object e;
    public Object j_2;
}
