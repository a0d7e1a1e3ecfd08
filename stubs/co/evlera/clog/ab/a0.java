// Stand-in for a renamed navigation-compose class (ab.a0): the page a destination shows now; f.b is the id of the
// destination it belongs to.
package co.evlera.clog.ab;

public final class a0 {
    public final Owner f;

    public a0(long ownerId) {
        this.f = new Owner(ownerId);
    }

    public static final class Owner {
        public final long b;

        public Owner(long id) {
            this.b = id;
        }
    }
}
