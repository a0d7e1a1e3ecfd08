// Stand-in for a Compose UI holder R8 left under the name is.b (only named by its callers): w() gives the value whose
// field b a callback is handed.
package co.evlera.clog.is;

public class b {
    public Object b;
    public Object b_2;
    public Object d_2;

    public b w() {
        return this;
    }
}
