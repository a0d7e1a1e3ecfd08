// Kotlin's EmptySet under its renamed name (yb.y, a = the instance): the empty annotation set the
// Moshi adapters pass.
package co.evlera.account.yb;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y extends AbstractSet<Annotation> implements Serializable {
    public static final y a = new y();

    private y() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return a;
    }
}
