// Stand-in for Kotlin's kotlin.collections.AbstractCollection under its renamed name yw.a: hands on to the real class.
package co.evlera.clog.yw;

public abstract class a<E> extends kotlin.collections.AbstractCollection<E> {
    protected a() {
        super();
    }
}
