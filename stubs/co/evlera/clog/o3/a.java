// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's remembered holder) under its renamed name o3.a:
// saver a, registry b, key c, value d_2, inputs e and the registry entry f. d() registers the value's provider with the registry;
// the stand-in registry (o3.e) saves nothing out of the process, so no entry is made.
package co.evlera.clog.o3;

public class a {
    public i a;
    public e b;
    public String c;
    public Object d_2;
    public Object[] e;
    public d f;

    public a(i saver, e registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d_2 = value;
        this.e = inputs;
    }

    /** Registers the value provider with the registry (none is kept by the stand-in registry). */
    public void d() {
        f = null;
    }
}
