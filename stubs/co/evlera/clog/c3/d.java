// Stand-in for the Compose runtime's type of Composer.Empty (renamed c3.d): the class of the j.a sentinel that the
// renamed rememberedValue (M) returns for a slot never written.
package co.evlera.clog.c3;

public final class d implements co.evlera.clog.actions.d {
    d() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
